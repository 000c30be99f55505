/*
 * Concrete validator that only inherits and declares no checks of its own.
 */
package org.evratra.dataflow.confidentiality.pcm.querydsl.validation;

public class PCMDFDConstraintLanguageValidator extends AbstractPCMDFDConstraintLanguageValidator {

}
