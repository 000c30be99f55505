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

public class PCMDFDConstraintLanguageSemanticSequencer extends DSLSemanticSequencer {

	@Inject
	private PCMDFDConstraintLanguageGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == DSLPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 1:
				sequence_AbstractElement(context, (AbstractElement) semanticObject); 
				return; 
			case 23:
				sequence_AnySelector(context, (AnySelector) semanticObject); 
				return; 
			case 22:
				sequence_AttributeClassSelector(context, (AttributeClassSelector) semanticObject); 
				return; 
			case 21:
				sequence_AttributeSelector(context, (AttributeSelector) semanticObject); 
				return; 
			case 6:
				sequence_CharacteristicClass(context, (CharacteristicClass) semanticObject); 
				return; 
			case 7:
				sequence_CharacteristicTypeSelector(context, (CharacteristicTypeSelector) semanticObject); 
				return; 
			case 34:
				sequence_CharacteristicReference(context, (CharacteristicReference) semanticObject); 
				return; 
			case 10:
				sequence_CharacteristicSet(context, (CharacteristicSet) semanticObject); 
				return; 
			case 35:
				sequence_CharacteristicSetReference(context, (CharacteristicSetReference) semanticObject); 
				return; 
			case 2:
				sequence_CharacteristicType(context, (CharacteristicType) semanticObject); 
				return; 
			case 9:
				sequence_CharacteristicVariable(context, (CharacteristicVariable) semanticObject); 
				return; 
			case 51:
				sequence_ComplementOperation(context, (ComplementOperation) semanticObject); 
				return; 
			case 32:
				sequence_Condition(context, (Condition) semanticObject); 
				return; 
			case 12:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case 50:
				sequence_CreateSetOperation(context, (CreateSetOperation) semanticObject); 
				return; 
			case 14:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case 15:
				sequence_Destination(context, (Destination) semanticObject); 
				return; 
			case 49:
				sequence_ElementOfOperation(context, (ElementOfOperation) semanticObject); 
				return; 
			case 44:
				sequence_EmptySetOperation(context, (EmptySetOperation) semanticObject); 
				return; 
			case 4:
				sequence_GlobalSetConstantDefinition(context, (GlobalSetConstantDefinition) semanticObject); 
				return; 
			case 5:
				sequence_GlobalValueConstantDefinition(context, (GlobalValueConstantDefinition) semanticObject); 
				return; 
			case 43:
				sequence_GreaterThanOperation(context, (GreaterThanOperation) semanticObject); 
				return; 
			case 11:
				sequence_Include(context, (Include) semanticObject); 
				return; 
			case 53:
				sequence_IndexOperation(context, (IndexOperation) semanticObject); 
				return; 
			case 46:
				sequence_IntersectionOperation(context, (IntersectionOperation) semanticObject); 
				return; 
			case 42:
				sequence_LessThanOperation(context, (LessThanOperation) semanticObject); 
				return; 
			case 55:
				sequence_LogicalAndOperation(context, (LogicalAndOperation) semanticObject); 
				return; 
			case 56:
				sequence_LogicalNegationOperation(context, (LogicalNegationOperation) semanticObject); 
				return; 
			case 54:
				sequence_LogicalOrOperation(context, (LogicalOrOperation) semanticObject); 
				return; 
			case 28:
				sequence_NodeTypeSelector(context, (NodeTypeSelector) semanticObject); 
				return; 
			case 13:
				sequence_Rule(context, (Rule) semanticObject); 
				return; 
			case 16:
				sequence_Source(context, (Source) semanticObject); 
				return; 
			case 29:
				sequence_Statement(context, (Statement) semanticObject); 
				return; 
			case 31:
				sequence_StatementModality(context, (StatementModality) semanticObject); 
				return; 
			case 30:
				sequence_StatementType(context, (StatementType) semanticObject); 
				return; 
			case 45:
				sequence_SubsetOperation(context, (SubsetOperation) semanticObject); 
				return; 
			case 48:
				sequence_SubtractOperation(context, (SubtractOperation) semanticObject); 
				return; 
			case 47:
				sequence_UnionOperation(context, (UnionOperation) semanticObject); 
				return; 
			case 40:
				sequence_VariableEqualityOperation(context, (VariableEqualityOperation) semanticObject); 
				return; 
			case 41:
				sequence_VariableInequalityOperation(context, (VariableInequalityOperation) semanticObject); 
				return; 
			}
		else if (epackage == PCMDFDConstraintLanguagePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case 9:
				sequence_ActionNodeIdentitySelector(context, (ActionNodeIdentitySelector) semanticObject); 
				return; 
			case 8:
				sequence_DataChannelNodeIdentitySelector(context, (DataChannelNodeIdentitySelector) semanticObject); 
				return; 
			case 0:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case 11:
				sequence_NodeTypeSelectorForArchitecture(context, (NodeTypeSelectorForArchitecture) semanticObject); 
				return; 
			case 2:
				sequence_PropertyClassSelector(context, (PropertyClassSelector) semanticObject); 
				return; 
			case 1:
				sequence_PropertySelector(context, (PropertySelector) semanticObject); 
				return; 
			case 4:
				sequence_SEFFNodeIdentitySelector(context, (SEFFNodeIdentitySelector) semanticObject); 
				return; 
			case 6:
				sequence_StoreNodeIdentitySelector(context, (StoreNodeIdentitySelector) semanticObject); 
				return; 
			case 5:
				sequence_UserActionNodeIdentitySelector(context, (UserActionNodeIdentitySelector) semanticObject); 
				return; 
			case 7:
				sequence_UserNodeIdentitySelector(context, (UserNodeIdentitySelector) semanticObject); 
				return; 
			}
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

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
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PCMDFDConstraintLanguagePackage.Literals.NODE_TYPE_SELECTOR_FOR_ARCHITECTURE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PCMDFDConstraintLanguagePackage.Literals.NODE_TYPE_SELECTOR_FOR_ARCHITECTURE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNodeTypeSelectorForArchitectureAccess().getTypeElementTypeEnumRuleCall_4_0(), semanticObject.getType());
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     ref=[CharacteristicClass|ID]
	 */
	protected void sequence_PropertyClassSelector(ISerializationContext context, PropertyClassSelector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CHARACTERISTIC_CLASS_SELECTOR__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CHARACTERISTIC_CLASS_SELECTOR__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPropertyClassSelectorAccess().getRefCharacteristicClassIDTerminalRuleCall_4_0_1(), semanticObject.eGet(DSLPackage.Literals.CHARACTERISTIC_CLASS_SELECTOR__REF, false));
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     ref=CharacteristicTypeSelector
	 */
	protected void sequence_PropertySelector(ISerializationContext context, PropertySelector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DSLPackage.Literals.CHARACTERISTIC_SELECTOR__REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DSLPackage.Literals.CHARACTERISTIC_SELECTOR__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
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
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PCMDFDConstraintLanguagePackage.Literals.USER_ACTION_NODE_IDENTITY_SELECTOR__USER_ACTION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PCMDFDConstraintLanguagePackage.Literals.USER_ACTION_NODE_IDENTITY_SELECTOR__USER_ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUserActionNodeIdentitySelectorAccess().getUserActionEntryLevelSystemCallStringOrIdParserRuleCall_6_0_1(), semanticObject.eGet(PCMDFDConstraintLanguagePackage.Literals.USER_ACTION_NODE_IDENTITY_SELECTOR__USER_ACTION, false));
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     usageScenario=[UsageScenario|StringOrId]
	 */
	protected void sequence_UserNodeIdentitySelector(ISerializationContext context, UserNodeIdentitySelector semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, PCMDFDConstraintLanguagePackage.Literals.USER_NODE_IDENTITY_SELECTOR__USAGE_SCENARIO) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, PCMDFDConstraintLanguagePackage.Literals.USER_NODE_IDENTITY_SELECTOR__USAGE_SCENARIO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUserNodeIdentitySelectorAccess().getUsageScenarioUsageScenarioStringOrIdParserRuleCall_6_0_1(), semanticObject.eGet(PCMDFDConstraintLanguagePackage.Literals.USER_NODE_IDENTITY_SELECTOR__USAGE_SCENARIO, false));
		feeder.finish();
	}
}
