/*
 * Turns semantic model objects of the PCM data-flow constraint language back into text by working
 * out which grammar elements each object's feature values belong to. The sequence entry point
 * first checks which EMF package the object's class comes from, then switches on its classifier ID
 * and hands the object to a per-type method. Types from the base DSL package go to the same-named
 * methods inherited from DSLSemanticSequencer, and types from this language's package go to the
 * methods declared here. Those methods either pass the object to the generic sequencer, or feed
 * the value of its single required feature into a SequenceFeeder that is built against the
 * injected grammar access.
 */
package org.evratra.dataflow.confidentiality.pcm.querydsl.serializer;

import com.google.inject.Inject;

import de.sebinside.dcp.dsl.dSL.AbstractElement;
import de.sebinside.dcp.dsl.dSL.AnySelector;
import de.sebinside.dcp.dsl.dSL.AttributeClassSelector;
import de.sebinside.dcp.dsl.dSL.AttributeSelector;
import de.sebinside.dcp.dsl.dSL.CharacteristicClass;
import de.sebinside.dcp.dsl.dSL.CharacteristicReference;
import de.sebinside.dcp.dsl.dSL.CharacteristicSet;
import de.sebinside.dcp.dsl.dSL.CharacteristicSetReference;
import de.sebinside.dcp.dsl.dSL.CharacteristicType;
import de.sebinside.dcp.dsl.dSL.CharacteristicTypeSelector;
import de.sebinside.dcp.dsl.dSL.CharacteristicVariable;
import de.sebinside.dcp.dsl.dSL.ComplementOperation;
import de.sebinside.dcp.dsl.dSL.Condition;
import de.sebinside.dcp.dsl.dSL.Constraint;
import de.sebinside.dcp.dsl.dSL.CreateSetOperation;
import de.sebinside.dcp.dsl.dSL.DSLPackage;
import de.sebinside.dcp.dsl.dSL.Data;
import de.sebinside.dcp.dsl.dSL.Destination;
import de.sebinside.dcp.dsl.dSL.ElementOfOperation;
import de.sebinside.dcp.dsl.dSL.EmptySetOperation;
import de.sebinside.dcp.dsl.dSL.GlobalSetConstantDefinition;
import de.sebinside.dcp.dsl.dSL.GlobalValueConstantDefinition;
import de.sebinside.dcp.dsl.dSL.GreaterThanOperation;
import de.sebinside.dcp.dsl.dSL.Include;
import de.sebinside.dcp.dsl.dSL.IndexOperation;
import de.sebinside.dcp.dsl.dSL.IntersectionOperation;
import de.sebinside.dcp.dsl.dSL.LessThanOperation;
import de.sebinside.dcp.dsl.dSL.LogicalAndOperation;
import de.sebinside.dcp.dsl.dSL.LogicalNegationOperation;
import de.sebinside.dcp.dsl.dSL.LogicalOrOperation;
import de.sebinside.dcp.dsl.dSL.NodeTypeSelector;
import de.sebinside.dcp.dsl.dSL.Rule;
import de.sebinside.dcp.dsl.dSL.Source;
import de.sebinside.dcp.dsl.dSL.Statement;
import de.sebinside.dcp.dsl.dSL.StatementModality;
import de.sebinside.dcp.dsl.dSL.StatementType;
import de.sebinside.dcp.dsl.dSL.SubsetOperation;
import de.sebinside.dcp.dsl.dSL.SubtractOperation;
import de.sebinside.dcp.dsl.dSL.UnionOperation;
import de.sebinside.dcp.dsl.dSL.VariableEqualityOperation;
import de.sebinside.dcp.dsl.dSL.VariableInequalityOperation;
import de.sebinside.dcp.dsl.serializer.DSLSemanticSequencer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.ActionNodeIdentitySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.DataChannelNodeIdentitySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.Model;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.NodeTypeSelectorForArchitecture;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.PCMDFDConstraintLanguagePackage;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.PropertyClassSelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.PropertySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.SEFFNodeIdentitySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.StoreNodeIdentitySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.UserActionNodeIdentitySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.pCMDFDConstraintLanguage.UserNodeIdentitySelector;
import org.evratra.dataflow.confidentiality.pcm.querydsl.services.PCMDFDConstraintLanguageGrammarAccess;

/**
 * Extends the base language's sequencer so that objects from both packages go through one
 * dispatcher. The fields used below without a declaration here (errorAcceptor, transientValues,
 * diagnosticProvider, genericSequencer) and createSequencerFeeder come from the Xtext sequencer
 * base classes.
 */
public class PCMDFDConstraintLanguageSemanticSequencer extends DSLSemanticSequencer {

	/**
	 * Set by Guice injection. Every feeder-based method below looks up its target rule call
	 * through this field, so it must be injected before sequence is called.
	 */
	@Inject
	private PCMDFDConstraintLanguageGrammarAccess grammarAccess;
	
