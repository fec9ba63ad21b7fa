/*
 * Stand-in for the host's evaluator (org.solvelin.tools.evaluator.Evaluator): an expression
 * evaluated against the values of some data, such as a feature query's filter.
 */
package org.solvelin.tools.evaluator;

public interface Evaluator {
    Object evaluate(EvaluatorData data) throws EvaluatorException;
}
