/*
 * Stand-in for the host's evaluator data (org.solvelin.tools.evaluator.EvaluatorData): the values
 * an expression is evaluated against, by name.
 */
package org.solvelin.tools.evaluator;

public interface EvaluatorData {
    Object getDataValue(String name);
}
