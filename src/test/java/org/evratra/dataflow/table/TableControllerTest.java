/*
 * Checks the table widget controller with a variable-based interpreter: a var:rows value
 * expression evaluates to the rows list, a click prints Click, and a missing or non-var expression
 * makes getValue throw.
 */
package org.evratra.dataflow.table;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.eclipse.eef.EEFCustomWidgetDescription;
import org.eclipse.sirius.common.interpreter.api.VariableInterpreter;
import org.evratra.dataflow.ui.table.TableController;
import org.junit.jupiter.api.Test;

class TableControllerTest {

	private final Map<String, Object> variables = Map.of("self", "model", "rows", List.of("a", "b"));

	private TableController controller(String valueExpression) {
		EEFCustomWidgetDescription description = new EEFCustomWidgetDescription();
		// A null expression leaves the description without valueExpression, for the
		// missing-expression case.
		if (valueExpression != null) {
			description.getCustomExpressions().put("valueExpression", valueExpression);
		}
		return new TableController(description, () -> variables, new VariableInterpreter(), null);
	}

	@Test
	void valueIsTheEvaluatedVariableAndAClickIsReported() {
		TableController controller = controller("var:rows");
		assertEquals(List.of("a", "b"), controller.getValue());

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			controller.refresh();
			controller.handleClick("b");
		} finally {
			System.setOut(out);
		}
		// Only Click may be printed, so refresh is expected to print nothing; trim drops the line
		// separator.
		assertEquals("Click", printed.toString().trim());
	}

	@Test
	void missingOrUnevaluableValueExpressionFails() {
		assertThrows(NoSuchElementException.class, () -> controller(null).getValue());
		// The interpreter evaluates only the var: form, so an aql: expression is refused with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> controller("aql:self.rows").getValue());
	}
}
