/*
 * Stand-in for EEF's base class of custom widget controllers (EEF is a host program that no registry serves): it
 * keeps what the host creates the controller with and looks up the description's custom expressions.
 */
package org.eclipse.eef.core.api.controllers;

import java.util.Optional;

import org.eclipse.eef.EEFCustomWidgetDescription;
import org.eclipse.eef.core.api.EditingContextAdapter;
import org.eclipse.sirius.common.interpreter.api.IInterpreter;
import org.eclipse.sirius.common.interpreter.api.IVariableManager;

public abstract class AbstractEEFCustomWidgetController {

	protected final EEFCustomWidgetDescription description;

	protected final IVariableManager variableManager;

	protected final IInterpreter interpreter;

	/**
	 * This stub drops the context adapter, whereas EEF's controller keeps it for subclasses.
	 */
	public AbstractEEFCustomWidgetController(EEFCustomWidgetDescription description, IVariableManager variableManager,
			IInterpreter interpreter, EditingContextAdapter contextAdapter) {
		this.description = description;
		this.variableManager = variableManager;
		this.interpreter = interpreter;
	}

	protected abstract EEFCustomWidgetDescription getDescription();

	/** The expression of the description with this identifier, if it has one. */
	protected Optional<String> getCustomExpression(String identifier) {
		return Optional.ofNullable(getDescription().getCustomExpressions().get(identifier));
	}

	/** The host redraws the widget here; the stand-in has no widget to redraw. */
	public void refresh() {
	}
}
