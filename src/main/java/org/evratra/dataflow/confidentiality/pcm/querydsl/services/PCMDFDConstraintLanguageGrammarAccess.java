/*
 * Exposes the constraint language's grammar to Xtext services as typed Java handles. Each nested
 * Elements class finds one parser or enum rule by its qualified name and caches the grammar nodes
 * inside that rule by their position. The outer class builds one instance of each class in its
 * constructor and returns them through paired get…Access and get…Rule methods. The grammar is
 * resolved once, before any Elements object exists, because their field initialisers read it
 * through getGrammar(). Rules that come from the base DSL or from the common terminals are not
 * cached here; those accessors forward to the injected DSLGrammarAccess and
 * TerminalsGrammarAccess.
 */
package org.evratra.dataflow.confidentiality.pcm.querydsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import de.sebinside.dcp.dsl.services.DSLGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Marked as a Guice singleton, so each injector holds one instance. The finders built in the
 * constructor are therefore created once and shared by every caller of that injector.
 */
@Singleton
public class PCMDFDConstraintLanguageGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Caches the Model rule and the two nodes inside its body. The body is one repeated
	 * assignment, so that assignment is the body node itself, and its only child is the call to
	 * AbstractElement.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup string must equal the rule's fully qualified name in the grammar text. It is
		 * resolved through getGrammar(), which the constructor sets before this object is created.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage.Model");
		/**
		 * The rule body is taken from position 1 of the rule's children. The cast to Assignment
		 * holds only while the body is exactly this single assignment; if the rule gained a second
		 * top-level step, the node here would become a group and the cast would throw.
		 */
		private final Assignment cElementsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment uses +=, so each parsed AbstractElement is appended to elements in source
		 * order. The * cardinality lets the list hold zero or more entries. The called rule
		 * belongs to the base DSL and is reached through getAbstractElementAccess.
		 */
		private final RuleCall cElementsAbstractElementParserRuleCall_0 = (RuleCall)cElementsAssignment.eContents().get(0);
		
		//Model:
		//	(elements+=AbstractElement)*;
		@Override public ParserRule getRule() { return rule; }

		//(elements+=AbstractElement)*
		public Assignment getElementsAssignment() { return cElementsAssignment; }

		//AbstractElement
		public RuleCall getElementsAbstractElementParserRuleCall_0() { return cElementsAbstractElementParserRuleCall_0; }
	}

	/**
	 * Caches the PropertySelector rule, a fixed five-step sequence. Positions 0 to 3 are the
	 * keywords element, dot, property and dot, and position 4 assigns ref from a nested rule call.
	 */
	public class PropertySelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage.PropertySelector");
		/**
		 * The body is a Group, so every following field reads one child of it by index. Reordering
		 * or inserting tokens in the rule shifts these indices, and the casts on the lines below
		 * would then fail or pick up the wrong node.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElementKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cPropertyKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * ref is filled by calling CharacteristicTypeSelector, a rule from the base DSL, rather
		 * than by a cross-reference. It therefore holds a newly parsed nested object, not a link
		 * to an existing one. In element.property.X, everything after the fourth token is handed
		 * to that rule.
		 */
		private final Assignment cRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The rule call is the only child of the assignment, so it is read at index 0.
		 */
		private final RuleCall cRefCharacteristicTypeSelectorParserRuleCall_4_0 = (RuleCall)cRefAssignment_4.eContents().get(0);
		
		//PropertySelector:
		//	'element' '.' 'property' '.' ref=CharacteristicTypeSelector;
		@Override public ParserRule getRule() { return rule; }

		//'element' '.' 'property' '.' ref=CharacteristicTypeSelector
		public Group getGroup() { return cGroup; }

		//'element'
		public Keyword getElementKeyword_0() { return cElementKeyword_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//'property'
		public Keyword getPropertyKeyword_2() { return cPropertyKeyword_2; }

		//'.'
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//ref=CharacteristicTypeSelector
		public Assignment getRefAssignment_4() { return cRefAssignment_4; }

		//CharacteristicTypeSelector
		public RuleCall getRefCharacteristicTypeSelectorParserRuleCall_4_0() { return cRefCharacteristicTypeSelectorParserRuleCall_4_0; }
	}

	/**
	 * Caches the PropertyClassSelector rule. Positions 0 to 3 match PropertySelector's, with
	 * 'class' in place of 'property', but position 4 assigns a cross-reference. As a result, ref
	 * points to an existing CharacteristicClass found by name rather than to a newly parsed
	 * object.
	 */
	public class PropertyClassSelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage.PropertyClassSelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElementKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The keyword in third place is what tells this selector apart from the other
		 * element-prefixed selectors in NodeSelector.
		 */
		private final Keyword cClassKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * This is a single-valued assignment, so one class name follows the last dot and later
		 * names are not collected.
		 */
		private final Assignment cRefAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The cross-reference is the assignment's only child, at index 0.
		 */
		private final CrossReference cRefCharacteristicClassCrossReference_4_0 = (CrossReference)cRefAssignment_4.eContents().get(0);
		/**
		 * The token rule is read at index 1 of the cross-reference, not of the assignment, because
		 * it is the cross-reference's second child. Only an ID token names the class here, whereas
		 * the identity selectors name their targets through StringOrId. In element.class.Foo, Foo
		 * is the name linking looks up.
		 */
		private final RuleCall cRefCharacteristicClassIDTerminalRuleCall_4_0_1 = (RuleCall)cRefCharacteristicClassCrossReference_4_0.eContents().get(1);
		
		//PropertyClassSelector:
		//	'element' '.' 'class' '.' ref=[CharacteristicClass|ID];
		@Override public ParserRule getRule() { return rule; }

		//'element' '.' 'class' '.' ref=[CharacteristicClass|ID]
		public Group getGroup() { return cGroup; }

		//'element'
		public Keyword getElementKeyword_0() { return cElementKeyword_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//'class'
		public Keyword getClassKeyword_2() { return cClassKeyword_2; }

		//'.'
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//ref=[CharacteristicClass|ID]
		public Assignment getRefAssignment_4() { return cRefAssignment_4; }

		//[CharacteristicClass|ID]
		public CrossReference getRefCharacteristicClassCrossReference_4_0() { return cRefCharacteristicClassCrossReference_4_0; }

		//ID
		public RuleCall getRefCharacteristicClassIDTerminalRuleCall_4_0_1() { return cRefCharacteristicClassIDTerminalRuleCall_4_0_1; }
	}

	/**
	 * Caches the six alternatives of NodeIdentitiySelector. Each alternative is an unassigned rule
	 * call, so a parsed identity selector is an object of whichever of the six sub-rules matched.
	 */
	public class NodeIdentitiySelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage.NodeIdentitiySelector");
		/**
		 * The body is an Alternatives node, and the six calls below are read from positions 0 to 5
		 * in the order the rule lists them. Each sub-rule begins element.identity and differs at
		 * the fifth token: SEFF, userAction, store, systemUser, dataChannel or action. These are
		 * the same words the ElementType enum uses as keywords.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Position 0 is the SEFF selector, whose finder is SEFFNodeIdentitySelectorElements.
		 */
		private final RuleCall cSEFFNodeIdentitySelectorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUserActionNodeIdentitySelectorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cStoreNodeIdentitySelectorParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cUserNodeIdentitySelectorParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cDataChannelNodeIdentitySelectorParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * Position 5 is the action selector, the longest of the six, which extends the SEFF
		 * selector with one more reference.
		 */
		private final RuleCall cActionNodeIdentitySelectorParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		// Reference to an architectural element
		//NodeIdentitiySelector:
		//	SEFFNodeIdentitySelector | UserActionNodeIdentitySelector | StoreNodeIdentitySelector | UserNodeIdentitySelector
		//	| DataChannelNodeIdentitySelector | ActionNodeIdentitySelector;
		@Override public ParserRule getRule() { return rule; }

		//SEFFNodeIdentitySelector | UserActionNodeIdentitySelector | StoreNodeIdentitySelector | UserNodeIdentitySelector
		//| DataChannelNodeIdentitySelector | ActionNodeIdentitySelector
		public Alternatives getAlternatives() { return cAlternatives; }

		//SEFFNodeIdentitySelector
		public RuleCall getSEFFNodeIdentitySelectorParserRuleCall_0() { return cSEFFNodeIdentitySelectorParserRuleCall_0; }

		//UserActionNodeIdentitySelector
		public RuleCall getUserActionNodeIdentitySelectorParserRuleCall_1() { return cUserActionNodeIdentitySelectorParserRuleCall_1; }

		//StoreNodeIdentitySelector
		public RuleCall getStoreNodeIdentitySelectorParserRuleCall_2() { return cStoreNodeIdentitySelectorParserRuleCall_2; }

		//UserNodeIdentitySelector
		public RuleCall getUserNodeIdentitySelectorParserRuleCall_3() { return cUserNodeIdentitySelectorParserRuleCall_3; }

		//DataChannelNodeIdentitySelector
		public RuleCall getDataChannelNodeIdentitySelectorParserRuleCall_4() { return cDataChannelNodeIdentitySelectorParserRuleCall_4; }

		//ActionNodeIdentitySelector
		public RuleCall getActionNodeIdentitySelectorParserRuleCall_5() { return cActionNodeIdentitySelectorParserRuleCall_5; }
	}

	/**
	 * Caches the SEFF identity selector, a ten-step sequence: six fixed tokens, a first assembly
	 * reference, a repeated group of dot plus assembly, one more dot, and the operation signature
	 * reference. Indices 0 to 9 of the outer group follow that order, and the nested group at
	 * index 7 has its own indices 0 and 1.
	 */
	public class SEFFNodeIdentitySelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage.SEFFNodeIdentitySelector");
		/**
		 * The outer group's children are the ten steps in source order. A change to the prefix
		 * shifts every later index in this class.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElementKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cIdentityKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cSEFFKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cFullStopKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The first assembly is assigned outside the loop because the rule needs one name before
		 * the repeated group. Both this assignment and the one inside the loop use += on the same
		 * assemblies feature, so all names go into one list in source order.
		 */
		private final Assignment cAssembliesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		/**
		 * The cross-reference names its target type, AssemblyContext, and takes its text through
		 * StringOrId. Its token rule call is therefore its second child, read on the next line.
		 */
		private final CrossReference cAssembliesAssemblyContextCrossReference_6_0 = (CrossReference)cAssembliesAssignment_6.eContents().get(0);
		private final RuleCall cAssembliesAssemblyContextStringOrIdParserRuleCall_6_0_1 = (RuleCall)cAssembliesAssemblyContextCrossReference_6_0.eContents().get(1);
		/**
		 * The + on this group means it occurs one or more times, so together with index 6 the rule
		 * needs at least two assembly names. In element.identity.SEFF.a.b.op the rule text gives
		 * assemblies [a, b] and signature op. element.identity.SEFF.a.op has only one name before
		 * the signature and does not fit the rule.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		/**
		 * This dot opens each repetition of the loop. The dot at index 8 comes once, after the
		 * loop.
		 */
		private final Keyword cFullStopKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		/**
		 * This is the loop's own assignment, a second grammar node for the same assemblies
		 * feature. Code that inspects a parse node has to check both index 6 and this node to find
		 * every assembly.
		 */
		private final Assignment cAssembliesAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final CrossReference cAssembliesAssemblyContextCrossReference_7_1_0 = (CrossReference)cAssembliesAssignment_7_1.eContents().get(0);
		private final RuleCall cAssembliesAssemblyContextStringOrIdParserRuleCall_7_1_0_1 = (RuleCall)cAssembliesAssemblyContextCrossReference_7_1_0.eContents().get(1);
		/**
		 * Index 8 is the separator between the last assembly and the signature. It belongs to the
		 * outer group, not to the loop.
		 */
		private final Keyword cFullStopKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * signature uses =, so it holds one reference. The reference is resolved to an
		 * OperationSignature from a name read with StringOrId, like the assembly names.
		 */
		private final Assignment cSignatureAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final CrossReference cSignatureOperationSignatureCrossReference_9_0 = (CrossReference)cSignatureAssignment_9.eContents().get(0);
		/**
		 * As with the assemblies, the StringOrId call is the cross-reference's second child.
		 */
		private final RuleCall cSignatureOperationSignatureStringOrIdParserRuleCall_9_0_1 = (RuleCall)cSignatureOperationSignatureCrossReference_9_0.eContents().get(1);
		
		//SEFFNodeIdentitySelector:
		//	'element' '.' 'identity' '.' 'SEFF' '.' assemblies+=[AssemblyContext|StringOrId] ('.' assemblies+=[AssemblyContext|StringOrId])+
		//	'.' signature=[OperationSignature|StringOrId];
		@Override public ParserRule getRule() { return rule; }

		//'element' '.' 'identity' '.' 'SEFF' '.' assemblies+=[AssemblyContext|StringOrId] ('.' assemblies+=[AssemblyContext|StringOrId])+ '.'
		//signature=[OperationSignature|StringOrId]
		public Group getGroup() { return cGroup; }

		//'element'
		public Keyword getElementKeyword_0() { return cElementKeyword_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//'identity'
		public Keyword getIdentityKeyword_2() { return cIdentityKeyword_2; }

		//'.'
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//'SEFF'
		public Keyword getSEFFKeyword_4() { return cSEFFKeyword_4; }

		//'.'
		public Keyword getFullStopKeyword_5() { return cFullStopKeyword_5; }

		//assemblies+=[AssemblyContext|StringOrId]
		public Assignment getAssembliesAssignment_6() { return cAssembliesAssignment_6; }

		//[AssemblyContext|StringOrId]
		public CrossReference getAssembliesAssemblyContextCrossReference_6_0() { return cAssembliesAssemblyContextCrossReference_6_0; }

		//StringOrId
		public RuleCall getAssembliesAssemblyContextStringOrIdParserRuleCall_6_0_1() { return cAssembliesAssemblyContextStringOrIdParserRuleCall_6_0_1; }

		//('.' assemblies+=[AssemblyContext|StringOrId])+
		public Group getGroup_7() { return cGroup_7; }

		//'.'
		public Keyword getFullStopKeyword_7_0() { return cFullStopKeyword_7_0; }

		//assemblies+=[AssemblyContext|StringOrId]
		public Assignment getAssembliesAssignment_7_1() { return cAssembliesAssignment_7_1; }

		//[AssemblyContext|StringOrId]
		public CrossReference getAssembliesAssemblyContextCrossReference_7_1_0() { return cAssembliesAssemblyContextCrossReference_7_1_0; }

		//StringOrId
		public RuleCall getAssembliesAssemblyContextStringOrIdParserRuleCall_7_1_0_1() { return cAssembliesAssemblyContextStringOrIdParserRuleCall_7_1_0_1; }

		//'.'
		public Keyword getFullStopKeyword_8() { return cFullStopKeyword_8; }

		//signature=[OperationSignature|StringOrId]
		public Assignment getSignatureAssignment_9() { return cSignatureAssignment_9; }

		//[OperationSignature|StringOrId]
		public CrossReference getSignatureOperationSignatureCrossReference_9_0() { return cSignatureOperationSignatureCrossReference_9_0; }

		//StringOrId
		public RuleCall getSignatureOperationSignatureStringOrIdParserRuleCall_9_0_1() { return cSignatureOperationSignatureStringOrIdParserRuleCall_9_0_1; }
	}

	/**
	 * Caches the user action selector: six fixed tokens followed by one cross-reference to an
	 * EntryLevelSystemCall. Exactly one name follows the 'userAction' keyword, and there is no
	 * assembly chain. For example, element.identity.userAction.call links userAction to the call
	 * named call.
	 */
	public class UserActionNodeIdentitySelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage.UserActionNodeIdentitySelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElementKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cIdentityKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The keyword is written 'userAction', matching the USERACTION literal's keyword in
		 * ElementType.
		 */
		private final Keyword cUserActionKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cFullStopKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The assignment uses = rather than +=, so the feature holds a single reference. A second
		 * dotted name does not fit the rule.
		 */
		private final Assignment cUserActionAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cUserActionEntryLevelSystemCallCrossReference_6_0 = (CrossReference)cUserActionAssignment_6.eContents().get(0);
		/**
		 * The name is read through StringOrId, a base DSL rule, at index 1 of the cross-reference.
		 */
		private final RuleCall cUserActionEntryLevelSystemCallStringOrIdParserRuleCall_6_0_1 = (RuleCall)cUserActionEntryLevelSystemCallCrossReference_6_0.eContents().get(1);
		
		//UserActionNodeIdentitySelector:
		//	'element' '.' 'identity' '.' 'userAction' '.' userAction=[EntryLevelSystemCall|StringOrId];
		@Override public ParserRule getRule() { return rule; }

		//'element' '.' 'identity' '.' 'userAction' '.' userAction=[EntryLevelSystemCall|StringOrId]
		public Group getGroup() { return cGroup; }

		//'element'
		public Keyword getElementKeyword_0() { return cElementKeyword_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//'identity'
		public Keyword getIdentityKeyword_2() { return cIdentityKeyword_2; }

		//'.'
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//'userAction'
		public Keyword getUserActionKeyword_4() { return cUserActionKeyword_4; }

		//'.'
		public Keyword getFullStopKeyword_5() { return cFullStopKeyword_5; }

		//userAction=[EntryLevelSystemCall|StringOrId]
		public Assignment getUserActionAssignment_6() { return cUserActionAssignment_6; }

		//[EntryLevelSystemCall|StringOrId]
		public CrossReference getUserActionEntryLevelSystemCallCrossReference_6_0() { return cUserActionEntryLevelSystemCallCrossReference_6_0; }

		//StringOrId
		public RuleCall getUserActionEntryLevelSystemCallStringOrIdParserRuleCall_6_0_1() { return cUserActionEntryLevelSystemCallStringOrIdParserRuleCall_6_0_1; }
	}

	/**
	 * Caches the store selector. It has the same assembly-chain shape as the SEFF selector but
	 * ends after the assemblies, so only indices 0 to 7 exist, with no trailing dot or signature.
	 * element.identity.store.a.b gives assemblies [a, b].
	 */
	public class StoreNodeIdentitySelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage.StoreNodeIdentitySelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElementKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cIdentityKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The fifth token is 'store'; this keyword is all that separates this rule's prefix from
		 * the data channel selector's.
		 */
		private final Keyword cStoreKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cFullStopKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The first assembly of the chain, appended to the same list that the loop at index 7
		 * extends.
		 */
		private final Assignment cAssembliesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cAssembliesAssemblyContextCrossReference_6_0 = (CrossReference)cAssembliesAssignment_6.eContents().get(0);
		private final RuleCall cAssembliesAssemblyContextStringOrIdParserRuleCall_6_0_1 = (RuleCall)cAssembliesAssemblyContextCrossReference_6_0.eContents().get(1);
		/**
		 * As in the SEFF selector, the + group after the first assignment requires at least one
		 * more dot-and-name pair. A single assembly name does not match: element.identity.store.a
		 * is rejected, and element.identity.store.a.b.c gives [a, b, c].
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cFullStopKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cAssembliesAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final CrossReference cAssembliesAssemblyContextCrossReference_7_1_0 = (CrossReference)cAssembliesAssignment_7_1.eContents().get(0);
		/**
		 * Read at index 1 of the loop's cross-reference, like every StringOrId call in the
		 * assembly chains.
		 */
		private final RuleCall cAssembliesAssemblyContextStringOrIdParserRuleCall_7_1_0_1 = (RuleCall)cAssembliesAssemblyContextCrossReference_7_1_0.eContents().get(1);
		
		//StoreNodeIdentitySelector:
		//	'element' '.' 'identity' '.' 'store' '.' assemblies+=[AssemblyContext|StringOrId] ('.' assemblies+=[AssemblyContext|StringOrId])+;
		@Override public ParserRule getRule() { return rule; }

		//'element' '.' 'identity' '.' 'store' '.' assemblies+=[AssemblyContext|StringOrId] ('.' assemblies+=[AssemblyContext|StringOrId])+
		public Group getGroup() { return cGroup; }

		//'element'
		public Keyword getElementKeyword_0() { return cElementKeyword_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//'identity'
		public Keyword getIdentityKeyword_2() { return cIdentityKeyword_2; }

		//'.'
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//'store'
		public Keyword getStoreKeyword_4() { return cStoreKeyword_4; }

		//'.'
		public Keyword getFullStopKeyword_5() { return cFullStopKeyword_5; }

		//assemblies+=[AssemblyContext|StringOrId]
		public Assignment getAssembliesAssignment_6() { return cAssembliesAssignment_6; }

		//[AssemblyContext|StringOrId]
		public CrossReference getAssembliesAssemblyContextCrossReference_6_0() { return cAssembliesAssemblyContextCrossReference_6_0; }

		//StringOrId
		public RuleCall getAssembliesAssemblyContextStringOrIdParserRuleCall_6_0_1() { return cAssembliesAssemblyContextStringOrIdParserRuleCall_6_0_1; }

		//('.' assemblies+=[AssemblyContext|StringOrId])+
		public Group getGroup_7() { return cGroup_7; }

		//'.'
		public Keyword getFullStopKeyword_7_0() { return cFullStopKeyword_7_0; }

		//assemblies+=[AssemblyContext|StringOrId]
		public Assignment getAssembliesAssignment_7_1() { return cAssembliesAssignment_7_1; }

		//[AssemblyContext|StringOrId]
		public CrossReference getAssembliesAssemblyContextCrossReference_7_1_0() { return cAssembliesAssemblyContextCrossReference_7_1_0; }

		//StringOrId
		public RuleCall getAssembliesAssemblyContextStringOrIdParserRuleCall_7_1_0_1() { return cAssembliesAssemblyContextStringOrIdParserRuleCall_7_1_0_1; }
	}

	/**
	 * Caches the system user selector. The keyword is 'systemUser', and the one reference after it
	 * resolves to a UsageScenario. No assembly chain or signature is involved.
	 */
	public class UserNodeIdentitySelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage.UserNodeIdentitySelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElementKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cIdentityKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The keyword 'systemUser' matches the keyword of the USER literal in ElementType, even
		 * though the field and literal names here use other words.
		 */
		private final Keyword cSystemUserKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cFullStopKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * usageScenario is single-valued. Its name is read through StringOrId and linked to a
		 * UsageScenario.
		 */
		private final Assignment cUsageScenarioAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cUsageScenarioUsageScenarioCrossReference_6_0 = (CrossReference)cUsageScenarioAssignment_6.eContents().get(0);
		/**
		 * The StringOrId call is the cross-reference's second child.
		 */
		private final RuleCall cUsageScenarioUsageScenarioStringOrIdParserRuleCall_6_0_1 = (RuleCall)cUsageScenarioUsageScenarioCrossReference_6_0.eContents().get(1);
		
		//UserNodeIdentitySelector:
		//	'element' '.' 'identity' '.' 'systemUser' '.' usageScenario=[UsageScenario|StringOrId];
		@Override public ParserRule getRule() { return rule; }

		//'element' '.' 'identity' '.' 'systemUser' '.' usageScenario=[UsageScenario|StringOrId]
		public Group getGroup() { return cGroup; }

		//'element'
		public Keyword getElementKeyword_0() { return cElementKeyword_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//'identity'
		public Keyword getIdentityKeyword_2() { return cIdentityKeyword_2; }

		//'.'
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//'systemUser'
		public Keyword getSystemUserKeyword_4() { return cSystemUserKeyword_4; }

		//'.'
		public Keyword getFullStopKeyword_5() { return cFullStopKeyword_5; }

		//usageScenario=[UsageScenario|StringOrId]
		public Assignment getUsageScenarioAssignment_6() { return cUsageScenarioAssignment_6; }

		//[UsageScenario|StringOrId]
		public CrossReference getUsageScenarioUsageScenarioCrossReference_6_0() { return cUsageScenarioUsageScenarioCrossReference_6_0; }

		//StringOrId
		public RuleCall getUsageScenarioUsageScenarioStringOrIdParserRuleCall_6_0_1() { return cUsageScenarioUsageScenarioStringOrIdParserRuleCall_6_0_1; }
	}

	/**
	 * Caches the data channel selector. It is identical in structure and indices to the store
	 * selector except for the 'dataChannel' keyword at position 4, so the same rule of at least
	 * two assemblies applies.
	 */
	public class DataChannelNodeIdentitySelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage.DataChannelNodeIdentitySelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElementKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cIdentityKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The fifth token is 'dataChannel'. Everything after it mirrors the store selector index
		 * for index.
		 */
		private final Keyword cDataChannelKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cFullStopKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The first assembly name, stored in assemblies ahead of those the loop adds.
		 */
		private final Assignment cAssembliesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cAssembliesAssemblyContextCrossReference_6_0 = (CrossReference)cAssembliesAssignment_6.eContents().get(0);
		private final RuleCall cAssembliesAssemblyContextStringOrIdParserRuleCall_6_0_1 = (RuleCall)cAssembliesAssemblyContextCrossReference_6_0.eContents().get(1);
		/**
		 * This repeated group gives the minimum of two assembly names for this selector.
		 * element.identity.dataChannel.a.b gives [a, b].
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cFullStopKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cAssembliesAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final CrossReference cAssembliesAssemblyContextCrossReference_7_1_0 = (CrossReference)cAssembliesAssignment_7_1.eContents().get(0);
		/**
		 * This is the last field of this finder, because the rule ends with the loop and has
		 * nothing after index 7.
		 */
		private final RuleCall cAssembliesAssemblyContextStringOrIdParserRuleCall_7_1_0_1 = (RuleCall)cAssembliesAssemblyContextCrossReference_7_1_0.eContents().get(1);
		
		//DataChannelNodeIdentitySelector:
		//	'element' '.' 'identity' '.' 'dataChannel' '.' assemblies+=[AssemblyContext|StringOrId] ('.' assemblies+=[AssemblyContext|StringOrId])+;
		@Override public ParserRule getRule() { return rule; }

		//'element' '.' 'identity' '.' 'dataChannel' '.' assemblies+=[AssemblyContext|StringOrId] ('.' assemblies+=[AssemblyContext|StringOrId])+
		public Group getGroup() { return cGroup; }

		//'element'
		public Keyword getElementKeyword_0() { return cElementKeyword_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//'identity'
		public Keyword getIdentityKeyword_2() { return cIdentityKeyword_2; }

		//'.'
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//'dataChannel'
		public Keyword getDataChannelKeyword_4() { return cDataChannelKeyword_4; }

		//'.'
		public Keyword getFullStopKeyword_5() { return cFullStopKeyword_5; }

		//assemblies+=[AssemblyContext|StringOrId]
		public Assignment getAssembliesAssignment_6() { return cAssembliesAssignment_6; }

		//[AssemblyContext|StringOrId]
		public CrossReference getAssembliesAssemblyContextCrossReference_6_0() { return cAssembliesAssemblyContextCrossReference_6_0; }

		//StringOrId
		public RuleCall getAssembliesAssemblyContextStringOrIdParserRuleCall_6_0_1() { return cAssembliesAssemblyContextStringOrIdParserRuleCall_6_0_1; }

		//('.' assemblies+=[AssemblyContext|StringOrId])+
		public Group getGroup_7() { return cGroup_7; }

		//'.'
		public Keyword getFullStopKeyword_7_0() { return cFullStopKeyword_7_0; }

		//assemblies+=[AssemblyContext|StringOrId]
		public Assignment getAssembliesAssignment_7_1() { return cAssembliesAssignment_7_1; }

		//[AssemblyContext|StringOrId]
		public CrossReference getAssembliesAssemblyContextCrossReference_7_1_0() { return cAssembliesAssemblyContextCrossReference_7_1_0; }

		//StringOrId
		public RuleCall getAssembliesAssemblyContextStringOrIdParserRuleCall_7_1_0_1() { return cAssembliesAssemblyContextStringOrIdParserRuleCall_7_1_0_1; }
	}

	/**
	 * Caches the action selector. It extends the SEFF selector's sequence with a dot at index 10
	 * and an action reference at index 11, so its group has twelve children. For
	 * element.identity.action.a.b.op.act the rule text gives assemblies [a, b], signature op and
	 * action act.
	 */
	public class ActionNodeIdentitySelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage.ActionNodeIdentitySelector");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElementKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cIdentityKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The fifth token is 'action'. After it, indices 6 to 9 repeat the SEFF selector's layout.
		 */
		private final Keyword cActionKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cFullStopKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The first assembly. Together with the loop at index 7, at least two names are needed, as
		 * in the SEFF selector.
		 */
		private final Assignment cAssembliesAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final CrossReference cAssembliesAssemblyContextCrossReference_6_0 = (CrossReference)cAssembliesAssignment_6.eContents().get(0);
		private final RuleCall cAssembliesAssemblyContextStringOrIdParserRuleCall_6_0_1 = (RuleCall)cAssembliesAssemblyContextCrossReference_6_0.eContents().get(1);
		/**
		 * The repeated dot-plus-assembly group. Its + cardinality gives one or more extra
		 * assemblies.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cFullStopKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cAssembliesAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final CrossReference cAssembliesAssemblyContextCrossReference_7_1_0 = (CrossReference)cAssembliesAssignment_7_1.eContents().get(0);
		private final RuleCall cAssembliesAssemblyContextStringOrIdParserRuleCall_7_1_0_1 = (RuleCall)cAssembliesAssemblyContextCrossReference_7_1_0.eContents().get(1);
		/**
		 * Index 8 separates the assembly chain from the signature.
		 */
		private final Keyword cFullStopKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * The signature is single-valued and links to an OperationSignature.
		 */
		private final Assignment cSignatureAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final CrossReference cSignatureOperationSignatureCrossReference_9_0 = (CrossReference)cSignatureAssignment_9.eContents().get(0);
		private final RuleCall cSignatureOperationSignatureStringOrIdParserRuleCall_9_0_1 = (RuleCall)cSignatureOperationSignatureCrossReference_9_0.eContents().get(1);
		/**
		 * Indices 0 to 9 line up with the SEFF selector's; only this dot and the action at index
		 * 11 are new.
		 */
		private final Keyword cFullStopKeyword_10 = (Keyword)cGroup.eContents().get(10);
		/**
		 * action uses =, so it holds one reference, linked to an AbstractAction by a StringOrId
		 * name.
		 */
		private final Assignment cActionAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final CrossReference cActionAbstractActionCrossReference_11_0 = (CrossReference)cActionAssignment_11.eContents().get(0);
		/**
		 * The StringOrId call is read at index 1 of the action cross-reference, the same position
		 * used for every other reference in this class.
		 */
		private final RuleCall cActionAbstractActionStringOrIdParserRuleCall_11_0_1 = (RuleCall)cActionAbstractActionCrossReference_11_0.eContents().get(1);
		
		//ActionNodeIdentitySelector:
		//	'element' '.' 'identity' '.' 'action' '.' assemblies+=[AssemblyContext|StringOrId] ('.' assemblies+=[AssemblyContext|StringOrId])+
		//	'.' signature=[OperationSignature|StringOrId] '.' action=[AbstractAction|StringOrId];
		@Override public ParserRule getRule() { return rule; }

		//'element' '.' 'identity' '.' 'action' '.' assemblies+=[AssemblyContext|StringOrId] ('.' assemblies+=[AssemblyContext|StringOrId])+
		//'.' signature=[OperationSignature|StringOrId] '.' action=[AbstractAction|StringOrId]
		public Group getGroup() { return cGroup; }

		//'element'
		public Keyword getElementKeyword_0() { return cElementKeyword_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//'identity'
		public Keyword getIdentityKeyword_2() { return cIdentityKeyword_2; }

		//'.'
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//'action'
		public Keyword getActionKeyword_4() { return cActionKeyword_4; }

		//'.'
		public Keyword getFullStopKeyword_5() { return cFullStopKeyword_5; }

		//assemblies+=[AssemblyContext|StringOrId]
		public Assignment getAssembliesAssignment_6() { return cAssembliesAssignment_6; }

		//[AssemblyContext|StringOrId]
		public CrossReference getAssembliesAssemblyContextCrossReference_6_0() { return cAssembliesAssemblyContextCrossReference_6_0; }

		//StringOrId
		public RuleCall getAssembliesAssemblyContextStringOrIdParserRuleCall_6_0_1() { return cAssembliesAssemblyContextStringOrIdParserRuleCall_6_0_1; }

		//('.' assemblies+=[AssemblyContext|StringOrId])+
		public Group getGroup_7() { return cGroup_7; }

		//'.'
		public Keyword getFullStopKeyword_7_0() { return cFullStopKeyword_7_0; }

		//assemblies+=[AssemblyContext|StringOrId]
		public Assignment getAssembliesAssignment_7_1() { return cAssembliesAssignment_7_1; }

		//[AssemblyContext|StringOrId]
		public CrossReference getAssembliesAssemblyContextCrossReference_7_1_0() { return cAssembliesAssemblyContextCrossReference_7_1_0; }

		//StringOrId
		public RuleCall getAssembliesAssemblyContextStringOrIdParserRuleCall_7_1_0_1() { return cAssembliesAssemblyContextStringOrIdParserRuleCall_7_1_0_1; }

		//'.'
		public Keyword getFullStopKeyword_8() { return cFullStopKeyword_8; }

		//signature=[OperationSignature|StringOrId]
		public Assignment getSignatureAssignment_9() { return cSignatureAssignment_9; }

		//[OperationSignature|StringOrId]
		public CrossReference getSignatureOperationSignatureCrossReference_9_0() { return cSignatureOperationSignatureCrossReference_9_0; }

		//StringOrId
		public RuleCall getSignatureOperationSignatureStringOrIdParserRuleCall_9_0_1() { return cSignatureOperationSignatureStringOrIdParserRuleCall_9_0_1; }

		//'.'
		public Keyword getFullStopKeyword_10() { return cFullStopKeyword_10; }

		//action=[AbstractAction|StringOrId]
		public Assignment getActionAssignment_11() { return cActionAssignment_11; }

		//[AbstractAction|StringOrId]
		public CrossReference getActionAbstractActionCrossReference_11_0() { return cActionAbstractActionCrossReference_11_0; }

		//StringOrId
		public RuleCall getActionAbstractActionStringOrIdParserRuleCall_11_0_1() { return cActionAbstractActionStringOrIdParserRuleCall_11_0_1; }
	}

	/**
	 * Caches the four alternatives of NodeSelector, read from positions 0 to 3 in the order the
	 * rule lists them: property, property class, identity and type selectors.
	 */
	public class NodeSelectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage.NodeSelector");
		/**
		 * All four alternatives begin with 'element' '.', so the third keyword decides which one
		 * applies: 'property', 'class', 'identity' or 'type'. For identity, the fifth token then
		 * picks one of the six sub-rules of NodeIdentitiySelector.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPropertySelectorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cPropertyClassSelectorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * The identity branch is itself an alternatives rule, so a parsed NodeSelector can be one
		 * of the six identity selector objects.
		 */
		private final RuleCall cNodeIdentitiySelectorParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * This calls the type selector defined in this grammar, not the base DSL's
		 * NodeTypeSelector.
		 */
		private final RuleCall cNodeTypeSelectorForArchitectureParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//NodeSelector:
		//	PropertySelector | PropertyClassSelector | NodeIdentitiySelector | NodeTypeSelectorForArchitecture;
		@Override public ParserRule getRule() { return rule; }

		//PropertySelector | PropertyClassSelector | NodeIdentitiySelector | NodeTypeSelectorForArchitecture
		public Alternatives getAlternatives() { return cAlternatives; }

		//PropertySelector
		public RuleCall getPropertySelectorParserRuleCall_0() { return cPropertySelectorParserRuleCall_0; }

		//PropertyClassSelector
		public RuleCall getPropertyClassSelectorParserRuleCall_1() { return cPropertyClassSelectorParserRuleCall_1; }

		//NodeIdentitiySelector
		public RuleCall getNodeIdentitiySelectorParserRuleCall_2() { return cNodeIdentitiySelectorParserRuleCall_2; }

		//NodeTypeSelectorForArchitecture
		public RuleCall getNodeTypeSelectorForArchitectureParserRuleCall_3() { return cNodeTypeSelectorForArchitectureParserRuleCall_3; }
	}

	/**
	 * Caches the type selector: the fixed element.type prefix followed by one ElementType enum
	 * value. For example, element.type.store sets type to the STORE literal.
	 */
	public class NodeTypeSelectorForArchitectureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage.NodeTypeSelectorForArchitecture");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElementKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The keyword 'type' in third place routes NodeSelector input to this rule.
		 */
		private final Keyword cTypeKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * type uses =, so one enum value follows the last dot.
		 */
		private final Assignment cTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The assignment's child is an enum rule call, not a parser rule call or a
		 * cross-reference. The type feature therefore holds an ElementType literal rather than a
		 * nested object or a link.
		 */
		private final RuleCall cTypeElementTypeEnumRuleCall_4_0 = (RuleCall)cTypeAssignment_4.eContents().get(0);
		
		//NodeTypeSelectorForArchitecture:
		//	'element' '.' 'type' '.' type=ElementType;
		@Override public ParserRule getRule() { return rule; }

		//'element' '.' 'type' '.' type=ElementType
		public Group getGroup() { return cGroup; }

		//'element'
		public Keyword getElementKeyword_0() { return cElementKeyword_0; }

		//'.'
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//'type'
		public Keyword getTypeKeyword_2() { return cTypeKeyword_2; }

		//'.'
		public Keyword getFullStopKeyword_3() { return cFullStopKeyword_3; }

		//type=ElementType
		public Assignment getTypeAssignment_4() { return cTypeAssignment_4; }

		//ElementType
		public RuleCall getTypeElementTypeEnumRuleCall_4_0() { return cTypeElementTypeEnumRuleCall_4_0; }
	}

	/**
	 * Caches the ElementType enum rule and, for each of its six literals, both the literal
	 * declaration and the keyword it is written as. The literal names differ from their keywords:
	 * for example, USER is written 'systemUser' and USERACTION is written 'userAction'.
	 */
	public class ElementTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The cast is to EnumRule, not ParserRule, because this finder extends the enum variant of
		 * the element finder and getRule returns an EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage.ElementType");
		/**
		 * The six literals are read from positions 0 to 5 of the alternatives. Each literal's
		 * keyword sits at index 0 of its own declaration.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cSEFFEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * The SEFF literal is written with the same word, 'SEFF', as its name.
		 */
		private final Keyword cSEFFSEFFKeyword_0_0 = (Keyword)cSEFFEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cUSERACTIONEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		/**
		 * Written 'userAction'. The USERACTION name itself never appears in source text.
		 */
		private final Keyword cUSERACTIONUserActionKeyword_1_0 = (Keyword)cUSERACTIONEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cSTOREEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cSTOREStoreKeyword_2_0 = (Keyword)cSTOREEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cUSEREnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		/**
		 * Written 'systemUser', so text using the literal name USER does not match this rule.
		 */
		private final Keyword cUSERSystemUserKeyword_3_0 = (Keyword)cUSEREnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cDATACHANNELEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		/**
		 * Written 'dataChannel', the same keyword the data channel identity selector uses.
		 */
		private final Keyword cDATACHANNELDataChannelKeyword_4_0 = (Keyword)cDATACHANNELEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cACTIONEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		/**
		 * The last literal, at index 5; a new literal appended to the enum would take index 6.
		 */
		private final Keyword cACTIONActionKeyword_5_0 = (Keyword)cACTIONEnumLiteralDeclaration_5.eContents().get(0);
		
		//enum ElementType:
		//	SEFF = 'SEFF' | USERACTION = 'userAction' | STORE = 'store' | USER = 'systemUser' | DATACHANNEL = 'dataChannel' |
		//	ACTION = 'action';
		@Override public EnumRule getRule() { return rule; }

		//SEFF = 'SEFF' | USERACTION = 'userAction' | STORE = 'store' | USER = 'systemUser' | DATACHANNEL = 'dataChannel' |
		//ACTION = 'action'
		public Alternatives getAlternatives() { return cAlternatives; }

		//SEFF = 'SEFF'
		public EnumLiteralDeclaration getSEFFEnumLiteralDeclaration_0() { return cSEFFEnumLiteralDeclaration_0; }

		//'SEFF'
		public Keyword getSEFFSEFFKeyword_0_0() { return cSEFFSEFFKeyword_0_0; }

		//USERACTION = 'userAction'
		public EnumLiteralDeclaration getUSERACTIONEnumLiteralDeclaration_1() { return cUSERACTIONEnumLiteralDeclaration_1; }

		//'userAction'
		public Keyword getUSERACTIONUserActionKeyword_1_0() { return cUSERACTIONUserActionKeyword_1_0; }

		//STORE = 'store'
		public EnumLiteralDeclaration getSTOREEnumLiteralDeclaration_2() { return cSTOREEnumLiteralDeclaration_2; }

		//'store'
		public Keyword getSTOREStoreKeyword_2_0() { return cSTOREStoreKeyword_2_0; }

		//USER = 'systemUser'
		public EnumLiteralDeclaration getUSEREnumLiteralDeclaration_3() { return cUSEREnumLiteralDeclaration_3; }

		//'systemUser'
		public Keyword getUSERSystemUserKeyword_3_0() { return cUSERSystemUserKeyword_3_0; }

		//DATACHANNEL = 'dataChannel'
		public EnumLiteralDeclaration getDATACHANNELEnumLiteralDeclaration_4() { return cDATACHANNELEnumLiteralDeclaration_4; }

		//'dataChannel'
		public Keyword getDATACHANNELDataChannelKeyword_4_0() { return cDATACHANNELDataChannelKeyword_4_0; }

		//ACTION = 'action'
		public EnumLiteralDeclaration getACTIONEnumLiteralDeclaration_5() { return cACTIONEnumLiteralDeclaration_5; }

		//'action'
		public Keyword getACTIONActionKeyword_5_0() { return cACTIONActionKeyword_5_0; }
	}
	
	
	/**
	 * Holds one finder per rule declared in this grammar, each built once in the constructor and
	 * returned unchanged by its get…Access method. The p prefix marks finders for parser rules.
	 */
	private final ModelElements pModel;
	private final PropertySelectorElements pPropertySelector;
	private final PropertyClassSelectorElements pPropertyClassSelector;
	private final NodeIdentitiySelectorElements pNodeIdentitiySelector;
	private final SEFFNodeIdentitySelectorElements pSEFFNodeIdentitySelector;
	private final UserActionNodeIdentitySelectorElements pUserActionNodeIdentitySelector;
	private final StoreNodeIdentitySelectorElements pStoreNodeIdentitySelector;
	private final UserNodeIdentitySelectorElements pUserNodeIdentitySelector;
	private final DataChannelNodeIdentitySelectorElements pDataChannelNodeIdentitySelector;
	private final ActionNodeIdentitySelectorElements pActionNodeIdentitySelector;
	private final NodeSelectorElements pNodeSelector;
	private final NodeTypeSelectorForArchitectureElements pNodeTypeSelectorForArchitecture;
	/**
	 * The e prefix marks the only enum rule finder. Its getRule returns an EnumRule, not a
	 * ParserRule.
	 */
	private final ElementTypeElements eElementType;
	
	/**
	 * The grammar in which every finder looks up its rule. It is set first in the constructor and
	 * returned by getGrammar.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the base DSL. Every rule this grammar takes from the base DSL is forwarded
	 * to it, not cached locally.
	 */
	private final DSLGrammarAccess gaDSL;

	/**
	 * Access object for the common terminals, used only by the terminal rule getters at the end.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and the two other access objects when it creates the
	 * singleton.
	 */
	@Inject
	public PCMDFDConstraintLanguageGrammarAccess(GrammarProvider grammarProvider,
		DSLGrammarAccess gaDSL,
		TerminalsGrammarAccess gaTerminals) {
		// This must run before the finders are created, because each finder's field initialisers
		// look up their rule through getGrammar(). If the grammar field were still unset, every
		// one of those lookups would be made against a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// The two access objects are only stored here. Nothing in the constructor reads them, so
		// their position among these steps does not matter.
		this.gaDSL = gaDSL;
		this.gaTerminals = gaTerminals;
		// Each finder resolves its own rule by name, and no finder reads another one, so the order
		// of these creations does not matter.
		this.pModel = new ModelElements();
		this.pPropertySelector = new PropertySelectorElements();
		this.pPropertyClassSelector = new PropertyClassSelectorElements();
		this.pNodeIdentitiySelector = new NodeIdentitiySelectorElements();
		this.pSEFFNodeIdentitySelector = new SEFFNodeIdentitySelectorElements();
		this.pUserActionNodeIdentitySelector = new UserActionNodeIdentitySelectorElements();
		this.pStoreNodeIdentitySelector = new StoreNodeIdentitySelectorElements();
		this.pUserNodeIdentitySelector = new UserNodeIdentitySelectorElements();
		this.pDataChannelNodeIdentitySelector = new DataChannelNodeIdentitySelectorElements();
		this.pActionNodeIdentitySelector = new ActionNodeIdentitySelectorElements();
		this.pNodeSelector = new NodeSelectorElements();
		this.pNodeTypeSelectorForArchitecture = new NodeTypeSelectorForArchitectureElements();
		// The enum finder is created in the same way, after the grammar is set.
		this.eElementType = new ElementTypeElements();
	}
	
	/**
	 * Starts at the grammar the provider gives for this object and, at each step, follows only the
	 * first used grammar until it reaches one named for this language. For example, if the
	 * provider's grammar is named A and uses [B, C], the search moves to B and never looks at C.
	 * It returns null when a grammar with no used grammars is reached, or when the provider
	 * returns null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The name is compared with equals on the constant first, so a grammar whose name is
			// null simply fails the test.
			if ("org.evratra.dataflow.confidentiality.pcm.querydsl.PCMDFDConstraintLanguage".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first entry of this list is followed on the next pass; the other used
			// grammars are skipped.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// The chain has ended without a name match, so null is returned, and the finders
				// then look their rules up in a null grammar.
				return null;
			}
		}
		// Reached only when the loop condition fails, that is when the grammar is null, so this
		// returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar fixed in the constructor. This is null if the search in
		// internalFindGrammar found no match.
		return grammar;
	}
	

	public DSLGrammarAccess getDSLGrammarAccess() {
		// Gives callers the base DSL access, which holds the finders behind every forwarding
		// method below.
		return gaDSL;
	}

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Gives callers the terminals access behind the terminal rule getters.
		return gaTerminals;
	}

	
	//Model:
	//	(elements+=AbstractElement)*;
	public ModelElements getModelAccess() {
		// Returns the same cached finder on every call.
		return pModel;
	}
	
	public ParserRule getModelRule() {
		// The rule is read through the finder, so it is the node found by name during
		// construction.
		return getModelAccess().getRule();
	}

	//PropertySelector:
	//	'element' '.' 'property' '.' ref=CharacteristicTypeSelector;
	public PropertySelectorElements getPropertySelectorAccess() {
		// Returns the finder built in the constructor; no lookup happens at call time.
		return pPropertySelector;
	}
	
	public ParserRule getPropertySelectorRule() {
		// Goes through the access object, so this rule and its finder always agree.
		return getPropertySelectorAccess().getRule();
	}

	//PropertyClassSelector:
	//	'element' '.' 'class' '.' ref=[CharacteristicClass|ID];
	public PropertyClassSelectorElements getPropertyClassSelectorAccess() {
		return pPropertyClassSelector;
	}
	
	public ParserRule getPropertyClassSelectorRule() {
		// This is the rule whose ref links to a CharacteristicClass by ID.
		return getPropertyClassSelectorAccess().getRule();
	}

	// Reference to an architectural element
	//NodeIdentitiySelector:
	//	SEFFNodeIdentitySelector | UserActionNodeIdentitySelector | StoreNodeIdentitySelector | UserNodeIdentitySelector
	//	| DataChannelNodeIdentitySelector | ActionNodeIdentitySelector;
	public NodeIdentitiySelectorElements getNodeIdentitiySelectorAccess() {
		// The identity finder only holds the six alternative calls; each sub-rule has its own
		// finder returned by the methods below.
		return pNodeIdentitiySelector;
	}
	
	public ParserRule getNodeIdentitiySelectorRule() {
		return getNodeIdentitiySelectorAccess().getRule();
	}

	//SEFFNodeIdentitySelector:
	//	'element' '.' 'identity' '.' 'SEFF' '.' assemblies+=[AssemblyContext|StringOrId] ('.' assemblies+=[AssemblyContext|StringOrId])+
	//	'.' signature=[OperationSignature|StringOrId];
	public SEFFNodeIdentitySelectorElements getSEFFNodeIdentitySelectorAccess() {
		// Positions in this finder's group run from 0 to 9, as traced in
		// SEFFNodeIdentitySelectorElements.
		return pSEFFNodeIdentitySelector;
	}
	
	public ParserRule getSEFFNodeIdentitySelectorRule() {
		return getSEFFNodeIdentitySelectorAccess().getRule();
	}

	//UserActionNodeIdentitySelector:
	//	'element' '.' 'identity' '.' 'userAction' '.' userAction=[EntryLevelSystemCall|StringOrId];
	public UserActionNodeIdentitySelectorElements getUserActionNodeIdentitySelectorAccess() {
		// This finder has seven steps and a single reference, with no assembly chain.
		return pUserActionNodeIdentitySelector;
	}
	
	public ParserRule getUserActionNodeIdentitySelectorRule() {
		return getUserActionNodeIdentitySelectorAccess().getRule();
	}

	//StoreNodeIdentitySelector:
	//	'element' '.' 'identity' '.' 'store' '.' assemblies+=[AssemblyContext|StringOrId] ('.' assemblies+=[AssemblyContext|StringOrId])+;
	public StoreNodeIdentitySelectorElements getStoreNodeIdentitySelectorAccess() {
		// This finder covers indices 0 to 7 and holds no signature.
		return pStoreNodeIdentitySelector;
	}
	
	public ParserRule getStoreNodeIdentitySelectorRule() {
		return getStoreNodeIdentitySelectorAccess().getRule();
	}

	//UserNodeIdentitySelector:
	//	'element' '.' 'identity' '.' 'systemUser' '.' usageScenario=[UsageScenario|StringOrId];
	public UserNodeIdentitySelectorElements getUserNodeIdentitySelectorAccess() {
		// The one reference in this rule links to a UsageScenario.
		return pUserNodeIdentitySelector;
	}
	
	public ParserRule getUserNodeIdentitySelectorRule() {
		return getUserNodeIdentitySelectorAccess().getRule();
	}

	//DataChannelNodeIdentitySelector:
	//	'element' '.' 'identity' '.' 'dataChannel' '.' assemblies+=[AssemblyContext|StringOrId] ('.' assemblies+=[AssemblyContext|StringOrId])+;
	public DataChannelNodeIdentitySelectorElements getDataChannelNodeIdentitySelectorAccess() {
		// Same layout as the store finder, with a different keyword.
		return pDataChannelNodeIdentitySelector;
	}
	
	public ParserRule getDataChannelNodeIdentitySelectorRule() {
		return getDataChannelNodeIdentitySelectorAccess().getRule();
	}

	//ActionNodeIdentitySelector:
	//	'element' '.' 'identity' '.' 'action' '.' assemblies+=[AssemblyContext|StringOrId] ('.' assemblies+=[AssemblyContext|StringOrId])+
	//	'.' signature=[OperationSignature|StringOrId] '.' action=[AbstractAction|StringOrId];
	public ActionNodeIdentitySelectorElements getActionNodeIdentitySelectorAccess() {
		// This finder has twelve steps ending in the action reference.
		return pActionNodeIdentitySelector;
	}
	
	public ParserRule getActionNodeIdentitySelectorRule() {
		return getActionNodeIdentitySelectorAccess().getRule();
	}

	//NodeSelector:
	//	PropertySelector | PropertyClassSelector | NodeIdentitiySelector | NodeTypeSelectorForArchitecture;
	public NodeSelectorElements getNodeSelectorAccess() {
		// Entry point for the four kinds of element selector.
		return pNodeSelector;
	}
	
	public ParserRule getNodeSelectorRule() {
		return getNodeSelectorAccess().getRule();
	}

	//NodeTypeSelectorForArchitecture:
	//	'element' '.' 'type' '.' type=ElementType;
	public NodeTypeSelectorForArchitectureElements getNodeTypeSelectorForArchitectureAccess() {
		// This finder's last step is an enum value, not a reference.
		return pNodeTypeSelectorForArchitecture;
	}
	
	public ParserRule getNodeTypeSelectorForArchitectureRule() {
		return getNodeTypeSelectorForArchitectureAccess().getRule();
	}

	//enum ElementType:
	//	SEFF = 'SEFF' | USERACTION = 'userAction' | STORE = 'store' | USER = 'systemUser' | DATACHANNEL = 'dataChannel' |
	//	ACTION = 'action';
	public ElementTypeElements getElementTypeAccess() {
		// The enum finder, whose getRule returns an EnumRule.
		return eElementType;
	}
	
	public EnumRule getElementTypeRule() {
		// Returns EnumRule rather than ParserRule because ElementType is declared as an enum rule.
		return getElementTypeAccess().getRule();
	}

	// Rules inherited from the base DSL grammar
	public DSLGrammarAccess.AbstractElementElements getAbstractElementAccess() {
		// The Model rule's body calls this rule, so every model entry takes one of the base DSL's
		// AbstractElement forms.
		return gaDSL.getAbstractElementAccess();
	}
	
	public ParserRule getAbstractElementRule() {
		// This is the rule object held by the base DSL access, reached through that access's
		// finder.
		return getAbstractElementAccess().getRule();
	}

	public DSLGrammarAccess.CharacteristicTypeElements getCharacteristicTypeAccess() {
		// Forwarded unchanged; this class caches nothing for this rule.
		return gaDSL.getCharacteristicTypeAccess();
	}
	
	public ParserRule getCharacteristicTypeRule() {
		return getCharacteristicTypeAccess().getRule();
	}

	public DSLGrammarAccess.StringOrIdElements getStringOrIdAccess() {
		// Every identity selector names its cross-reference targets with this rule, so changing it
		// in the base DSL changes which names those selectors accept.
		return gaDSL.getStringOrIdAccess();
	}
	
	public ParserRule getStringOrIdRule() {
		// Identity selector finders read the call to this rule at index 1 of each cross-reference.
		return getStringOrIdAccess().getRule();
	}

	public DSLGrammarAccess.GlobalConstantDefinitionElements getGlobalConstantDefinitionAccess() {
		return gaDSL.getGlobalConstantDefinitionAccess();
	}
	
	public ParserRule getGlobalConstantDefinitionRule() {
		return getGlobalConstantDefinitionAccess().getRule();
	}

	public DSLGrammarAccess.GlobalSetConstantDefinitionElements getGlobalSetConstantDefinitionAccess() {
		return gaDSL.getGlobalSetConstantDefinitionAccess();
	}
	
	public ParserRule getGlobalSetConstantDefinitionRule() {
		return getGlobalSetConstantDefinitionAccess().getRule();
	}

	public DSLGrammarAccess.GlobalValueConstantDefinitionElements getGlobalValueConstantDefinitionAccess() {
		return gaDSL.getGlobalValueConstantDefinitionAccess();
	}
	
	public ParserRule getGlobalValueConstantDefinitionRule() {
		return getGlobalValueConstantDefinitionAccess().getRule();
	}

	public DSLGrammarAccess.CharacteristicClassElements getCharacteristicClassAccess() {
		// PropertyClassSelector links its ref to instances of what this base DSL rule declares.
		return gaDSL.getCharacteristicClassAccess();
	}
	
	public ParserRule getCharacteristicClassRule() {
		return getCharacteristicClassAccess().getRule();
	}

	public DSLGrammarAccess.CharacteristicTypeSelectorElements getCharacteristicTypeSelectorAccess() {
		// PropertySelector's ref is parsed by this rule, which belongs to the base DSL.
		return gaDSL.getCharacteristicTypeSelectorAccess();
	}
	
	public ParserRule getCharacteristicTypeSelectorRule() {
		// This is the parser rule that PropertySelectorElements calls at index 0 of its ref
		// assignment.
		return getCharacteristicTypeSelectorAccess().getRule();
	}

	public DSLGrammarAccess.CharacteristicVariableTypeElements getCharacteristicVariableTypeAccess() {
		return gaDSL.getCharacteristicVariableTypeAccess();
	}
	
	public ParserRule getCharacteristicVariableTypeRule() {
		return getCharacteristicVariableTypeAccess().getRule();
	}

	public DSLGrammarAccess.CharacteristicVariableElements getCharacteristicVariableAccess() {
		return gaDSL.getCharacteristicVariableAccess();
	}
	
	public ParserRule getCharacteristicVariableRule() {
		return getCharacteristicVariableAccess().getRule();
	}

	public DSLGrammarAccess.CharacteristicSetElements getCharacteristicSetAccess() {
		return gaDSL.getCharacteristicSetAccess();
	}
	
	public ParserRule getCharacteristicSetRule() {
		return getCharacteristicSetAccess().getRule();
	}

	public DSLGrammarAccess.IncludeElements getIncludeAccess() {
		// Like the other base DSL rules, the finder returned here comes from the base DSL access,
		// not from a field of this class.
		return gaDSL.getIncludeAccess();
	}
	
	public ParserRule getIncludeRule() {
		return getIncludeAccess().getRule();
	}

	public DSLGrammarAccess.ConstraintElements getConstraintAccess() {
		// Forwarded unchanged to the base DSL access.
		return gaDSL.getConstraintAccess();
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}

	public DSLGrammarAccess.RuleElements getRuleAccess() {
		return gaDSL.getRuleAccess();
	}
	
	public ParserRule getRuleRule() {
		return getRuleAccess().getRule();
	}

	public DSLGrammarAccess.DataElements getDataAccess() {
		return gaDSL.getDataAccess();
	}
	
	public ParserRule getDataRule() {
		return getDataAccess().getRule();
	}

	public DSLGrammarAccess.DestinationElements getDestinationAccess() {
		return gaDSL.getDestinationAccess();
	}
	
	public ParserRule getDestinationRule() {
		return getDestinationAccess().getRule();
	}

	public DSLGrammarAccess.SourceElements getSourceAccess() {
		// Forwarded unchanged to the base DSL access.
		return gaDSL.getSourceAccess();
	}
	
	public ParserRule getSourceRule() {
		return getSourceAccess().getRule();
	}

	public DSLGrammarAccess.DataSelectorElements getDataSelectorAccess() {
		return gaDSL.getDataSelectorAccess();
	}
	
	public ParserRule getDataSelectorRule() {
		return getDataSelectorAccess().getRule();
	}

	public DSLGrammarAccess.SpecificDataSelectorElements getSpecificDataSelectorAccess() {
		return gaDSL.getSpecificDataSelectorAccess();
	}
	
	public ParserRule getSpecificDataSelectorRule() {
		return getSpecificDataSelectorAccess().getRule();
	}

	public DSLGrammarAccess.CharacteristicSelectorElements getCharacteristicSelectorAccess() {
		return gaDSL.getCharacteristicSelectorAccess();
	}
	
	public ParserRule getCharacteristicSelectorRule() {
		return getCharacteristicSelectorAccess().getRule();
	}

	public DSLGrammarAccess.CharacteristicClassSelectorElements getCharacteristicClassSelectorAccess() {
		return gaDSL.getCharacteristicClassSelectorAccess();
	}
	
	public ParserRule getCharacteristicClassSelectorRule() {
		return getCharacteristicClassSelectorAccess().getRule();
	}

	public DSLGrammarAccess.AttributeSelectorElements getAttributeSelectorAccess() {
		return gaDSL.getAttributeSelectorAccess();
	}
	
	public ParserRule getAttributeSelectorRule() {
		return getAttributeSelectorAccess().getRule();
	}

	public DSLGrammarAccess.AttributeClassSelectorElements getAttributeClassSelectorAccess() {
		return gaDSL.getAttributeClassSelectorAccess();
	}
	
	public ParserRule getAttributeClassSelectorRule() {
		return getAttributeClassSelectorAccess().getRule();
	}

	public DSLGrammarAccess.AnySelectorElements getAnySelectorAccess() {
		return gaDSL.getAnySelectorAccess();
	}
	
	public ParserRule getAnySelectorRule() {
		return getAnySelectorAccess().getRule();
	}

	public DSLGrammarAccess.NodeTypeSelectorElements getNodeTypeSelectorAccess() {
		// This is the base DSL's own node type selector. It is separate from
		// NodeTypeSelectorForArchitecture, which is defined here and uses the ElementType enum.
		return gaDSL.getNodeTypeSelectorAccess();
	}
	
	public ParserRule getNodeTypeSelectorRule() {
		return getNodeTypeSelectorAccess().getRule();
	}

	public DSLGrammarAccess.NodeTypeElements getNodeTypeAccess() {
		// NodeType is an enum rule in the base DSL, distinct from ElementType in this grammar.
		return gaDSL.getNodeTypeAccess();
	}
	
	public EnumRule getNodeTypeRule() {
		// Returns EnumRule rather than ParserRule, matching the enum finder type of the base DSL.
		return getNodeTypeAccess().getRule();
	}

	public DSLGrammarAccess.StatementElements getStatementAccess() {
		return gaDSL.getStatementAccess();
	}
	
	public ParserRule getStatementRule() {
		return getStatementAccess().getRule();
	}

	public DSLGrammarAccess.StatementTypeElements getStatementTypeAccess() {
		return gaDSL.getStatementTypeAccess();
	}
	
	public ParserRule getStatementTypeRule() {
		return getStatementTypeAccess().getRule();
	}

	public DSLGrammarAccess.StatementModalityElements getStatementModalityAccess() {
		return gaDSL.getStatementModalityAccess();
	}
	
	public ParserRule getStatementModalityRule() {
		return getStatementModalityAccess().getRule();
	}

	public DSLGrammarAccess.ConditionElements getConditionAccess() {
		// Forwarded unchanged to the base DSL access.
		return gaDSL.getConditionAccess();
	}
	
	public ParserRule getConditionRule() {
		return getConditionAccess().getRule();
	}

	public DSLGrammarAccess.ReferenceElements getReferenceAccess() {
		return gaDSL.getReferenceAccess();
	}
	
	public ParserRule getReferenceRule() {
		return getReferenceAccess().getRule();
	}

	public DSLGrammarAccess.CharacteristicReferenceElements getCharacteristicReferenceAccess() {
		return gaDSL.getCharacteristicReferenceAccess();
	}
	
	public ParserRule getCharacteristicReferenceRule() {
		return getCharacteristicReferenceAccess().getRule();
	}

	public DSLGrammarAccess.CharacteristicSetReferenceElements getCharacteristicSetReferenceAccess() {
		return gaDSL.getCharacteristicSetReferenceAccess();
	}
	
	public ParserRule getCharacteristicSetReferenceRule() {
		return getCharacteristicSetReferenceAccess().getRule();
	}

	public DSLGrammarAccess.OperationElements getOperationAccess() {
		// Forwarded unchanged to the base DSL access.
		return gaDSL.getOperationAccess();
	}
	
	public ParserRule getOperationRule() {
		return getOperationAccess().getRule();
	}

	public DSLGrammarAccess.BooleanOperationElements getBooleanOperationAccess() {
		return gaDSL.getBooleanOperationAccess();
	}
	
	public ParserRule getBooleanOperationRule() {
		return getBooleanOperationAccess().getRule();
	}

	public DSLGrammarAccess.CharacteristsicSetOperationElements getCharacteristsicSetOperationAccess() {
		return gaDSL.getCharacteristsicSetOperationAccess();
	}
	
	public ParserRule getCharacteristsicSetOperationRule() {
		return getCharacteristsicSetOperationAccess().getRule();
	}

	public DSLGrammarAccess.LogicalOrOperationElements getLogicalOrOperationAccess() {
		// Forwarded unchanged to the base DSL access.
		return gaDSL.getLogicalOrOperationAccess();
	}
	
	public ParserRule getLogicalOrOperationRule() {
		return getLogicalOrOperationAccess().getRule();
	}

	public DSLGrammarAccess.LogicalAndOperationElements getLogicalAndOperationAccess() {
		return gaDSL.getLogicalAndOperationAccess();
	}
	
	public ParserRule getLogicalAndOperationRule() {
		return getLogicalAndOperationAccess().getRule();
	}

	public DSLGrammarAccess.LogicalNegationOperationElements getLogicalNegationOperationAccess() {
		return gaDSL.getLogicalNegationOperationAccess();
	}
	
	public ParserRule getLogicalNegationOperationRule() {
		return getLogicalNegationOperationAccess().getRule();
	}

	public DSLGrammarAccess.EncapsulatedLogicalOperationElements getEncapsulatedLogicalOperationAccess() {
		return gaDSL.getEncapsulatedLogicalOperationAccess();
	}
	
	public ParserRule getEncapsulatedLogicalOperationRule() {
		return getEncapsulatedLogicalOperationAccess().getRule();
	}

	public DSLGrammarAccess.SimpleBooleanOperationElements getSimpleBooleanOperationAccess() {
		return gaDSL.getSimpleBooleanOperationAccess();
	}
	
	public ParserRule getSimpleBooleanOperationRule() {
		return getSimpleBooleanOperationAccess().getRule();
	}

	public DSLGrammarAccess.VariableEqualityOperationElements getVariableEqualityOperationAccess() {
		// Forwarded unchanged to the base DSL access.
		return gaDSL.getVariableEqualityOperationAccess();
	}
	
	public ParserRule getVariableEqualityOperationRule() {
		return getVariableEqualityOperationAccess().getRule();
	}

	public DSLGrammarAccess.VariableInequalityOperationElements getVariableInequalityOperationAccess() {
		return gaDSL.getVariableInequalityOperationAccess();
	}
	
	public ParserRule getVariableInequalityOperationRule() {
		return getVariableInequalityOperationAccess().getRule();
	}

	public DSLGrammarAccess.LessThanOperationElements getLessThanOperationAccess() {
		return gaDSL.getLessThanOperationAccess();
	}
	
	public ParserRule getLessThanOperationRule() {
		return getLessThanOperationAccess().getRule();
	}

	public DSLGrammarAccess.GreaterThanOperationElements getGreaterThanOperationAccess() {
		return gaDSL.getGreaterThanOperationAccess();
	}
	
	public ParserRule getGreaterThanOperationRule() {
		return getGreaterThanOperationAccess().getRule();
	}

	public DSLGrammarAccess.EmptySetOperationElements getEmptySetOperationAccess() {
		// Forwarded unchanged to the base DSL access.
		return gaDSL.getEmptySetOperationAccess();
	}
	
	public ParserRule getEmptySetOperationRule() {
		return getEmptySetOperationAccess().getRule();
	}

	public DSLGrammarAccess.SubsetOperationElements getSubsetOperationAccess() {
		return gaDSL.getSubsetOperationAccess();
	}
	
	public ParserRule getSubsetOperationRule() {
		return getSubsetOperationAccess().getRule();
	}

	public DSLGrammarAccess.IntersectionOperationElements getIntersectionOperationAccess() {
		return gaDSL.getIntersectionOperationAccess();
	}
	
	public ParserRule getIntersectionOperationRule() {
		return getIntersectionOperationAccess().getRule();
	}

	public DSLGrammarAccess.UnionOperationElements getUnionOperationAccess() {
		return gaDSL.getUnionOperationAccess();
	}
	
	public ParserRule getUnionOperationRule() {
		return getUnionOperationAccess().getRule();
	}

	public DSLGrammarAccess.SubtractOperationElements getSubtractOperationAccess() {
		return gaDSL.getSubtractOperationAccess();
	}
	
	public ParserRule getSubtractOperationRule() {
		return getSubtractOperationAccess().getRule();
	}

	public DSLGrammarAccess.ElementOfOperationElements getElementOfOperationAccess() {
		return gaDSL.getElementOfOperationAccess();
	}
	
	public ParserRule getElementOfOperationRule() {
		return getElementOfOperationAccess().getRule();
	}

	public DSLGrammarAccess.CreateSetOperationElements getCreateSetOperationAccess() {
		// Forwarded unchanged to the base DSL access.
		return gaDSL.getCreateSetOperationAccess();
	}
	
	public ParserRule getCreateSetOperationRule() {
		return getCreateSetOperationAccess().getRule();
	}

	public DSLGrammarAccess.ComplementOperationElements getComplementOperationAccess() {
		return gaDSL.getComplementOperationAccess();
	}
	
	public ParserRule getComplementOperationRule() {
		return getComplementOperationAccess().getRule();
	}

	public DSLGrammarAccess.NumericOperationElements getNumericOperationAccess() {
		return gaDSL.getNumericOperationAccess();
	}
	
	public ParserRule getNumericOperationRule() {
		return getNumericOperationAccess().getRule();
	}

	public DSLGrammarAccess.IndexOperationElements getIndexOperationAccess() {
		// The last base DSL rule forwarded here; a rule added there needs a matching pair of
		// methods in this class to be reachable from it.
		return gaDSL.getIndexOperationAccess();
	}
	
	public ParserRule getIndexOperationRule() {
		return getIndexOperationAccess().getRule();
	}

	// Terminal rules from the common Xtext terminals grammar
	public TerminalRule getIDRule() {
		// The ID token from the common terminals. PropertyClassSelector names its class with this
		// token directly.
		return gaTerminals.getIDRule();
	}

	public TerminalRule getINTRule() {
		// Taken from the common terminals, unchanged.
		return gaTerminals.getINTRule();
	}

	public TerminalRule getSTRINGRule() {
		// Taken from the common terminals, unchanged.
		return gaTerminals.getSTRINGRule();
	}

	public TerminalRule getML_COMMENTRule() {
		// Taken from the common terminals, unchanged.
		return gaTerminals.getML_COMMENTRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}

	public TerminalRule getWSRule() {
		// Taken from the common terminals, unchanged.
		return gaTerminals.getWSRule();
	}

	public TerminalRule getANY_OTHERRule() {
		// The last of the seven terminal rules forwarded from the common terminals.
		return gaTerminals.getANY_OTHERRule();
	}
}