	/**
	 * The package is tested before the classifier ID because EMF numbers classifiers within each
	 * package, so one ID can name different classes in DSLPackage and in
	 * PCMDFDConstraintLanguagePackage. Each matched case returns at once.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Compared by reference with the eINSTANCE singletons, so an object whose class comes from
		// any other package takes neither branch and goes straight to the diagnostic at the end.
		EPackage epackage = semanticObject.eClass().getEPackage();
		if (epackage == DSLPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case in this switch casts the object to the class its ID names and calls the
			// same-named method inherited from DSLSemanticSequencer. None of these methods is
			// overridden in this class, so the base language's serialization holds for all of
			// them.
			case DSLPackage.ABSTRACT_ELEMENT:
				sequence_AbstractElement(context, (AbstractElement) semanticObject); 
				return; 
			case DSLPackage.ANY_SELECTOR:
				sequence_AnySelector(context, (AnySelector) semanticObject); 
				return; 
			case DSLPackage.ATTRIBUTE_CLASS_SELECTOR:
				sequence_AttributeClassSelector(context, (AttributeClassSelector) semanticObject); 
				return; 
			case DSLPackage.ATTRIBUTE_SELECTOR:
				sequence_AttributeSelector(context, (AttributeSelector) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_CLASS:
				sequence_CharacteristicClass(context, (CharacteristicClass) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_TYPE_SELECTOR:
				sequence_CharacteristicTypeSelector(context, (CharacteristicTypeSelector) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_REFERENCE:
				sequence_CharacteristicReference(context, (CharacteristicReference) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_SET:
				sequence_CharacteristicSet(context, (CharacteristicSet) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_SET_REFERENCE:
				sequence_CharacteristicSetReference(context, (CharacteristicSetReference) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_TYPE:
				sequence_CharacteristicType(context, (CharacteristicType) semanticObject); 
				return; 
			case DSLPackage.CHARACTERISTIC_VARIABLE:
				sequence_CharacteristicVariable(context, (CharacteristicVariable) semanticObject); 
				return; 
			case DSLPackage.COMPLEMENT_OPERATION:
				sequence_ComplementOperation(context, (ComplementOperation) semanticObject); 
				return; 
			case DSLPackage.CONDITION:
				sequence_Condition(context, (Condition) semanticObject); 
				return; 
			case DSLPackage.CONSTRAINT:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case DSLPackage.CREATE_SET_OPERATION:
				sequence_CreateSetOperation(context, (CreateSetOperation) semanticObject); 
				return; 
			case DSLPackage.DATA:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case DSLPackage.DESTINATION:
				sequence_Destination(context, (Destination) semanticObject); 
				return; 
			case DSLPackage.ELEMENT_OF_OPERATION:
				sequence_ElementOfOperation(context, (ElementOfOperation) semanticObject); 
				return; 
			case DSLPackage.EMPTY_SET_OPERATION:
				sequence_EmptySetOperation(context, (EmptySetOperation) semanticObject); 
				return; 
			case DSLPackage.GLOBAL_SET_CONSTANT_DEFINITION:
				sequence_GlobalSetConstantDefinition(context, (GlobalSetConstantDefinition) semanticObject); 
				return; 
			case DSLPackage.GLOBAL_VALUE_CONSTANT_DEFINITION:
				sequence_GlobalValueConstantDefinition(context, (GlobalValueConstantDefinition) semanticObject); 
				return; 
			case DSLPackage.GREATER_THAN_OPERATION:
				sequence_GreaterThanOperation(context, (GreaterThanOperation) semanticObject); 
				return; 
			case DSLPackage.INCLUDE:
				sequence_Include(context, (Include) semanticObject); 
				return; 
			case DSLPackage.INDEX_OPERATION:
				sequence_IndexOperation(context, (IndexOperation) semanticObject); 
				return; 
			case DSLPackage.INTERSECTION_OPERATION:
				sequence_IntersectionOperation(context, (IntersectionOperation) semanticObject); 
				return; 
			case DSLPackage.LESS_THAN_OPERATION:
				sequence_LessThanOperation(context, (LessThanOperation) semanticObject); 
				return; 
			case DSLPackage.LOGICAL_AND_OPERATION:
				sequence_LogicalAndOperation(context, (LogicalAndOperation) semanticObject); 
				return; 
			case DSLPackage.LOGICAL_NEGATION_OPERATION:
				sequence_LogicalNegationOperation(context, (LogicalNegationOperation) semanticObject); 
				return; 
			case DSLPackage.LOGICAL_OR_OPERATION:
				sequence_LogicalOrOperation(context, (LogicalOrOperation) semanticObject); 
				return; 
			// The base NodeTypeSelector keeps its inherited handling here.
			// NodeTypeSelectorForArchitecture is a separate class with its own case in the second
			// switch.
			case DSLPackage.NODE_TYPE_SELECTOR:
				sequence_NodeTypeSelector(context, (NodeTypeSelector) semanticObject); 
				return; 
			case DSLPackage.RULE:
				sequence_Rule(context, (Rule) semanticObject); 
				return; 
			case DSLPackage.SOURCE:
				sequence_Source(context, (Source) semanticObject); 
				return; 
			case DSLPackage.STATEMENT:
				sequence_Statement(context, (Statement) semanticObject); 
				return; 
			case DSLPackage.STATEMENT_MODALITY:
				sequence_StatementModality(context, (StatementModality) semanticObject); 
				return; 
			case DSLPackage.STATEMENT_TYPE:
				sequence_StatementType(context, (StatementType) semanticObject); 
				return; 
			case DSLPackage.SUBSET_OPERATION:
				sequence_SubsetOperation(context, (SubsetOperation) semanticObject); 
				return; 
			case DSLPackage.SUBTRACT_OPERATION:
				sequence_SubtractOperation(context, (SubtractOperation) semanticObject); 
				return; 
			case DSLPackage.UNION_OPERATION:
				sequence_UnionOperation(context, (UnionOperation) semanticObject); 
				return; 
			case DSLPackage.VARIABLE_EQUALITY_OPERATION:
				sequence_VariableEqualityOperation(context, (VariableEqualityOperation) semanticObject); 
				return; 
			case DSLPackage.VARIABLE_INEQUALITY_OPERATION:
				sequence_VariableInequalityOperation(context, (VariableInequalityOperation) semanticObject); 
				return; 
			}
		else if (epackage == PCMDFDConstraintLanguagePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// These cases cover this language's own classes, and each one calls a method declared
			// below in this class.
			case PCMDFDConstraintLanguagePackage.ACTION_NODE_IDENTITY_SELECTOR:
				sequence_ActionNodeIdentitySelector(context, (ActionNodeIdentitySelector) semanticObject); 
				return; 
			case PCMDFDConstraintLanguagePackage.DATA_CHANNEL_NODE_IDENTITY_SELECTOR:
				sequence_DataChannelNodeIdentitySelector(context, (DataChannelNodeIdentitySelector) semanticObject); 
				return; 
			case PCMDFDConstraintLanguagePackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case PCMDFDConstraintLanguagePackage.NODE_TYPE_SELECTOR_FOR_ARCHITECTURE:
				sequence_NodeTypeSelectorForArchitecture(context, (NodeTypeSelectorForArchitecture) semanticObject); 
				return; 
			case PCMDFDConstraintLanguagePackage.PROPERTY_CLASS_SELECTOR:
				sequence_PropertyClassSelector(context, (PropertyClassSelector) semanticObject); 
				return; 
			case PCMDFDConstraintLanguagePackage.PROPERTY_SELECTOR:
				sequence_PropertySelector(context, (PropertySelector) semanticObject); 
				return; 
			case PCMDFDConstraintLanguagePackage.SEFF_NODE_IDENTITY_SELECTOR:
				sequence_SEFFNodeIdentitySelector(context, (SEFFNodeIdentitySelector) semanticObject); 
				return; 
			case PCMDFDConstraintLanguagePackage.STORE_NODE_IDENTITY_SELECTOR:
				sequence_StoreNodeIdentitySelector(context, (StoreNodeIdentitySelector) semanticObject); 
				return; 
			case PCMDFDConstraintLanguagePackage.USER_ACTION_NODE_IDENTITY_SELECTOR:
				sequence_UserActionNodeIdentitySelector(context, (UserActionNodeIdentitySelector) semanticObject); 
				return; 
			case PCMDFDConstraintLanguagePackage.USER_NODE_IDENTITY_SELECTOR:
				sequence_UserNodeIdentitySelector(context, (UserNodeIdentitySelector) semanticObject); 
				return; 
			}
		// Reached when no case returned, either because the package is unknown or because the ID
		// has no case in its package's switch. When no error acceptor is set, nothing is sequenced
		// for the object and no error is raised.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * This type has no feeder call; the whole object goes to genericSequencer.createSequence,
	 * which decides from the grammar how its feature values are emitted.
	 * DataChannelNodeIdentitySelector, Model, SEFFNodeIdentitySelector and
	 * StoreNodeIdentitySelector are handled the same way.
	 */
	protected void sequence_ActionNodeIdentitySelector(ISerializationContext context, ActionNodeIdentitySelector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_DataChannelNodeIdentitySelector(ISerializationContext context, DataChannelNodeIdentitySelector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Constraint:
	 *     type=ElementType
	 */
	protected void sequence_NodeTypeSelectorForArchitecture(ISerializationContext context, NodeTypeSelectorForArchitecture semanticObject) {
		// The check runs only when an error acceptor is present. A type value marked as transient
		// (YES) would not be written, so it is reported as a missing feature through the acceptor
		// before the feeder runs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PCMDFDConstraintLanguagePackage.Literals.NODE_TYPE_SELECTOR_FOR_ARCHITECTURE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PCMDFDConstraintLanguagePackage.Literals.NODE_TYPE_SELECTOR_FOR_ARCHITECTURE__TYPE));
		}
		// The feeder is bound to this context and object. Each value is accepted against the
		// grammar element of its assignment, and finish must follow the last accept so that the
		// sequence is closed.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// getType returns the enum literal stored on the object, and it is written through the
		// ElementType enum rule call of this rule.
		feeder.accept(grammarAccess.getNodeTypeSelectorForArchitectureAccess().getTypeElementTypeEnumRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     ref=[CharacteristicClass|ID]
	 */
	protected void sequence_PropertyClassSelector(ISerializationContext context, PropertyClassSelector semanticObject) {
		// The ref feature literal belongs to DSLPackage, not to this language's package. So both
		// the transient check and the value lookup below use the base package's literal, even
		// though the object is a PropertyClassSelector.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CHARACTERISTIC_CLASS_SELECTOR__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CHARACTERISTIC_CLASS_SELECTOR__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the stored reference without resolving a proxy.
		// The feeder then serializes the cross-reference to a CharacteristicClass through the ID
		// terminal rule call.
		feeder.accept(grammarAccess.getPropertyClassSelectorAccess().getRefCharacteristicClassIDTerminalRuleCall_4_0_1(), semanticObject.eGet(DSLPackage.Literals.CHARACTERISTIC_CLASS_SELECTOR__REF, false));
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     ref=CharacteristicTypeSelector
	 */
	protected void sequence_PropertySelector(ISerializationContext context, PropertySelector semanticObject) {
		if (errorAcceptor != null) {
			// The ref literal also comes from DSLPackage here. Unlike PropertyClassSelector, ref
			// is sequenced through a parser rule call rather than written as a cross-reference
			// name.
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CHARACTERISTIC_SELECTOR__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CHARACTERISTIC_SELECTOR__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// getRef passes the CharacteristicTypeSelector object itself, which the feeder sequences
		// through that parser rule call.
		feeder.accept(grammarAccess.getPropertySelectorAccess().getRefCharacteristicTypeSelectorParserRuleCall_4_0(), semanticObject.getRef());
		feeder.finish();
	}


	protected void sequence_SEFFNodeIdentitySelector(ISerializationContext context, SEFFNodeIdentitySelector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_StoreNodeIdentitySelector(ISerializationContext context, StoreNodeIdentitySelector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Constraint:
	 *     userAction=[EntryLevelSystemCall|StringOrId]
	 */
	protected void sequence_UserActionNodeIdentitySelector(ISerializationContext context, UserActionNodeIdentitySelector semanticObject) {
		// The feature belongs to this language's package. A transient userAction value is reported
		// as missing before the feeder runs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PCMDFDConstraintLanguagePackage.Literals.USER_ACTION_NODE_IDENTITY_SELECTOR__USER_ACTION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PCMDFDConstraintLanguagePackage.Literals.USER_ACTION_NODE_IDENTITY_SELECTOR__USER_ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The unresolved reference to an EntryLevelSystemCall is written through the StringOrId
		// parser rule call rather than the ID terminal, so its text follows that rule.
		feeder.accept(grammarAccess.getUserActionNodeIdentitySelectorAccess().getUserActionEntryLevelSystemCallStringOrIdParserRuleCall_6_0_1(), semanticObject.eGet(PCMDFDConstraintLanguagePackage.Literals.USER_ACTION_NODE_IDENTITY_SELECTOR__USER_ACTION, false));
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     usageScenario=[UsageScenario|StringOrId]
	 */
	protected void sequence_UserNodeIdentitySelector(ISerializationContext context, UserNodeIdentitySelector semanticObject) {
		// Same pattern as the user action selector, applied to the usageScenario feature of this
		// language's package.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PCMDFDConstraintLanguagePackage.Literals.USER_NODE_IDENTITY_SELECTOR__USAGE_SCENARIO) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PCMDFDConstraintLanguagePackage.Literals.USER_NODE_IDENTITY_SELECTOR__USAGE_SCENARIO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The UsageScenario reference is read with resolve set to false and is serialized through
		// the StringOrId parser rule call.
		feeder.accept(grammarAccess.getUserNodeIdentitySelectorAccess().getUsageScenarioUsageScenarioStringOrIdParserRuleCall_6_0_1(), semanticObject.eGet(PCMDFDConstraintLanguagePackage.Literals.USER_NODE_IDENTITY_SELECTOR__USAGE_SCENARIO, false));
		feeder.finish();
	}
}
