package org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.util;

import de.sebinside.dcp.dsl.dSL.CharacteristicClassSelector;
import de.sebinside.dcp.dsl.dSL.CharacteristicSelector;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.PCMDFDConstraintLanguagePackage
 */
public class PCMDFDConstraintLanguageSwitch<T> extends Switch<T> {
	/**
     * The cached model package
     */
	protected static PCMDFDConstraintLanguagePackage modelPackage;

	/**
     * Creates an instance of the switch.
     */
	public PCMDFDConstraintLanguageSwitch() {
		// Static and shared by all switches of this class. Every constructor stores the same
		// eINSTANCE, so repeating the assignment changes nothing.
		if (modelPackage == null) {
			modelPackage = PCMDFDConstraintLanguagePackage.eINSTANCE;
		}
	}

	/**
     * Checks whether this is a switch for the given package.
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison with the cached package. EMF's Switch calls the int overload of
		// doSwitch only when this returns true. For an object of another package it climbs to the
		// first supertype and asks again, ending in defaultCase when no supertype is left.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The cast in each branch assumes theEObject is an instance of the class whose ID was
		// passed. Each branch tries the exact class first, then supertypes nearest first, with
		// this package's type before its dSL counterpart. It stops at the first non-null result,
		// so this order decides which override wins when several cases are overridden.
		switch (classifierID) {
			// Model has only its dSL counterpart above it.
			case PCMDFDConstraintLanguagePackage.MODEL: {
				Model model = (Model)theEObject;
				T result = caseModel(model);
				if (result == null) result = caseDSL_Model(model);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A PropertySelector is both a NodeSelector of this package and a dSL
			// CharacteristicSelector. caseNodeSelector runs first, so a non-null result there
			// hides caseCharacteristicSelector.
			case PCMDFDConstraintLanguagePackage.PROPERTY_SELECTOR: {
				PropertySelector propertySelector = (PropertySelector)theEObject;
				T result = casePropertySelector(propertySelector);
				if (result == null) result = caseDSL_PropertySelector(propertySelector);
				if (result == null) result = caseNodeSelector(propertySelector);
				if (result == null) result = caseCharacteristicSelector(propertySelector);
				if (result == null) result = caseDSL_NodeSelector(propertySelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as the property selector branch. caseCharacteristicClassSelector is
			// reached only if caseNodeSelector returned null.
			case PCMDFDConstraintLanguagePackage.PROPERTY_CLASS_SELECTOR: {
				PropertyClassSelector propertyClassSelector = (PropertyClassSelector)theEObject;
				T result = casePropertyClassSelector(propertyClassSelector);
				if (result == null) result = caseDSL_PropertyClassSelector(propertyClassSelector);
				if (result == null) result = caseNodeSelector(propertyClassSelector);
				if (result == null) result = caseCharacteristicClassSelector(propertyClassSelector);
				if (result == null) result = caseDSL_NodeSelector(propertyClassSelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Base of the identity selectors; no characteristic case lies on its chain.
			case PCMDFDConstraintLanguagePackage.NODE_IDENTITIY_SELECTOR: {
				NodeIdentitiySelector nodeIdentitiySelector = (NodeIdentitiySelector)theEObject;
				T result = caseNodeIdentitiySelector(nodeIdentitiySelector);
				if (result == null) result = caseDSL_NodeIdentitiySelector(nodeIdentitiySelector);
				if (result == null) result = caseNodeSelector(nodeIdentitiySelector);
				if (result == null) result = caseDSL_NodeSelector(nodeIdentitiySelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The five concrete identity selectors below share this chain: own case, then
			// caseNodeIdentitiySelector and its dSL counterpart, then the two node selector cases.
			case PCMDFDConstraintLanguagePackage.SEFF_NODE_IDENTITY_SELECTOR: {
				SEFFNodeIdentitySelector seffNodeIdentitySelector = (SEFFNodeIdentitySelector)theEObject;
				T result = caseSEFFNodeIdentitySelector(seffNodeIdentitySelector);
				if (result == null) result = caseNodeIdentitiySelector(seffNodeIdentitySelector);
				if (result == null) result = caseDSL_NodeIdentitiySelector(seffNodeIdentitySelector);
				if (result == null) result = caseNodeSelector(seffNodeIdentitySelector);
				if (result == null) result = caseDSL_NodeSelector(seffNodeIdentitySelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PCMDFDConstraintLanguagePackage.USER_ACTION_NODE_IDENTITY_SELECTOR: {
				UserActionNodeIdentitySelector userActionNodeIdentitySelector = (UserActionNodeIdentitySelector)theEObject;
				T result = caseUserActionNodeIdentitySelector(userActionNodeIdentitySelector);
				if (result == null) result = caseNodeIdentitiySelector(userActionNodeIdentitySelector);
				if (result == null) result = caseDSL_NodeIdentitiySelector(userActionNodeIdentitySelector);
				if (result == null) result = caseNodeSelector(userActionNodeIdentitySelector);
				if (result == null) result = caseDSL_NodeSelector(userActionNodeIdentitySelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PCMDFDConstraintLanguagePackage.STORE_NODE_IDENTITY_SELECTOR: {
				StoreNodeIdentitySelector storeNodeIdentitySelector = (StoreNodeIdentitySelector)theEObject;
				T result = caseStoreNodeIdentitySelector(storeNodeIdentitySelector);
				if (result == null) result = caseNodeIdentitiySelector(storeNodeIdentitySelector);
				if (result == null) result = caseDSL_NodeIdentitiySelector(storeNodeIdentitySelector);
				if (result == null) result = caseNodeSelector(storeNodeIdentitySelector);
				if (result == null) result = caseDSL_NodeSelector(storeNodeIdentitySelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PCMDFDConstraintLanguagePackage.USER_NODE_IDENTITY_SELECTOR: {
				UserNodeIdentitySelector userNodeIdentitySelector = (UserNodeIdentitySelector)theEObject;
				T result = caseUserNodeIdentitySelector(userNodeIdentitySelector);
				if (result == null) result = caseNodeIdentitiySelector(userNodeIdentitySelector);
				if (result == null) result = caseDSL_NodeIdentitiySelector(userNodeIdentitySelector);
				if (result == null) result = caseNodeSelector(userNodeIdentitySelector);
				if (result == null) result = caseDSL_NodeSelector(userNodeIdentitySelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PCMDFDConstraintLanguagePackage.DATA_CHANNEL_NODE_IDENTITY_SELECTOR: {
				DataChannelNodeIdentitySelector dataChannelNodeIdentitySelector = (DataChannelNodeIdentitySelector)theEObject;
				T result = caseDataChannelNodeIdentitySelector(dataChannelNodeIdentitySelector);
				if (result == null) result = caseNodeIdentitiySelector(dataChannelNodeIdentitySelector);
				if (result == null) result = caseDSL_NodeIdentitiySelector(dataChannelNodeIdentitySelector);
				if (result == null) result = caseNodeSelector(dataChannelNodeIdentitySelector);
				if (result == null) result = caseDSL_NodeSelector(dataChannelNodeIdentitySelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PCMDFDConstraintLanguagePackage.ACTION_NODE_IDENTITY_SELECTOR: {
				ActionNodeIdentitySelector actionNodeIdentitySelector = (ActionNodeIdentitySelector)theEObject;
				T result = caseActionNodeIdentitySelector(actionNodeIdentitySelector);
				if (result == null) result = caseNodeIdentitiySelector(actionNodeIdentitySelector);
				if (result == null) result = caseDSL_NodeIdentitiySelector(actionNodeIdentitySelector);
				if (result == null) result = caseNodeSelector(actionNodeIdentitySelector);
				if (result == null) result = caseDSL_NodeSelector(actionNodeIdentitySelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Only the dSL NodeSelector lies above this class.
			case PCMDFDConstraintLanguagePackage.NODE_SELECTOR: {
				NodeSelector nodeSelector = (NodeSelector)theEObject;
				T result = caseNodeSelector(nodeSelector);
				if (result == null) result = caseDSL_NodeSelector(nodeSelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This class skips the identity cases and goes straight to caseNodeSelector.
			case PCMDFDConstraintLanguagePackage.NODE_TYPE_SELECTOR_FOR_ARCHITECTURE: {
				NodeTypeSelectorForArchitecture nodeTypeSelectorForArchitecture = (NodeTypeSelectorForArchitecture)theEObject;
				T result = caseNodeTypeSelectorForArchitecture(nodeTypeSelectorForArchitecture);
				if (result == null) result = caseNodeSelector(nodeTypeSelectorForArchitecture);
				if (result == null) result = caseDSL_NodeSelector(nodeTypeSelectorForArchitecture);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID not listed above reaches defaultCase without any typed case being
			// tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseModel(Model object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Property Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T casePropertySelector(PropertySelector object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Property Class Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property Class Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T casePropertyClassSelector(PropertyClassSelector object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Node Identitiy Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node Identitiy Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseNodeIdentitiySelector(NodeIdentitiySelector object) {
		// Reached for the identity base class and for all five concrete identity selectors whose
		// own case returned null.
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>SEFF Node Identity Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SEFF Node Identity Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseSEFFNodeIdentitySelector(SEFFNodeIdentitySelector object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>User Action Node Identity Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Action Node Identity Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseUserActionNodeIdentitySelector(UserActionNodeIdentitySelector object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Store Node Identity Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Store Node Identity Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseStoreNodeIdentitySelector(StoreNodeIdentitySelector object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>User Node Identity Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>User Node Identity Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseUserNodeIdentitySelector(UserNodeIdentitySelector object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Data Channel Node Identity Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Channel Node Identity Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseDataChannelNodeIdentitySelector(DataChannelNodeIdentitySelector object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Action Node Identity Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Action Node Identity Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseActionNodeIdentitySelector(ActionNodeIdentitySelector object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Node Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseNodeSelector(NodeSelector object) {
		// Reached for every class of this package except Model. An override here answers for all
		// selectors whose more specific cases return null.
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Node Type Selector For Architecture</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node Type Selector For Architecture</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseNodeTypeSelectorForArchitecture(NodeTypeSelectorForArchitecture object) {
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseDSL_Model(de.sebinside.dcp.dsl.dSL.Model object) {
		// Reached only for a Model, after caseModel returned null.
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Characteristic Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Characteristic Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseCharacteristicSelector(CharacteristicSelector object) {
		// Reached only for a PropertySelector, after caseNodeSelector returned null.
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Node Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseDSL_NodeSelector(de.sebinside.dcp.dsl.dSL.NodeSelector object) {
		// The last typed case on every selector chain before defaultCase.
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Property Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseDSL_PropertySelector(de.sebinside.dcp.dsl.dSL.PropertySelector object) {
		// Reached only for a PropertySelector, directly after casePropertySelector.
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Characteristic Class Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Characteristic Class Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseCharacteristicClassSelector(CharacteristicClassSelector object) {
		// Reached only for a PropertyClassSelector, after caseNodeSelector returned null.
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Property Class Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Property Class Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseDSL_PropertyClassSelector(de.sebinside.dcp.dsl.dSL.PropertyClassSelector object) {
		// Reached only for a PropertyClassSelector, directly after casePropertyClassSelector.
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>Node Identitiy Selector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node Identitiy Selector</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	public T caseDSL_NodeIdentitiySelector(de.sebinside.dcp.dsl.dSL.NodeIdentitiySelector object) {
		// Same reach as caseNodeIdentitiySelector, and tried directly after it.
		return null;
	}

	/**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
	@Override
	public T defaultCase(EObject object) {
		// A null here becomes the final result of doSwitch; for T, null stands for no answer. The
		// adapter factory overrides this to call createEObjectAdapter.
		return null;
	}

} //PCMDFDConstraintLanguageSwitch
