/*
 * Supplies the value for a custom table widget by evaluating an expression from the widget
 * description against the current variables, and otherwise leaves refresh to the inherited
 * controller.
 */
package org.evratra.dataflow.ui.table;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.eef.EEFCustomWidgetDescription;
import org.eclipse.eef.core.api.EditingContextAdapter;
import org.eclipse.eef.core.api.controllers.AbstractEEFCustomWidgetController;
import org.eclipse.sirius.common.interpreter.api.IEvaluationResult;
import org.eclipse.sirius.common.interpreter.api.IInterpreter;
import org.eclipse.sirius.common.interpreter.api.IVariableManager;

public class TableController extends AbstractEEFCustomWidgetController {

    /**
     * Id looked up among the description's custom expressions; the description must define an
     * expression under this id for getValue to work.
     */
    private static final String VALUE_EXPRESSION_ID = "valueExpression";

    public TableController(EEFCustomWidgetDescription description, IVariableManager variableManager,
            IInterpreter interpreter, EditingContextAdapter contextAdapter) {
        super(description, variableManager, interpreter, contextAdapter);
    }

    public Object getValue() {

        // Evaluation receives its own map, filled from the manager's variables as they stand at
        // the time of the call.
        Map<String, Object> variables = new HashMap<>();
        variables.putAll(this.variableManager.getVariables());

        final IEvaluationResult evaluationResult = this.interpreter.evaluateExpression(variables,
                this.getCustomExpression(VALUE_EXPRESSION_ID).get());

        return evaluationResult.getValue();
    }

    @Override
    protected EEFCustomWidgetDescription getDescription() {
        return description;
    }

    @Override
    public void refresh() {

        super.refresh();
    }

    public void handleClick(Object selection) {

        System.out.println("Click");

    }

}
