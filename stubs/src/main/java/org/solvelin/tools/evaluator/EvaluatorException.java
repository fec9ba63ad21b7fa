/*
 * Stand-in for the host's evaluator exception (org.solvelin.tools.evaluator.EvaluatorException):
 * an expression that can't be evaluated. The add-ons only import it.
 */
package org.solvelin.tools.evaluator;

public class EvaluatorException extends Exception {
    public EvaluatorException(String message) {
        super(message);
    }
}
