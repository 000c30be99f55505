/*
 * Adds the PCMDFDConstraintLanguage package to the packages the inherited validator checks,
 * keeping all packages the parent returns.
 */
package org.evratra.dataflow.confidentiality.pcm.querydsl.validation;

import de.sebinside.dcp.dsl.validation.DSLValidator;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.PCMDFDConstraintLanguagePackage;

public abstract class AbstractPCMDFDConstraintLanguageValidator extends DSLValidator {

    @Override
    protected List<EPackage> getEPackages() {
        // A new list is built so that adding below never modifies the list the parent returned.
        final List<EPackage> result = new ArrayList<>(super.getEPackages());
        result.add(PCMDFDConstraintLanguagePackage.eINSTANCE);
        return result;
    }

}
