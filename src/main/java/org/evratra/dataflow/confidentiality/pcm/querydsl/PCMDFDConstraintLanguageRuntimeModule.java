package org.evratra.dataflow.confidentiality.pcm.querydsl;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.evratra.dataflow.confidentiality.pcm.querydsl.conversion.PCMDFDConstraintLanguageValueConverters;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class PCMDFDConstraintLanguageRuntimeModule extends AbstractPCMDFDConstraintLanguageRuntimeModule {

	/**
	 * This binding routes StringOrId through the converter below, both when parsing and when
	 * serializing.
	 */
	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return PCMDFDConstraintLanguageValueConverters.class;
	}
}
