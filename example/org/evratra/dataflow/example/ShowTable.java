package org.evratra.dataflow.example;

import java.util.List;
import java.util.Map;

import org.eclipse.eef.EEFCustomWidgetDescription;
import org.eclipse.eef.core.api.EditingContextAdapter;
import org.eclipse.sirius.common.interpreter.api.VariableInterpreter;
import org.evratra.dataflow.ui.table.TableController;

/**
 * Does the host's part for the table widget: creates its controller, shows its value, refreshes it and clicks a row.
 */
public class ShowTable {

	public static void main(String[] args) {
		EEFCustomWidgetDescription description = new EEFCustomWidgetDescription();
		// The "var:" expression reads the variable named "rows" from the map below, so the value
		// shown is the rows list.
		description.getCustomExpressions().put("valueExpression", "var:rows");
		List<String> rows = List.of("Frontend", "Backend", "Order Database");
		Map<String, Object> variables = Map.of("self", "sample.pcm", "rows", rows);

		// The supplier hands out the same fixed map on every call. The editing context adapter
		// overrides nothing.
		TableController controller = new TableController(description, () -> variables, new VariableInterpreter(),
				new EditingContextAdapter() {
				});
		System.out.println(controller.getValue());
		controller.refresh();
		// The click goes to the second row, "Backend".
		controller.handleClick(rows.get(1));
	}
}
