/*
 * Registers one configurable issue code, deprecatedModelPart, with a default severity of warning,
 * alongside the issue codes the Xtext base provider defines.
 */
package org.evratra.dataflow.confidentiality.pcm.querydsl.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.eclipse.xtext.validation.SeverityConverter;

public class PCMDFDConstraintLanguageConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {

    /**
     * Common prefix, so every issue code of this provider shares one namespace.
     */
    protected static final String ISSUE_CODE_PREFIX = "org.evratra.dataflow.confidentiality.pcm.querydsl.";

    public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";

    @Override
    protected void initialize(final IAcceptor<PreferenceKey> acceptor) {
        // Calling the parent first keeps the base provider's issue codes registered.
        super.initialize(acceptor);
        acceptor.accept(create(DEPRECATED_MODEL_PART, SeverityConverter.SEVERITY_WARNING));
    }
}
