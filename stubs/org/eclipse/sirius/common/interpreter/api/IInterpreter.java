/* Stand-in for Sirius' expression interpreter (Sirius is a host program that no registry serves). */
package org.eclipse.sirius.common.interpreter.api;

import java.util.Map;

public interface IInterpreter {

	IEvaluationResult evaluateExpression(Map<String, Object> variables, String expressionBody);
}
