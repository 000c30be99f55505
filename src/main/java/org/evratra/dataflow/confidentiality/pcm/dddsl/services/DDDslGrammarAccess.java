/*
 * Gives typed, named access to every element of the DDDsl grammar, so that code working with the
 * language can refer to rule parts through getters instead of searching the grammar model. The
 * constructor takes the grammar from an injected GrammarProvider, and internalFindGrammar picks
 * the DDDsl grammar out of it. The constructor then builds one element-finder object for each rule
 * declared locally. Each finder resolves its rule by qualified name and walks the rule's contents
 * by fixed positions. Rules inherited from the characterized data dictionary grammar, and the
 * standard terminals, are reached only by forwarding to the two injected grammar-access objects.
 */
package org.evratra.dataflow.confidentiality.pcm.dddsl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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
import org.evratra.dataflow.dictionary.characterized.dsl.services.CharacterizedDataDictionaryGrammarAccess;

@Singleton
public class DDDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the root rule of a dictionary file. Like every finder here, it is a non-static
	 * inner class: its field initializers call the enclosing object's getGrammar(). It can only be
	 * created once the outer grammar field has been assigned, which the constructor does first.
	 */
	public class PCMDataDictionaryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified rule name. If the rule is renamed or moved in the
		 * grammar, this string must change with it, or the chain of casts below has no rule to
		 * start from.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.PCMDataDictionary");
		/**
		 * Position 1 of a rule's contents is its body, because position 0 holds the rule's
		 * return-type reference. This body is a Group because the rule is a sequence: two
		 * keywords, an assignment and a repeated choice.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDictionaryKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cIdKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The id is taken from the standard STRING terminal, so in the source text it is written
		 * in quotes, e.g. Dictionary id "d1".
		 */
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * An Assignment's only child, at position 0, is what parses the assigned value. Here that
		 * is a call to the STRING terminal rule.
		 */
		private final RuleCall cIdSTRINGTerminalRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		/**
		 * The whole choice carries the '*' cardinality, so its four kinds of entry can appear zero
		 * or more times in any interleaving. For example, an enumeration, then a behavior, then
		 * another enumeration is accepted, and a dictionary with only its id is also valid.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		/**
		 * Each branch of the choice is a '+=' assignment, so every match appends to the list for
		 * that kind of entry and never replaces earlier ones.
		 */
		private final Assignment cCharacteristicEnumerationsAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		/**
		 * Enumeration is not declared in this grammar. Its elements are reached through the
		 * inherited grammar access (see getEnumerationAccess).
		 */
		private final RuleCall cCharacteristicEnumerationsEnumerationParserRuleCall_3_0_0 = (RuleCall)cCharacteristicEnumerationsAssignment_3_0.eContents().get(0);
		private final Assignment cCharacteristicTypesAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cCharacteristicTypesCharacteristicTypeParserRuleCall_3_1_0 = (RuleCall)cCharacteristicTypesAssignment_3_1.eContents().get(0);
		private final Assignment cCharacteristicsAssignment_3_2 = (Assignment)cAlternatives_3.eContents().get(2);
		/**
		 * Characteristics go through PCMCharacteristic, the local wrapper rule, rather than the
		 * inherited Characteristic rule. Dictionary characteristics therefore always take the
		 * PCMEnumCharacteristic syntax.
		 */
		private final RuleCall cCharacteristicsPCMCharacteristicParserRuleCall_3_2_0 = (RuleCall)cCharacteristicsAssignment_3_2.eContents().get(0);
		private final Assignment cReusableBehavioursAssignment_3_3 = (Assignment)cAlternatives_3.eContents().get(3);
		private final RuleCall cReusableBehavioursReusableBehaviourParserRuleCall_3_3_0 = (RuleCall)cReusableBehavioursAssignment_3_3.eContents().get(0);
		
		//PCMDataDictionary returns DataDictionaryCharacterized:
		//	"Dictionary" "id" id=STRING (characteristicEnumerations+=Enumeration | characteristicTypes+=CharacteristicType |
		//	characteristics+=PCMCharacteristic | reusableBehaviours += ReusableBehaviour)*;
		@Override public ParserRule getRule() { return rule; }

		//"Dictionary" "id" id=STRING (characteristicEnumerations+=Enumeration | characteristicTypes+=CharacteristicType |
		//characteristics+=PCMCharacteristic | reusableBehaviours += ReusableBehaviour)*
		public Group getGroup() { return cGroup; }

		//"Dictionary"
		public Keyword getDictionaryKeyword_0() { return cDictionaryKeyword_0; }

		//"id"
		public Keyword getIdKeyword_1() { return cIdKeyword_1; }

		//id=STRING
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }

		//STRING
		public RuleCall getIdSTRINGTerminalRuleCall_2_0() { return cIdSTRINGTerminalRuleCall_2_0; }

		//(characteristicEnumerations+=Enumeration | characteristicTypes+=CharacteristicType | characteristics+=PCMCharacteristic |
		//reusableBehaviours += ReusableBehaviour)*
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//characteristicEnumerations+=Enumeration
		public Assignment getCharacteristicEnumerationsAssignment_3_0() { return cCharacteristicEnumerationsAssignment_3_0; }

		//Enumeration
		public RuleCall getCharacteristicEnumerationsEnumerationParserRuleCall_3_0_0() { return cCharacteristicEnumerationsEnumerationParserRuleCall_3_0_0; }

		//characteristicTypes+=CharacteristicType
		public Assignment getCharacteristicTypesAssignment_3_1() { return cCharacteristicTypesAssignment_3_1; }

		//CharacteristicType
		public RuleCall getCharacteristicTypesCharacteristicTypeParserRuleCall_3_1_0() { return cCharacteristicTypesCharacteristicTypeParserRuleCall_3_1_0; }

		//characteristics+=PCMCharacteristic
		public Assignment getCharacteristicsAssignment_3_2() { return cCharacteristicsAssignment_3_2; }

		//PCMCharacteristic
		public RuleCall getCharacteristicsPCMCharacteristicParserRuleCall_3_2_0() { return cCharacteristicsPCMCharacteristicParserRuleCall_3_2_0; }

		//reusableBehaviours += ReusableBehaviour
		public Assignment getReusableBehavioursAssignment_3_3() { return cReusableBehavioursAssignment_3_3; }

		//ReusableBehaviour
		public RuleCall getReusableBehavioursReusableBehaviourParserRuleCall_3_3_0() { return cReusableBehavioursReusableBehaviourParserRuleCall_3_3_0; }
	}

	/**
	 * Finder for the innermost level of term expressions. The parenthesized branch hands control
	 * back to the inherited BinaryLogicTerm rule, which is what allows terms to nest to any depth.
	 */
	public class PrimaryTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.PrimaryTerm");
		/**
		 * The body is a four-way Alternatives. Only its first branch is a Group, while the other
		 * three are bare rule calls, which is why the casts for positions 1 to 3 differ from
		 * position 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * This rule call is unassigned, so the object built by BinaryLogicTerm becomes the result
		 * of PrimaryTerm itself. The parentheses only group and leave nothing in the model.
		 */
		private final RuleCall cBinaryLogicTermParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final RuleCall cTrueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFalseParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * A characteristic reference can stand as a term on its own, so a term can be as small as
		 * one variable-qualified characteristic reference.
		 */
		private final RuleCall cCharacteristicReferenceParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//PrimaryTerm Term:
		//	"(" BinaryLogicTerm ")" | True | False | CharacteristicReference;
		@Override public ParserRule getRule() { return rule; }

		//"(" BinaryLogicTerm ")" | True | False | CharacteristicReference
		public Alternatives getAlternatives() { return cAlternatives; }

		//"(" BinaryLogicTerm ")"
		public Group getGroup_0() { return cGroup_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_0_0() { return cLeftParenthesisKeyword_0_0; }

		//BinaryLogicTerm
		public RuleCall getBinaryLogicTermParserRuleCall_0_1() { return cBinaryLogicTermParserRuleCall_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_0_2() { return cRightParenthesisKeyword_0_2; }

		//True
		public RuleCall getTrueParserRuleCall_1() { return cTrueParserRuleCall_1; }

		//False
		public RuleCall getFalseParserRuleCall_2() { return cFalseParserRuleCall_2; }

		//CharacteristicReference
		public RuleCall getCharacteristicReferenceParserRuleCall_3() { return cCharacteristicReferenceParserRuleCall_3; }
	}

	/**
	 * Finder for the choice between the two kinds of characteristic reference. Only the named-enum
	 * kind is declared in this grammar; the container kind comes from the inherited grammar and is
	 * reached through getContainerCharacteristicReferenceAccess.
	 */
	public class CharacteristicReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.CharacteristicReference");
		/**
		 * Neither branch is assigned, so the result is whichever object the chosen sub-rule
		 * builds, with no wrapper object around it.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cNamedEnumCharacteristicReferenceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cContainerCharacteristicReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//CharacteristicReference CharacteristicReference:
		//	NamedEnumCharacteristicReference | ContainerCharacteristicReference;
		@Override public ParserRule getRule() { return rule; }

		//NamedEnumCharacteristicReference | ContainerCharacteristicReference
		public Alternatives getAlternatives() { return cAlternatives; }

		//NamedEnumCharacteristicReference
		public RuleCall getNamedEnumCharacteristicReferenceParserRuleCall_0() { return cNamedEnumCharacteristicReferenceParserRuleCall_0; }

		//ContainerCharacteristicReference
		public RuleCall getContainerCharacteristicReferenceParserRuleCall_1() { return cContainerCharacteristicReferenceParserRuleCall_1; }
	}

	/**
	 * Finder for a variable usage inside a behavior. A variable name, a dot and one
	 * characterisation are read, e.g. v.T.L := t. The characterisation may also be wrapped in
	 * braces, as v.{T.L := t}.
	 */
	public class VariableUsageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.VariableUsage");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The variable name is read through AbstractedNamedReference, which resolves to
		 * VariableReference, so this part ends up as a plain ID.
		 */
		private final Assignment cNamedReference__VariableUsageAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNamedReference__VariableUsageAbstractedNamedReferenceParserRuleCall_0_0 = (RuleCall)cNamedReference__VariableUsageAssignment_0.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Both branches assign the same single-valued feature, so the braces change only the
		 * surface syntax. The bare and the braced form give the same model.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cVariableCharacterisation_VariableUsageAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cVariableCharacterisation_VariableUsageVariableCharacterisationParserRuleCall_2_0_0 = (RuleCall)cVariableCharacterisation_VariableUsageAssignment_2_0.eContents().get(0);
		/**
		 * The braced branch is a Group of three elements: the opening keyword at position 0, the
		 * assignment at 1 and the closing keyword at 2. The field indices follow that order.
		 */
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cVariableCharacterisation_VariableUsageAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cVariableCharacterisation_VariableUsageVariableCharacterisationParserRuleCall_2_1_1_0 = (RuleCall)cVariableCharacterisation_VariableUsageAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_1_2 = (Keyword)cGroup_2_1.eContents().get(2);
		
		//VariableUsage VariableUsage:
		//	namedReference__VariableUsage=AbstractedNamedReference "." (variableCharacterisation_VariableUsage=VariableCharacterisation | "{"
		//	variableCharacterisation_VariableUsage=VariableCharacterisation "}");
		@Override public ParserRule getRule() { return rule; }

		//namedReference__VariableUsage=AbstractedNamedReference "." (variableCharacterisation_VariableUsage=VariableCharacterisation | "{"
		//variableCharacterisation_VariableUsage=VariableCharacterisation "}")
		public Group getGroup() { return cGroup; }

		//namedReference__VariableUsage=AbstractedNamedReference
		public Assignment getNamedReference__VariableUsageAssignment_0() { return cNamedReference__VariableUsageAssignment_0; }

		//AbstractedNamedReference
		public RuleCall getNamedReference__VariableUsageAbstractedNamedReferenceParserRuleCall_0_0() { return cNamedReference__VariableUsageAbstractedNamedReferenceParserRuleCall_0_0; }

		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//variableCharacterisation_VariableUsage=VariableCharacterisation | "{"
		//variableCharacterisation_VariableUsage=VariableCharacterisation "}"
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//variableCharacterisation_VariableUsage=VariableCharacterisation
		public Assignment getVariableCharacterisation_VariableUsageAssignment_2_0() { return cVariableCharacterisation_VariableUsageAssignment_2_0; }

		//VariableCharacterisation
		public RuleCall getVariableCharacterisation_VariableUsageVariableCharacterisationParserRuleCall_2_0_0() { return cVariableCharacterisation_VariableUsageVariableCharacterisationParserRuleCall_2_0_0; }

		//"{" variableCharacterisation_VariableUsage=VariableCharacterisation "}"
		public Group getGroup_2_1() { return cGroup_2_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2_1_0() { return cLeftCurlyBracketKeyword_2_1_0; }

		//variableCharacterisation_VariableUsage=VariableCharacterisation
		public Assignment getVariableCharacterisation_VariableUsageAssignment_2_1_1() { return cVariableCharacterisation_VariableUsageAssignment_2_1_1; }

		//VariableCharacterisation
		public RuleCall getVariableCharacterisation_VariableUsageVariableCharacterisationParserRuleCall_2_1_1_0() { return cVariableCharacterisation_VariableUsageVariableCharacterisationParserRuleCall_2_1_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_2_1_2() { return cRightCurlyBracketKeyword_2_1_2; }
	}

	/**
	 * Finder for a rule that declares no return type and only calls VariableReference. The object
	 * it produces is the one built by VariableReference.
	 */
	public class AbstractedNamedReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.AbstractedNamedReference");
		/**
		 * The body at position 1 is the rule call itself rather than a Group, because the rule
		 * consists of that single unassigned call.
		 */
		private final RuleCall cVariableReferenceParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//AbstractedNamedReference:
		//	VariableReference;
		@Override public ParserRule getRule() { return rule; }

		//VariableReference
		public RuleCall getVariableReferenceParserRuleCall() { return cVariableReferenceParserRuleCall; }
	}

	/**
	 * Finder for a variable name. referenceName is filled by the standard ID terminal, not by a
	 * cross reference, so the name is kept as text and this rule does not link it to any
	 * declaration.
	 */
	public class VariableReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.VariableReference");
		private final Assignment cReferenceNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cReferenceNameIDTerminalRuleCall_0 = (RuleCall)cReferenceNameAssignment.eContents().get(0);
		
		//VariableReference VariableReference:
		//	referenceName=ID;
		@Override public ParserRule getRule() { return rule; }

		//referenceName=ID
		public Assignment getReferenceNameAssignment() { return cReferenceNameAssignment; }

		//ID
		public RuleCall getReferenceNameIDTerminalRuleCall_0() { return cReferenceNameIDTerminalRuleCall_0; }
	}

	/**
	 * Finder for a characteristic reference qualified by a variable. After the variable and a dot,
	 * exactly three shapes are accepted: T.L, T.* and *.*. A literal after a wildcard type, such
	 * as *.L, is not part of the grammar.
	 */
	public class NamedEnumCharacteristicReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.NamedEnumCharacteristicReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Positions 0 to 2 of the group are the variable assignment, the separating dot and the
		 * choice between the typed form and the double wildcard.
		 */
		private final Assignment cNamedReferenceAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNamedReferenceAbstractedNamedReferenceParserRuleCall_0_0 = (RuleCall)cNamedReferenceAssignment_0.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cCharacteristicTypeAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		/**
		 * A CrossReference contains its target type at position 0 and the rule that reads the name
		 * at position 1. That is why the NameString call is taken from position 1. The text read
		 * there is what is later resolved to a CharacteristicType.
		 */
		private final CrossReference cCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0 = (CrossReference)cCharacteristicTypeAssignment_2_0_0.eContents().get(0);
		private final RuleCall cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_2_0_0_0_1 = (RuleCall)cCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_2_0_1 = (Keyword)cGroup_2_0.eContents().get(1);
		private final Alternatives cAlternatives_2_0_2 = (Alternatives)cGroup_2_0.eContents().get(2);
		/**
		 * The literal is itself a cross reference resolved by NameString. When the "*" branch at
		 * position 1 of this choice matches instead, no literal is assigned.
		 */
		private final Assignment cLiteralAssignment_2_0_2_0 = (Assignment)cAlternatives_2_0_2.eContents().get(0);
		private final CrossReference cLiteralLiteralCrossReference_2_0_2_0_0 = (CrossReference)cLiteralAssignment_2_0_2_0.eContents().get(0);
		private final RuleCall cLiteralLiteralNameStringParserRuleCall_2_0_2_0_0_1 = (RuleCall)cLiteralLiteralCrossReference_2_0_2_0_0.eContents().get(1);
		private final Keyword cAsteriskKeyword_2_0_2_1 = (Keyword)cAlternatives_2_0_2.eContents().get(1);
		/**
		 * In the double-wildcard branch none of the three keywords assigns anything, so only
		 * namedReference is set and both characteristicType and literal stay unset.
		 */
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Keyword cAsteriskKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Keyword cFullStopKeyword_2_1_1 = (Keyword)cGroup_2_1.eContents().get(1);
		private final Keyword cAsteriskKeyword_2_1_2 = (Keyword)cGroup_2_1.eContents().get(2);
		
		//NamedEnumCharacteristicReference NamedEnumCharacteristicReference:
		//	namedReference=AbstractedNamedReference "." ((characteristicType=[CharacteristicType | NameString]
		//	"." (literal=[Literal | NameString] | "*")) | ("*" "." "*"));
		@Override public ParserRule getRule() { return rule; }

		//namedReference=AbstractedNamedReference "." ((characteristicType=[CharacteristicType | NameString] "."
		//(literal=[Literal | NameString] | "*")) | ("*" "." "*"))
		public Group getGroup() { return cGroup; }

		//namedReference=AbstractedNamedReference
		public Assignment getNamedReferenceAssignment_0() { return cNamedReferenceAssignment_0; }

		//AbstractedNamedReference
		public RuleCall getNamedReferenceAbstractedNamedReferenceParserRuleCall_0_0() { return cNamedReferenceAbstractedNamedReferenceParserRuleCall_0_0; }

		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//(characteristicType=[CharacteristicType | NameString] "." (literal=[Literal | NameString] | "*")) | ("*" "." "*")
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//characteristicType=[CharacteristicType | NameString] "." (literal=[Literal | NameString] | "*")
		public Group getGroup_2_0() { return cGroup_2_0; }

		//characteristicType=[CharacteristicType | NameString]
		public Assignment getCharacteristicTypeAssignment_2_0_0() { return cCharacteristicTypeAssignment_2_0_0; }

		//[CharacteristicType | NameString]
		public CrossReference getCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0() { return cCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0; }

		//NameString
		public RuleCall getCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_2_0_0_0_1() { return cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_2_0_0_0_1; }

		//"."
		public Keyword getFullStopKeyword_2_0_1() { return cFullStopKeyword_2_0_1; }

		//(literal=[Literal | NameString] | "*")
		public Alternatives getAlternatives_2_0_2() { return cAlternatives_2_0_2; }

		//literal=[Literal | NameString]
		public Assignment getLiteralAssignment_2_0_2_0() { return cLiteralAssignment_2_0_2_0; }

		//[Literal | NameString]
		public CrossReference getLiteralLiteralCrossReference_2_0_2_0_0() { return cLiteralLiteralCrossReference_2_0_2_0_0; }

		//NameString
		public RuleCall getLiteralLiteralNameStringParserRuleCall_2_0_2_0_0_1() { return cLiteralLiteralNameStringParserRuleCall_2_0_2_0_0_1; }

		//"*"
		public Keyword getAsteriskKeyword_2_0_2_1() { return cAsteriskKeyword_2_0_2_1; }

		//"*" "." "*"
		public Group getGroup_2_1() { return cGroup_2_1; }

		//"*"
		public Keyword getAsteriskKeyword_2_1_0() { return cAsteriskKeyword_2_1_0; }

		//"."
		public Keyword getFullStopKeyword_2_1_1() { return cFullStopKeyword_2_1_1; }

		//"*"
		public Keyword getAsteriskKeyword_2_1_2() { return cAsteriskKeyword_2_1_2; }
	}

	/**
	 * Finder for a rule whose only content is an unassigned call to the inherited
	 * EnumCharacteristicType rule. Every characteristic type declared in a DDDsl dictionary is
	 * therefore parsed as an enum characteristic type.
	 */
	public class CharacteristicTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.CharacteristicType");
		private final RuleCall cEnumCharacteristicTypeParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//CharacteristicType CharacteristicType:
		//	EnumCharacteristicType;
		@Override public ParserRule getRule() { return rule; }

		//EnumCharacteristicType
		public RuleCall getEnumCharacteristicTypeParserRuleCall() { return cEnumCharacteristicTypeParserRuleCall; }
	}

	/**
	 * Finder for the local characteristic rule. Its return type is the inherited Characteristic,
	 * and its body delegates to PCMEnumCharacteristic, so the dictionary's characteristics list
	 * receives those objects.
	 */
	public class PCMCharacteristicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.PCMCharacteristic");
		private final RuleCall cPCMEnumCharacteristicParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//PCMCharacteristic Characteristic:
		//	PCMEnumCharacteristic;
		@Override public ParserRule getRule() { return rule; }

		//PCMEnumCharacteristic
		public RuleCall getPCMEnumCharacteristicParserRuleCall() { return cPCMEnumCharacteristicParserRuleCall; }
	}

	/**
	 * Finder for an enum characteristic declaration of the form: EnumCharacteristic name using
	 * Type { Literal }. The name and both references are read with the inherited NameString rule.
	 */
	public class PCMEnumCharacteristicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.PCMEnumCharacteristic");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumCharacteristicKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEntityNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEntityNameNameStringParserRuleCall_1_0 = (RuleCall)cEntityNameAssignment_1.eContents().get(0);
		private final Keyword cUsingKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The type cross reference targets EnumCharacteristicType. A name resolved here must
		 * belong to an enum characteristic type, not just any characteristic type.
		 */
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cTypeEnumCharacteristicTypeCrossReference_3_0 = (CrossReference)cTypeAssignment_3.eContents().get(0);
		private final RuleCall cTypeEnumCharacteristicTypeNameStringParserRuleCall_3_0_1 = (RuleCall)cTypeEnumCharacteristicTypeCrossReference_3_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The values assignment appears once, with no repetition marker, so the braces enclose
		 * exactly one literal reference, which is appended to the list-valued values feature.
		 */
		private final Assignment cValuesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cValuesLiteralCrossReference_5_0 = (CrossReference)cValuesAssignment_5.eContents().get(0);
		private final RuleCall cValuesLiteralNameStringParserRuleCall_5_0_1 = (RuleCall)cValuesLiteralCrossReference_5_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//PCMEnumCharacteristic EnumCharacteristic:
		//	"EnumCharacteristic" entityName=NameString "using" type=[EnumCharacteristicType | NameString] "{"
		//	values+=[Literal | NameString] "}";
		@Override public ParserRule getRule() { return rule; }

		//"EnumCharacteristic" entityName=NameString "using" type=[EnumCharacteristicType | NameString] "{"
		//values+=[Literal | NameString] "}"
		public Group getGroup() { return cGroup; }

		//"EnumCharacteristic"
		public Keyword getEnumCharacteristicKeyword_0() { return cEnumCharacteristicKeyword_0; }

		//entityName=NameString
		public Assignment getEntityNameAssignment_1() { return cEntityNameAssignment_1; }

		//NameString
		public RuleCall getEntityNameNameStringParserRuleCall_1_0() { return cEntityNameNameStringParserRuleCall_1_0; }

		//"using"
		public Keyword getUsingKeyword_2() { return cUsingKeyword_2; }

		//type=[EnumCharacteristicType | NameString]
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//[EnumCharacteristicType | NameString]
		public CrossReference getTypeEnumCharacteristicTypeCrossReference_3_0() { return cTypeEnumCharacteristicTypeCrossReference_3_0; }

		//NameString
		public RuleCall getTypeEnumCharacteristicTypeNameStringParserRuleCall_3_0_1() { return cTypeEnumCharacteristicTypeNameStringParserRuleCall_3_0_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }

		//values+=[Literal | NameString]
		public Assignment getValuesAssignment_5() { return cValuesAssignment_5; }

		//[Literal | NameString]
		public CrossReference getValuesLiteralCrossReference_5_0() { return cValuesLiteralCrossReference_5_0; }

		//NameString
		public RuleCall getValuesLiteralNameStringParserRuleCall_5_0_1() { return cValuesLiteralNameStringParserRuleCall_5_0_1; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for a behavior block: behavior name { input v output w usages }. The input and output
	 * parts are optional, each takes one variable, and input must come before output when both are
	 * present.
	 */
	public class ReusableBehaviourElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.ReusableBehaviour");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBehaviorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cEntityNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cEntityNameNameStringParserRuleCall_1_0 = (RuleCall)cEntityNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The input part is a nested Group whose '?' cardinality sits on the Group itself. That is
		 * why a separate Group field exists for it, alongside its keyword and its assignment.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cInputKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cInputVariablesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cInputVariablesVariableReferenceParserRuleCall_3_1_0 = (RuleCall)cInputVariablesAssignment_3_1.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cOutputKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cOutputVariablesAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cOutputVariablesVariableReferenceParserRuleCall_4_1_0 = (RuleCall)cOutputVariablesAssignment_4_1.eContents().get(0);
		/**
		 * Here the '*' cardinality sits directly on the Assignment, with no surrounding Group. The
		 * group's position 5 is therefore the Assignment itself, and a behavior with zero usages
		 * still parses.
		 */
		private final Assignment cVariableUsagesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cVariableUsagesVariableUsageParserRuleCall_5_0 = (RuleCall)cVariableUsagesAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//ReusableBehaviour ReusableBehaviour:
		//	"behavior" entityName=NameString "{"
		//	("input" inputVariables+=VariableReference)?
		//	("output" outputVariables+=VariableReference)?
		//	(variableUsages+=VariableUsage)*
		//	"}";
		@Override public ParserRule getRule() { return rule; }

		//"behavior" entityName=NameString "{" ("input" inputVariables+=VariableReference)? ("output"
		//outputVariables+=VariableReference)? (variableUsages+=VariableUsage)* "}"
		public Group getGroup() { return cGroup; }

		//"behavior"
		public Keyword getBehaviorKeyword_0() { return cBehaviorKeyword_0; }

		//entityName=NameString
		public Assignment getEntityNameAssignment_1() { return cEntityNameAssignment_1; }

		//NameString
		public RuleCall getEntityNameNameStringParserRuleCall_1_0() { return cEntityNameNameStringParserRuleCall_1_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//("input" inputVariables+=VariableReference)?
		public Group getGroup_3() { return cGroup_3; }

		//"input"
		public Keyword getInputKeyword_3_0() { return cInputKeyword_3_0; }

		//inputVariables+=VariableReference
		public Assignment getInputVariablesAssignment_3_1() { return cInputVariablesAssignment_3_1; }

		//VariableReference
		public RuleCall getInputVariablesVariableReferenceParserRuleCall_3_1_0() { return cInputVariablesVariableReferenceParserRuleCall_3_1_0; }

		//("output" outputVariables+=VariableReference)?
		public Group getGroup_4() { return cGroup_4; }

		//"output"
		public Keyword getOutputKeyword_4_0() { return cOutputKeyword_4_0; }

		//outputVariables+=VariableReference
		public Assignment getOutputVariablesAssignment_4_1() { return cOutputVariablesAssignment_4_1; }

		//VariableReference
		public RuleCall getOutputVariablesVariableReferenceParserRuleCall_4_1_0() { return cOutputVariablesVariableReferenceParserRuleCall_4_1_0; }

		//(variableUsages+=VariableUsage)*
		public Assignment getVariableUsagesAssignment_5() { return cVariableUsagesAssignment_5; }

		//VariableUsage
		public RuleCall getVariableUsagesVariableUsageParserRuleCall_5_0() { return cVariableUsagesVariableUsageParserRuleCall_5_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for a rule with a single unassigned call. A variable characterisation in this
	 * language is always the confidentiality form, and no other kind is accepted.
	 */
	public class VariableCharacterisationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.VariableCharacterisation");
		private final RuleCall cConfidentialityVariableCharacterisationParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//VariableCharacterisation VariableCharacterisation:
		//	ConfidentialityVariableCharacterisation;
		@Override public ParserRule getRule() { return rule; }

		//ConfidentialityVariableCharacterisation
		public RuleCall getConfidentialityVariableCharacterisationParserRuleCall() { return cConfidentialityVariableCharacterisationParserRuleCall; }
	}

	/**
	 * Finder for an assignment-like characterisation: left side, the ":=" keyword, then a right
	 * side parsed by the inherited Term rule. For example, T.L := t sets lhs to the T.L reference
	 * and rhs to the term t.
	 */
	public class ConfidentialityVariableCharacterisationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.ConfidentialityVariableCharacterisation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLhsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLhsVariableCharacterizationLhsParserRuleCall_0_0 = (RuleCall)cLhsAssignment_0.eContents().get(0);
		private final Keyword cColonEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The right side uses Term rather than PrimaryTerm directly. Any operator structure that
		 * the inherited Term rule allows is accepted here.
		 */
		private final Assignment cRhsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cRhsTermParserRuleCall_2_0 = (RuleCall)cRhsAssignment_2.eContents().get(0);
		
		//ConfidentialityVariableCharacterisation ConfidentialityVariableCharacterisation:
		//	lhs=VariableCharacterizationLhs ":=" rhs=Term;
		@Override public ParserRule getRule() { return rule; }

		//lhs=VariableCharacterizationLhs ":=" rhs=Term
		public Group getGroup() { return cGroup; }

		//lhs=VariableCharacterizationLhs
		public Assignment getLhsAssignment_0() { return cLhsAssignment_0; }

		//VariableCharacterizationLhs
		public RuleCall getLhsVariableCharacterizationLhsParserRuleCall_0_0() { return cLhsVariableCharacterizationLhsParserRuleCall_0_0; }

		//":="
		public Keyword getColonEqualsSignKeyword_1() { return cColonEqualsSignKeyword_1; }

		//rhs=Term
		public Assignment getRhsAssignment_2() { return cRhsAssignment_2; }

		//Term
		public RuleCall getRhsTermParserRuleCall_2_0() { return cRhsTermParserRuleCall_2_0; }
	}

	/**
	 * Finder for the left side of a characterisation. It only delegates to
	 * LhsEnumCharacteristicReference, so the left side is always an enum characteristic reference
	 * without a variable prefix.
	 */
	public class VariableCharacterizationLhsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.VariableCharacterizationLhs");
		private final RuleCall cLhsEnumCharacteristicReferenceParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//VariableCharacterizationLhs VariableCharacterizationLhs:
		//	LhsEnumCharacteristicReference;
		@Override public ParserRule getRule() { return rule; }

		//LhsEnumCharacteristicReference
		public RuleCall getLhsEnumCharacteristicReferenceParserRuleCall() { return cLhsEnumCharacteristicReferenceParserRuleCall; }
	}

	/**
	 * Finder for the left-side reference. It accepts the same three shapes as
	 * NamedEnumCharacteristicReference (T.L, T.* and *.*), but without the leading variable and
	 * dot, because the variable is already named by the enclosing VariableUsage.
	 */
	public class LhsEnumCharacteristicReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl.LhsEnumCharacteristicReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action at position 0 makes the parser create the object before any branch runs.
		 * Without it, the *.* branch assigns nothing, so no object would be built and lhs would
		 * stay empty.
		 */
		private final Action cLhsEnumCharacteristicReferenceAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Because the action occupies position 0 of the group, the choice sits at position 1. That
		 * is why the indices of every field below start with 1 instead of the 2 used in the
		 * named-reference finder.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cCharacteristicTypeAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final CrossReference cCharacteristicTypeCharacteristicTypeCrossReference_1_0_0_0 = (CrossReference)cCharacteristicTypeAssignment_1_0_0.eContents().get(0);
		private final RuleCall cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_1_0_0_0_1 = (RuleCall)cCharacteristicTypeCharacteristicTypeCrossReference_1_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		private final Alternatives cAlternatives_1_0_2 = (Alternatives)cGroup_1_0.eContents().get(2);
		private final Assignment cLiteralAssignment_1_0_2_0 = (Assignment)cAlternatives_1_0_2.eContents().get(0);
		private final CrossReference cLiteralLiteralCrossReference_1_0_2_0_0 = (CrossReference)cLiteralAssignment_1_0_2_0.eContents().get(0);
		private final RuleCall cLiteralLiteralNameStringParserRuleCall_1_0_2_0_0_1 = (RuleCall)cLiteralLiteralCrossReference_1_0_2_0_0.eContents().get(1);
		private final Keyword cAsteriskKeyword_1_0_2_1 = (Keyword)cAlternatives_1_0_2.eContents().get(1);
		/**
		 * The double-wildcard branch: only the action's object exists, with characteristicType and
		 * literal both unset.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Keyword cAsteriskKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Keyword cFullStopKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		private final Keyword cAsteriskKeyword_1_1_2 = (Keyword)cGroup_1_1.eContents().get(2);
		
		//LhsEnumCharacteristicReference LhsEnumCharacteristicReference:
		//	{LhsEnumCharacteristicReference}
		//	((characteristicType=[CharacteristicType | NameString] "." (literal=[Literal | NameString] | "*")) | ("*" "."
		//	"*"));
		@Override public ParserRule getRule() { return rule; }

		//{LhsEnumCharacteristicReference}
		//((characteristicType=[CharacteristicType | NameString] "." (literal=[Literal | NameString] | "*")) | ("*" "." "*"))
		public Group getGroup() { return cGroup; }

		//{LhsEnumCharacteristicReference}
		public Action getLhsEnumCharacteristicReferenceAction_0() { return cLhsEnumCharacteristicReferenceAction_0; }

		//(characteristicType=[CharacteristicType | NameString] "." (literal=[Literal | NameString] | "*")) | ("*" "." "*")
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//characteristicType=[CharacteristicType | NameString] "." (literal=[Literal | NameString] | "*")
		public Group getGroup_1_0() { return cGroup_1_0; }

		//characteristicType=[CharacteristicType | NameString]
		public Assignment getCharacteristicTypeAssignment_1_0_0() { return cCharacteristicTypeAssignment_1_0_0; }

		//[CharacteristicType | NameString]
		public CrossReference getCharacteristicTypeCharacteristicTypeCrossReference_1_0_0_0() { return cCharacteristicTypeCharacteristicTypeCrossReference_1_0_0_0; }

		//NameString
		public RuleCall getCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_1_0_0_0_1() { return cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_1_0_0_0_1; }

		//"."
		public Keyword getFullStopKeyword_1_0_1() { return cFullStopKeyword_1_0_1; }

		//(literal=[Literal | NameString] | "*")
		public Alternatives getAlternatives_1_0_2() { return cAlternatives_1_0_2; }

		//literal=[Literal | NameString]
		public Assignment getLiteralAssignment_1_0_2_0() { return cLiteralAssignment_1_0_2_0; }

		//[Literal | NameString]
		public CrossReference getLiteralLiteralCrossReference_1_0_2_0_0() { return cLiteralLiteralCrossReference_1_0_2_0_0; }

		//NameString
		public RuleCall getLiteralLiteralNameStringParserRuleCall_1_0_2_0_0_1() { return cLiteralLiteralNameStringParserRuleCall_1_0_2_0_0_1; }

		//"*"
		public Keyword getAsteriskKeyword_1_0_2_1() { return cAsteriskKeyword_1_0_2_1; }

		//"*" "." "*"
		public Group getGroup_1_1() { return cGroup_1_1; }

		//"*"
		public Keyword getAsteriskKeyword_1_1_0() { return cAsteriskKeyword_1_1_0; }

		//"."
		public Keyword getFullStopKeyword_1_1_1() { return cFullStopKeyword_1_1_1; }

		//"*"
		public Keyword getAsteriskKeyword_1_1_2() { return cAsteriskKeyword_1_1_2; }
	}

	
	/**
	 * One finder field for each rule declared in this grammar, fifteen in all. Each is created
	 * once in the constructor and returned unchanged by its accessor.
	 */
	private final PCMDataDictionaryElements pPCMDataDictionary;
	private final CharacteristicTypeElements pCharacteristicType;
	private final PCMCharacteristicElements pPCMCharacteristic;
	private final PCMEnumCharacteristicElements pPCMEnumCharacteristic;
	private final ReusableBehaviourElements pReusableBehaviour;
	private final AbstractedNamedReferenceElements pAbstractedNamedReference;
	private final VariableReferenceElements pVariableReference;
	private final VariableUsageElements pVariableUsage;
	private final VariableCharacterisationElements pVariableCharacterisation;
	private final ConfidentialityVariableCharacterisationElements pConfidentialityVariableCharacterisation;
	private final VariableCharacterizationLhsElements pVariableCharacterizationLhs;
	private final LhsEnumCharacteristicReferenceElements pLhsEnumCharacteristicReference;
	private final PrimaryTermElements pPrimaryTerm;
	private final CharacteristicReferenceElements pCharacteristicReference;
	private final NamedEnumCharacteristicReferenceElements pNamedEnumCharacteristicReference;
	
	/**
	 * The DDDsl grammar found by internalFindGrammar. Every finder reads it through getGrammar()
	 * while it is being constructed.
	 */
	private final Grammar grammar;

	/**
	 * Access to the inherited data dictionary grammar. The forwarding accessors near the end of
	 * the class read the inherited rules through it.
	 */
	private final CharacterizedDataDictionaryGrammarAccess gaCharacterizedDataDictionary;

	/**
	 * Access to the standard terminal rules (ID, STRING, comments, whitespace and others), used
	 * only by the terminal-rule forwarders.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies the grammar provider and both inherited grammar-access objects. This class
	 * keeps references to them and does not create them.
	 */
	@Inject
	public DDDslGrammarAccess(GrammarProvider grammarProvider,
		CharacterizedDataDictionaryGrammarAccess gaCharacterizedDataDictionary,
		TerminalsGrammarAccess gaTerminals) {
		// The grammar must be assigned before any finder is created, because each finder's field
		// initializers call getGrammar(). Moving this line below the finder construction would
		// make the lookups run against an unset grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaCharacterizedDataDictionary = gaCharacterizedDataDictionary;
		this.gaTerminals = gaTerminals;
		// The finders do not depend on one another, only on the grammar, so their order of
		// construction among themselves does not matter.
		this.pPCMDataDictionary = new PCMDataDictionaryElements();
		this.pCharacteristicType = new CharacteristicTypeElements();
		this.pPCMCharacteristic = new PCMCharacteristicElements();
		this.pPCMEnumCharacteristic = new PCMEnumCharacteristicElements();
		this.pReusableBehaviour = new ReusableBehaviourElements();
		this.pAbstractedNamedReference = new AbstractedNamedReferenceElements();
		this.pVariableReference = new VariableReferenceElements();
		this.pVariableUsage = new VariableUsageElements();
		this.pVariableCharacterisation = new VariableCharacterisationElements();
		this.pConfidentialityVariableCharacterisation = new ConfidentialityVariableCharacterisationElements();
		this.pVariableCharacterizationLhs = new VariableCharacterizationLhsElements();
		this.pLhsEnumCharacteristicReference = new LhsEnumCharacteristicReferenceElements();
		this.pPrimaryTerm = new PrimaryTermElements();
		this.pCharacteristicReference = new CharacteristicReferenceElements();
		this.pNamedEnumCharacteristicReference = new NamedEnumCharacteristicReferenceElements();
	}
	
	/**
	 * Walks from the provider's grammar down through used grammars until it finds the one named
	 * for DDDsl. For example, if the provider returns grammar A, which uses [B, C], the walk
	 * checks A, then B, then B's first used grammar, and so on. It never visits C.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is passed this object and chooses the starting grammar from it.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Names are compared exactly, including the full package prefix. A grammar with the
			// same short name in another package does not match.
			if ("org.evratra.dataflow.confidentiality.pcm.dddsl.DDDsl".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is followed at each level, so the walk is a single
				// chain rather than a search of the whole tree.
				grammar = grammars.iterator().next();
			} else {
				// The chain ended without a match, so the result is null, and every finder lookup
				// then runs against a null grammar.
				return null;
			}
		}
		// Reached only when the loop condition fails, that is, when the provider itself returned
		// null, so this also returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar chosen at construction. The inner finders rely on this method while they
	 * initialize.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the inherited grammar access, so callers can reach rules of the base dictionary
	 * grammar that this class does not forward.
	 */
	public CharacterizedDataDictionaryGrammarAccess getCharacterizedDataDictionaryGrammarAccess() {
		return gaCharacterizedDataDictionary;
	}

	/**
	 * Exposes the standard terminals access for the same reason.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//PCMDataDictionary returns DataDictionaryCharacterized:
	//	"Dictionary" "id" id=STRING (characteristicEnumerations+=Enumeration | characteristicTypes+=CharacteristicType |
	//	characteristics+=PCMCharacteristic | reusableBehaviours += ReusableBehaviour)*;
	public PCMDataDictionaryElements getPCMDataDictionaryAccess() {
		// Returns the finder built in the constructor, so repeated calls give the same instance.
		return pPCMDataDictionary;
	}
	
	/**
	 * Shortcut to the finder's rule, the same ParserRule object on every call.
	 */
	public ParserRule getPCMDataDictionaryRule() {
		return getPCMDataDictionaryAccess().getRule();
	}

	//CharacteristicType CharacteristicType:
	//	EnumCharacteristicType;
	public CharacteristicTypeElements getCharacteristicTypeAccess() {
		return pCharacteristicType;
	}
	
	public ParserRule getCharacteristicTypeRule() {
		return getCharacteristicTypeAccess().getRule();
	}

	//PCMCharacteristic Characteristic:
	//	PCMEnumCharacteristic;
	public PCMCharacteristicElements getPCMCharacteristicAccess() {
		return pPCMCharacteristic;
	}
	
	public ParserRule getPCMCharacteristicRule() {
		return getPCMCharacteristicAccess().getRule();
	}

	//PCMEnumCharacteristic EnumCharacteristic:
	//	"EnumCharacteristic" entityName=NameString "using" type=[EnumCharacteristicType | NameString] "{"
	//	values+=[Literal | NameString] "}";
	public PCMEnumCharacteristicElements getPCMEnumCharacteristicAccess() {
		return pPCMEnumCharacteristic;
	}
	
	public ParserRule getPCMEnumCharacteristicRule() {
		return getPCMEnumCharacteristicAccess().getRule();
	}

	//ReusableBehaviour ReusableBehaviour:
	//	"behavior" entityName=NameString "{"
	//	("input" inputVariables+=VariableReference)?
	//	("output" outputVariables+=VariableReference)?
	//	(variableUsages+=VariableUsage)*
	//	"}";
	public ReusableBehaviourElements getReusableBehaviourAccess() {
		return pReusableBehaviour;
	}
	
	public ParserRule getReusableBehaviourRule() {
		// Like the other rule shortcuts, this goes through the access method rather than the
		// field, so it always gives the same result as getReusableBehaviourAccess().getRule().
		return getReusableBehaviourAccess().getRule();
	}

	//AbstractedNamedReference:
	//	VariableReference;
	public AbstractedNamedReferenceElements getAbstractedNamedReferenceAccess() {
		return pAbstractedNamedReference;
	}
	
	public ParserRule getAbstractedNamedReferenceRule() {
		return getAbstractedNamedReferenceAccess().getRule();
	}

	//VariableReference VariableReference:
	//	referenceName=ID;
	public VariableReferenceElements getVariableReferenceAccess() {
		return pVariableReference;
	}
	
	public ParserRule getVariableReferenceRule() {
		return getVariableReferenceAccess().getRule();
	}

	//VariableUsage VariableUsage:
	//	namedReference__VariableUsage=AbstractedNamedReference "." (variableCharacterisation_VariableUsage=VariableCharacterisation | "{"
	//	variableCharacterisation_VariableUsage=VariableCharacterisation "}");
	public VariableUsageElements getVariableUsageAccess() {
		return pVariableUsage;
	}
	
	public ParserRule getVariableUsageRule() {
		return getVariableUsageAccess().getRule();
	}

	//VariableCharacterisation VariableCharacterisation:
	//	ConfidentialityVariableCharacterisation;
	public VariableCharacterisationElements getVariableCharacterisationAccess() {
		return pVariableCharacterisation;
	}
	
	public ParserRule getVariableCharacterisationRule() {
		return getVariableCharacterisationAccess().getRule();
	}

	//ConfidentialityVariableCharacterisation ConfidentialityVariableCharacterisation:
	//	lhs=VariableCharacterizationLhs ":=" rhs=Term;
	public ConfidentialityVariableCharacterisationElements getConfidentialityVariableCharacterisationAccess() {
		return pConfidentialityVariableCharacterisation;
	}
	
	public ParserRule getConfidentialityVariableCharacterisationRule() {
		return getConfidentialityVariableCharacterisationAccess().getRule();
	}

	//VariableCharacterizationLhs VariableCharacterizationLhs:
	//	LhsEnumCharacteristicReference;
	public VariableCharacterizationLhsElements getVariableCharacterizationLhsAccess() {
		return pVariableCharacterizationLhs;
	}
	
	public ParserRule getVariableCharacterizationLhsRule() {
		return getVariableCharacterizationLhsAccess().getRule();
	}

	//LhsEnumCharacteristicReference LhsEnumCharacteristicReference:
	//	{LhsEnumCharacteristicReference}
	//	((characteristicType=[CharacteristicType | NameString] "." (literal=[Literal | NameString] | "*")) | ("*" "."
	//	"*"));
	public LhsEnumCharacteristicReferenceElements getLhsEnumCharacteristicReferenceAccess() {
		return pLhsEnumCharacteristicReference;
	}
	
	public ParserRule getLhsEnumCharacteristicReferenceRule() {
		return getLhsEnumCharacteristicReferenceAccess().getRule();
	}

	//PrimaryTerm Term:
	//	"(" BinaryLogicTerm ")" | True | False | CharacteristicReference;
	public PrimaryTermElements getPrimaryTermAccess() {
		return pPrimaryTerm;
	}
	
	public ParserRule getPrimaryTermRule() {
		// PrimaryTerm's rule object, the entry point for the parenthesized, constant and reference
		// forms of a term.
		return getPrimaryTermAccess().getRule();
	}

	//CharacteristicReference CharacteristicReference:
	//	NamedEnumCharacteristicReference | ContainerCharacteristicReference;
	public CharacteristicReferenceElements getCharacteristicReferenceAccess() {
		return pCharacteristicReference;
	}
	
	public ParserRule getCharacteristicReferenceRule() {
		return getCharacteristicReferenceAccess().getRule();
	}

	//NamedEnumCharacteristicReference NamedEnumCharacteristicReference:
	//	namedReference=AbstractedNamedReference "." ((characteristicType=[CharacteristicType | NameString]
	//	"." (literal=[Literal | NameString] | "*")) | ("*" "." "*"));
	public NamedEnumCharacteristicReferenceElements getNamedEnumCharacteristicReferenceAccess() {
		return pNamedEnumCharacteristicReference;
	}
	
	public ParserRule getNamedEnumCharacteristicReferenceRule() {
		// This is the last rule declared locally. Everything from here on forwards to the
		// inherited grammars.
		return getNamedEnumCharacteristicReferenceAccess().getRule();
	}

	/**
	 * The forwarders from here down hold no state. Each returns the finder owned by the inherited
	 * grammar access, so a caller can use this one object for both local and inherited rules.
	 */
	public CharacterizedDataDictionaryGrammarAccess.DataDictionaryCharacterizedElements getDataDictionaryCharacterizedAccess() {
		return gaCharacterizedDataDictionary.getDataDictionaryCharacterizedAccess();
	}
	
	/**
	 * The inherited root rule. The local PCMDataDictionary rule returns the same
	 * DataDictionaryCharacterized type but uses its own syntax.
	 */
	public ParserRule getDataDictionaryCharacterizedRule() {
		return getDataDictionaryCharacterizedAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.DataTypeElements getDataTypeAccess() {
		return gaCharacterizedDataDictionary.getDataTypeAccess();
	}
	
	public ParserRule getDataTypeRule() {
		return getDataTypeAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.PrimitiveDataTypeElements getPrimitiveDataTypeAccess() {
		return gaCharacterizedDataDictionary.getPrimitiveDataTypeAccess();
	}
	
	public ParserRule getPrimitiveDataTypeRule() {
		return getPrimitiveDataTypeAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.CollectionDataTypeElements getCollectionDataTypeAccess() {
		return gaCharacterizedDataDictionary.getCollectionDataTypeAccess();
	}
	
	public ParserRule getCollectionDataTypeRule() {
		return getCollectionDataTypeAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.CompositeDataTypeElements getCompositeDataTypeAccess() {
		return gaCharacterizedDataDictionary.getCompositeDataTypeAccess();
	}
	
	public ParserRule getCompositeDataTypeRule() {
		return getCompositeDataTypeAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.EntryElements getEntryAccess() {
		return gaCharacterizedDataDictionary.getEntryAccess();
	}
	
	public ParserRule getEntryRule() {
		return getEntryAccess().getRule();
	}

	/**
	 * The inherited Enumeration rule, which the local dictionary rule calls for its
	 * characteristicEnumerations entries.
	 */
	public CharacterizedDataDictionaryGrammarAccess.EnumerationElements getEnumerationAccess() {
		return gaCharacterizedDataDictionary.getEnumerationAccess();
	}
	
	public ParserRule getEnumerationRule() {
		return getEnumerationAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.LiteralElements getLiteralAccess() {
		return gaCharacterizedDataDictionary.getLiteralAccess();
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	/**
	 * The inherited EnumCharacteristicType rule, the only body of the local CharacteristicType
	 * rule and the target type of the cross reference in PCMEnumCharacteristic.
	 */
	public CharacterizedDataDictionaryGrammarAccess.EnumCharacteristicTypeElements getEnumCharacteristicTypeAccess() {
		return gaCharacterizedDataDictionary.getEnumCharacteristicTypeAccess();
	}
	
	public ParserRule getEnumCharacteristicTypeRule() {
		return getEnumCharacteristicTypeAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.CharacteristicElements getCharacteristicAccess() {
		return gaCharacterizedDataDictionary.getCharacteristicAccess();
	}
	
	public ParserRule getCharacteristicRule() {
		return getCharacteristicAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.EnumCharacteristicElements getEnumCharacteristicAccess() {
		return gaCharacterizedDataDictionary.getEnumCharacteristicAccess();
	}
	
	public ParserRule getEnumCharacteristicRule() {
		return getEnumCharacteristicAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.BehaviorDefinitionElements getBehaviorDefinitionAccess() {
		return gaCharacterizedDataDictionary.getBehaviorDefinitionAccess();
	}
	
	public ParserRule getBehaviorDefinitionRule() {
		return getBehaviorDefinitionAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.PinElements getPinAccess() {
		return gaCharacterizedDataDictionary.getPinAccess();
	}
	
	public ParserRule getPinRule() {
		return getPinAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.AssignmentElements getAssignmentAccess() {
		return gaCharacterizedDataDictionary.getAssignmentAccess();
	}
	
	public ParserRule getAssignmentRule() {
		return getAssignmentAccess().getRule();
	}

	/**
	 * The inherited Term rule, which parses the right side of every confidentiality
	 * characterisation.
	 */
	public CharacterizedDataDictionaryGrammarAccess.TermElements getTermAccess() {
		return gaCharacterizedDataDictionary.getTermAccess();
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}

	/**
	 * The inherited BinaryLogicTerm rule, which PrimaryTerm reenters inside parentheses.
	 */
	public CharacterizedDataDictionaryGrammarAccess.BinaryLogicTermElements getBinaryLogicTermAccess() {
		return gaCharacterizedDataDictionary.getBinaryLogicTermAccess();
	}
	
	public ParserRule getBinaryLogicTermRule() {
		return getBinaryLogicTermAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.UnaryLogicTermElements getUnaryLogicTermAccess() {
		return gaCharacterizedDataDictionary.getUnaryLogicTermAccess();
	}
	
	public ParserRule getUnaryLogicTermRule() {
		return getUnaryLogicTermAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.FalseElements getFalseAccess() {
		return gaCharacterizedDataDictionary.getFalseAccess();
	}
	
	public ParserRule getFalseRule() {
		return getFalseAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.TrueElements getTrueAccess() {
		return gaCharacterizedDataDictionary.getTrueAccess();
	}
	
	public ParserRule getTrueRule() {
		return getTrueAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.EnumCharacteristicReferenceElements getEnumCharacteristicReferenceAccess() {
		return gaCharacterizedDataDictionary.getEnumCharacteristicReferenceAccess();
	}
	
	public ParserRule getEnumCharacteristicReferenceRule() {
		return getEnumCharacteristicReferenceAccess().getRule();
	}

	/**
	 * The inherited container reference rule, the second branch of the local
	 * CharacteristicReference rule.
	 */
	public CharacterizedDataDictionaryGrammarAccess.ContainerCharacteristicReferenceElements getContainerCharacteristicReferenceAccess() {
		return gaCharacterizedDataDictionary.getContainerCharacteristicReferenceAccess();
	}
	
	public ParserRule getContainerCharacteristicReferenceRule() {
		return getContainerCharacteristicReferenceAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.OutputDataCharacteristicReferenceElements getOutputDataCharacteristicReferenceAccess() {
		return gaCharacterizedDataDictionary.getOutputDataCharacteristicReferenceAccess();
	}
	
	public ParserRule getOutputDataCharacteristicReferenceRule() {
		return getOutputDataCharacteristicReferenceAccess().getRule();
	}

	public CharacterizedDataDictionaryGrammarAccess.InputDataCharacteristicReferenceElements getInputDataCharacteristicReferenceAccess() {
		return gaCharacterizedDataDictionary.getInputDataCharacteristicReferenceAccess();
	}
	
	public ParserRule getInputDataCharacteristicReferenceRule() {
		return getInputDataCharacteristicReferenceAccess().getRule();
	}

	/**
	 * The inherited NameString rule, which reads every entity name and every cross-reference name
	 * in the local rules.
	 */
	public CharacterizedDataDictionaryGrammarAccess.NameStringElements getNameStringAccess() {
		return gaCharacterizedDataDictionary.getNameStringAccess();
	}
	
	public ParserRule getNameStringRule() {
		return getNameStringAccess().getRule();
	}

	/**
	 * The standard ID terminal, which reads the variable names in VariableReference.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * The standard STRING terminal, which reads the quoted dictionary id.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * The comment and whitespace terminals below come from the standard terminals grammar and are
	 * forwarded unchanged.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * The catch-all terminal of the standard terminals grammar, forwarded like the rest.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
