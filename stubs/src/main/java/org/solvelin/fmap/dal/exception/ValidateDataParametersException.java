/*
 * Stand-in for the host's exception for store parameters that do not validate
 * (org.solvelin.fmap.dal.exception.ValidateDataParametersException).
 */
package org.solvelin.fmap.dal.exception;

public class ValidateDataParametersException extends Exception {

    private final String storeName;

    public ValidateDataParametersException(String storeName, String message) {
        super(storeName + ": " + message);
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }

    /** The message, then the message of each cause, one a line. */
    public String getLocalizedMessageStack() {
        StringBuilder text = new StringBuilder();
        for (Throwable t = this; t != null; t = t.getCause()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(t.getLocalizedMessage());
        }
        return text.toString();
    }
}
