package org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.util;

import de.sebinside.dcp.dsl.dSL.CharacteristicClassSelector;
import de.sebinside.dcp.dsl.dSL.CharacteristicSelector;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.ActionNodeIdentitySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.DataChannelNodeIdentitySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.Model;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.NodeIdentitiySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.NodeSelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.NodeTypeSelectorForArchitecture;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.PCMDFDConstraintLanguagePackage;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.PropertyClassSelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.PropertySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.SEFFNodeIdentitySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.StoreNodeIdentitySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.UserActionNodeIdentitySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.UserNodeIdentitySelector;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.PCMDFDConstraintLanguagePackage
 */
public class PCMDFDConstraintLanguageAdapterFactory extends AdapterFactoryImpl {
	/**
     * The cached model package.
     */
	protected static PCMDFDConstraintLanguagePackage modelPackage;

	/**
     * Creates an instance of the adapter factory.
     */
	public PCMDFDConstraintLanguageAdapterFactory() {
		// The field is static, so every instance of this factory shares it. Each constructor
		// stores the same eINSTANCE value, so a repeated or concurrent assignment changes nothing.
		if (modelPackage == null) {
			modelPackage = PCMDFDConstraintLanguagePackage.eINSTANCE;
		}
	}

	/**
     * Returns whether this factory is applicable for the type of the object.
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     */
	@Override
	public boolean isFactoryForType(Object object) {
		// This is an identity check, not equals. A type key counts only if it is the very package
		// object cached above.
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose EClass lies in this package count. An instance of a class from
		// de.sebinside.dcp.dsl.dSL returns false, even though the switch below has cases for those
		// types, because those cases are called there only as supertypes of this package's
		// classes.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		// Anything that is neither the package nor an EObject is refused here, including a Java
		// Class passed as the type key.
		return false;
	}

