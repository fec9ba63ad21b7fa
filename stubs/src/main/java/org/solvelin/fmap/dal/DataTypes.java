/*
 * Stand-in for the host's data types of the data access library (org.solvelin.fmap.dal.DataTypes):
 * the same codes as org.solvelin.tools.dataTypes.DataTypes.
 */
package org.solvelin.fmap.dal;

public interface DataTypes extends org.solvelin.tools.dataTypes.DataTypes {
}
