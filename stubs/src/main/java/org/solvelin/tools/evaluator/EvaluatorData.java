/*
 * Stand-in for the host's evaluator data (org.solvelin.tools.evaluator.EvaluatorData): the values
 * an expression is evaluated against. The add-ons only import it.
 */
package org.solvelin.tools.evaluator;

public interface EvaluatorData {
}
