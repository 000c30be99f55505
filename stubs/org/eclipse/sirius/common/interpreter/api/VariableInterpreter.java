/*
 * Stand-in for the host's interpreter (Sirius is a host program that no registry serves). It evaluates Sirius'
 * {@code var:NAME} form to the value of the variable NAME and refuses every other expression.
 */
package org.eclipse.sirius.common.interpreter.api;

import java.util.Map;

public class VariableInterpreter implements IInterpreter {

	private static final String VARIABLE_PREFIX = "var:";

	@Override
	public IEvaluationResult evaluateExpression(Map<String, Object> variables, String expressionBody) {
		if (expressionBody == null || !expressionBody.startsWith(VARIABLE_PREFIX)) {
			throw new IllegalArgumentException("Cannot evaluate '" + expressionBody + "': only var:NAME is supported");
		}
		String name = expressionBody.substring(VARIABLE_PREFIX.length());
		if (!variables.containsKey(name)) {
			throw new IllegalArgumentException("Cannot evaluate '" + expressionBody + "': no variable " + name);
		}
		Object value = variables.get(name);
		return () -> value;
	}
}
