/*
 * Stand-in for the host's data access exception (org.solvelin.fmap.dal.exception.DataException):
 * a store could not read or write its data.
 */
package org.solvelin.fmap.dal.exception;

public class DataException extends RuntimeException {

    public DataException(String message, Throwable cause) {
        super(message, cause);
    }
}
