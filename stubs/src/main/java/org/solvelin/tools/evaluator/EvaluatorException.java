/*
 * Stand-in for the host's evaluator exception (org.solvelin.tools.evaluator.EvaluatorException):
 * an expression that can't be evaluated.
 */
package org.solvelin.tools.evaluator;

public class EvaluatorException extends Exception {
    public EvaluatorException(String message) {
        super(message);
    }
}