	/**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
	protected PCMDFDConstraintLanguageSwitch<Adapter> modelSwitch =
		new PCMDFDConstraintLanguageSwitch<Adapter>() {
			// Each case ignores its argument and forwards to a createXXX method, so subclasses
			// override those methods and not these cases. A null from createXXX does not end the
			// lookup: the switch moves on to the next supertype case. For example, overriding only
			// createNodeSelectorAdapter covers every selector class of this package, because each
			// of their chains reaches caseNodeSelector.
			@Override
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			@Override
			public Adapter casePropertySelector(PropertySelector object) {
				return createPropertySelectorAdapter();
			}
			@Override
			public Adapter casePropertyClassSelector(PropertyClassSelector object) {
				return createPropertyClassSelectorAdapter();
			}
			@Override
			public Adapter caseNodeIdentitiySelector(NodeIdentitiySelector object) {
				return createNodeIdentitiySelectorAdapter();
			}
			@Override
			public Adapter caseSEFFNodeIdentitySelector(SEFFNodeIdentitySelector object) {
				return createSEFFNodeIdentitySelectorAdapter();
			}
			@Override
			public Adapter caseUserActionNodeIdentitySelector(UserActionNodeIdentitySelector object) {
				return createUserActionNodeIdentitySelectorAdapter();
			}
			@Override
			public Adapter caseStoreNodeIdentitySelector(StoreNodeIdentitySelector object) {
				return createStoreNodeIdentitySelectorAdapter();
			}
			@Override
			public Adapter caseUserNodeIdentitySelector(UserNodeIdentitySelector object) {
				return createUserNodeIdentitySelectorAdapter();
			}
			@Override
			public Adapter caseDataChannelNodeIdentitySelector(DataChannelNodeIdentitySelector object) {
				return createDataChannelNodeIdentitySelectorAdapter();
			}
			@Override
			public Adapter caseActionNodeIdentitySelector(ActionNodeIdentitySelector object) {
				return createActionNodeIdentitySelectorAdapter();
			}
			@Override
			public Adapter caseNodeSelector(NodeSelector object) {
				return createNodeSelectorAdapter();
			}
			@Override
			public Adapter caseNodeTypeSelectorForArchitecture(NodeTypeSelectorForArchitecture object) {
				return createNodeTypeSelectorForArchitectureAdapter();
			}
			// Reached only for a Model whose createModelAdapter returned null. The DSL_ prefix
			// keeps the dSL types apart from this package's types of the same simple name.
			@Override
			public Adapter caseDSL_Model(de.sebinside.dcp.dsl.dSL.Model object) {
				return createDSL_ModelAdapter();
			}
			@Override
			public Adapter caseCharacteristicSelector(CharacteristicSelector object) {
				return createCharacteristicSelectorAdapter();
			}
			@Override
			public Adapter caseDSL_NodeSelector(de.sebinside.dcp.dsl.dSL.NodeSelector object) {
				return createDSL_NodeSelectorAdapter();
			}
			@Override
			public Adapter caseDSL_PropertySelector(de.sebinside.dcp.dsl.dSL.PropertySelector object) {
				return createDSL_PropertySelectorAdapter();
			}
			@Override
			public Adapter caseCharacteristicClassSelector(CharacteristicClassSelector object) {
				return createCharacteristicClassSelectorAdapter();
			}
			@Override
			public Adapter caseDSL_PropertyClassSelector(de.sebinside.dcp.dsl.dSL.PropertyClassSelector object) {
				return createDSL_PropertyClassSelectorAdapter();
			}
			@Override
			public Adapter caseDSL_NodeIdentitiySelector(de.sebinside.dcp.dsl.dSL.NodeIdentitiySelector object) {
				return createDSL_NodeIdentitiySelectorAdapter();
			}
			// Last resort. A null here makes doSwitch, and so createAdapter, return null.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
     * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier makes this cast throw
		// ClassCastException. A null result means no adapter is created, and AdapterFactoryImpl
		// then attaches nothing to the target.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
     * Creates a new adapter for an object of class '{@link org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.Model <em>Model</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.Model
     */
	public Adapter createModelAdapter() {
		// A null here passes the Model on to createDSL_ModelAdapter and then createEObjectAdapter.
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.PropertySelector <em>Property Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.PropertySelector
     */
	public Adapter createPropertySelectorAdapter() {
		// Fallback order on null: createDSL_PropertySelectorAdapter, createNodeSelectorAdapter,
		// createCharacteristicSelectorAdapter, createDSL_NodeSelectorAdapter,
		// createEObjectAdapter.
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.PropertyClassSelector <em>Property Class Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.PropertyClassSelector
     */
	public Adapter createPropertyClassSelectorAdapter() {
		// Fallback order on null: createDSL_PropertyClassSelectorAdapter,
		// createNodeSelectorAdapter, createCharacteristicClassSelectorAdapter,
		// createDSL_NodeSelectorAdapter, createEObjectAdapter.
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.NodeIdentitiySelector <em>Node Identitiy Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.NodeIdentitiySelector
     */
	public Adapter createNodeIdentitiySelectorAdapter() {
		// Also tried for the SEFF, user action, store, user, data channel and action selectors
		// after their own create method returns null. One override here therefore serves all six
		// identity selector classes.
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.SEFFNodeIdentitySelector <em>SEFF Node Identity Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.SEFFNodeIdentitySelector
     */
	public Adapter createSEFFNodeIdentitySelectorAdapter() {
		// On null the lookup continues with createNodeIdentitiySelectorAdapter, then the node
		// selector adapters.
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.UserActionNodeIdentitySelector <em>User Action Node Identity Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.UserActionNodeIdentitySelector
     */
	public Adapter createUserActionNodeIdentitySelectorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.StoreNodeIdentitySelector <em>Store Node Identity Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.StoreNodeIdentitySelector
     */
	public Adapter createStoreNodeIdentitySelectorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.UserNodeIdentitySelector <em>User Node Identity Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.UserNodeIdentitySelector
     */
	public Adapter createUserNodeIdentitySelectorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.DataChannelNodeIdentitySelector <em>Data Channel Node Identity Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.DataChannelNodeIdentitySelector
     */
	public Adapter createDataChannelNodeIdentitySelectorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.ActionNodeIdentitySelector <em>Action Node Identity Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.ActionNodeIdentitySelector
     */
	public Adapter createActionNodeIdentitySelectorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.NodeSelector <em>Node Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.NodeSelector
     */
	public Adapter createNodeSelectorAdapter() {
		// Tried for every class of this package except Model, after the more specific create
		// methods return null.
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.NodeTypeSelectorForArchitecture <em>Node Type Selector For Architecture</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.NodeTypeSelectorForArchitecture
     */
	public Adapter createNodeTypeSelectorForArchitectureAdapter() {
		// On null this goes straight to createNodeSelectorAdapter. The identity selector adapters
		// are never tried for this class.
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link de.sebinside.dcp.dsl.dSL.Model <em>Model</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see de.sebinside.dcp.dsl.dSL.Model
     */
	public Adapter createDSL_ModelAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link de.sebinside.dcp.dsl.dSL.CharacteristicSelector <em>Characteristic Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see de.sebinside.dcp.dsl.dSL.CharacteristicSelector
     */
	public Adapter createCharacteristicSelectorAdapter() {
		// Reached only for a PropertySelector, and only after createNodeSelectorAdapter returned
		// null.
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link de.sebinside.dcp.dsl.dSL.NodeSelector <em>Node Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see de.sebinside.dcp.dsl.dSL.NodeSelector
     */
	public Adapter createDSL_NodeSelectorAdapter() {
		// The last typed fallback for every selector class before createEObjectAdapter.
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link de.sebinside.dcp.dsl.dSL.PropertySelector <em>Property Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see de.sebinside.dcp.dsl.dSL.PropertySelector
     */
	public Adapter createDSL_PropertySelectorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link de.sebinside.dcp.dsl.dSL.CharacteristicClassSelector <em>Characteristic Class Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see de.sebinside.dcp.dsl.dSL.CharacteristicClassSelector
     */
	public Adapter createCharacteristicClassSelectorAdapter() {
		// Reached only for a PropertyClassSelector, and only after createNodeSelectorAdapter
		// returned null.
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link de.sebinside.dcp.dsl.dSL.PropertyClassSelector <em>Property Class Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see de.sebinside.dcp.dsl.dSL.PropertyClassSelector
     */
	public Adapter createDSL_PropertyClassSelectorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link de.sebinside.dcp.dsl.dSL.NodeIdentitiySelector <em>Node Identitiy Selector</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see de.sebinside.dcp.dsl.dSL.NodeIdentitiySelector
     */
	public Adapter createDSL_NodeIdentitiySelectorAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
	public Adapter createEObjectAdapter() {
		// Also used for an EObject the switch cannot place in this package's hierarchy. Its null
		// result means no adapter is created.
		return null;
	}

} //PCMDFDConstraintLanguageAdapterFactory
