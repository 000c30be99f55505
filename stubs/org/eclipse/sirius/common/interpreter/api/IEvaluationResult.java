/* Stand-in for the result of a Sirius expression evaluation (Sirius is a host program that no registry serves). */
package org.eclipse.sirius.common.interpreter.api;

public interface IEvaluationResult {

	Object getValue();
}
