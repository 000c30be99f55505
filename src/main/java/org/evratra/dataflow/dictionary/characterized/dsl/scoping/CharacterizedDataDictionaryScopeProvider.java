package org.evratra.dataflow.dictionary.characterized.dsl.scoping;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.evratra.dataflow.dictionary.characterized.dsl.characterizedDataDictionary.CharacterizedDataDictionaryPackage;
import org.evratra.dataflow.dictionary.characterized.dsl.characterizedDataDictionary.EnumCharacteristicType;

/**
 * A literal resolves among the literals of the enumeration that the characteristic type written before it uses:
 * the {@code characteristicType} of a characteristic reference or the {@code type} of an enum characteristic.
 */
public class CharacterizedDataDictionaryScopeProvider extends AbstractCharacterizedDataDictionaryScopeProvider {

	@Override
	public IScope getScope(EObject context, EReference reference) {
		// Only references to Literal are narrowed. Every other reference keeps the inherited
		// scope.
		if (reference.getEReferenceType() != CharacterizedDataDictionaryPackage.Literals.LITERAL) {
			return super.getScope(context, reference);
		}
		// The features are looked up by name. "characteristicType" wins when a class has both, and
		// a class with neither gets the empty scope.
		EStructuralFeature typeFeature = context.eClass().getEStructuralFeature("characteristicType");
		if (typeFeature == null) {
			typeFeature = context.eClass().getEStructuralFeature("type");
		}
		// The literal must belong to the enumeration of the type written before it. An unresolved
		// or non-enum type, or a type without an enumeration, gives no candidates.
		if (typeFeature != null && context.eGet(typeFeature) instanceof EnumCharacteristicType type
				&& type.getType() != null) {
			return Scopes.scopeFor(type.getType().getLiterals());
		}
		// An empty scope makes the literal fail to link instead of matching a same-named literal
		// from another enumeration.
		return IScope.NULLSCOPE;
	}
}
