/*
 * Stand-in for the host's data type codes (org.solvelin.tools.dataTypes.DataTypes): the int codes
 * that attribute descriptors return from getType().
 */
package org.solvelin.tools.dataTypes;

public interface DataTypes {
    int BOOLEAN = 1;
    int BYTE = 2;
    int CHAR = 3;
    int INT = 4;
    int LONG = 5;
    int FLOAT = 6;
    int DOUBLE = 7;
    int STRING = 8;
    int DATE = 9;
    int TIME = 10;
    int TIMESTAMP = 11;
    int BIGDECIMAL = 12;
    int FILE = 13;
    int FOLDER = 14;
    int URL = 15;
    int URI = 16;
    int VERSION = 17;
    int GEOMETRY = 18;
}
