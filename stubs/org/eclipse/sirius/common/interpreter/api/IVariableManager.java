/* Stand-in for Sirius' variable manager (Sirius is a host program that no registry serves). */
package org.eclipse.sirius.common.interpreter.api;

import java.util.Map;

public interface IVariableManager {

	Map<String, Object> getVariables();
}
