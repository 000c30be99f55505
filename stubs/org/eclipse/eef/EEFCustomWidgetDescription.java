/*
 * Stand-in for EEF's description of a custom widget (EEF is a host program that no registry serves): it holds the
 * widget's custom expressions by identifier.
 */
package org.eclipse.eef;

import java.util.HashMap;
import java.util.Map;

public class EEFCustomWidgetDescription {

	private final Map<String, String> customExpressions = new HashMap<>();

	public Map<String, String> getCustomExpressions() {
		return customExpressions;
	}
}
