package org.evratra.dataflow.confidentiality.pcm.querydsl.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * A name written as an ID or as a STRING ({@code StringOrId}) stands for the same value, so that a cross-reference
 * reaches a PCM element in either form.
 */
public class PCMDFDConstraintLanguageValueConverters extends DefaultTerminalConverters {

	@ValueConverter(rule = "StringOrId")
	public IValueConverter<String> StringOrId() {
		return new AbstractNullSafeConverter<String>() {

			@Override
			protected String internalToValue(String string, INode node) {
				// A leading double or single quote marks the STRING form. Anything else is
				// converted as an ID.
				return string.startsWith("\"") || string.startsWith("'") ? STRING().toValue(string, node)
						: ID().toValue(string, node);
			}

			@Override
			protected String internalToString(String value) {
				// A name that is a valid ID is written bare. Anything the ID converter rejects,
				// such as "Order Database" with its space, is written as a quoted STRING instead.
				try {
					return ID().toString(value);
				} catch (ValueConverterException notAnId) {
					return STRING().toString(value);
				}
			}
		};
	}
}
