/*
 * Exposes the parser rules of the CharacterizedDataDictionary grammar as typed Java objects:
 * keywords, assignments, cross-references, actions and rule calls. Other services can then refer
 * to a grammar element through a named getter instead of walking the grammar model themselves. The
 * constructor first finds the grammar through the GrammarProvider and then builds one
 * element-finder object per parser rule. Each finder looks up its rule by qualified name and picks
 * the rule's children out of eContents() by fixed positions. The finders are inner classes that
 * read the outer grammar during their own field initialisation, so the grammar must be set before
 * any finder exists. Terminal rules such as ID and STRING are not defined here; they are forwarded
 * from the injected TerminalsGrammarAccess.
 */
package org.evratra.dataflow.dictionary.characterized.dsl.services;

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

/**
 * Guice keeps one instance of this class per injector, so every service injected with it shares
 * the same finder objects and the same grammar reference. All fields are final and set once in the
 * constructor.
 */
@Singleton
public class CharacterizedDataDictionaryGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the root rule. Its trailing alternatives may repeat zero or more times, so a
	 * dictionary may list data types, enumerations, characteristic types, characteristics and
	 * behaviours in any order. Each item goes to the list for its kind. For example,
	 * PrimitiveDataType A, then enum E { x }, then PrimitiveDataType B leaves entries=[A, B] and
	 * enumerations=[E].
	 */
	public class DataDictionaryCharacterizedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string must match the rule's fully qualified name exactly, because every later field
		 * in this finder is read from the rule it returns. Renaming the rule in the grammar
		 * therefore requires changing this string as well.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.DataDictionaryCharacterized");
		/**
		 * Child 1 of the rule is its body, here the top-level Group; child 0 is not read. Field
		 * initialisers run in declaration order, so each field may only read fields declared above
		 * it, as the lines below do with cGroup.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {DataDictionaryCharacterized} action makes the parser create the root object before
		 * any feature is assigned. A file holding only the header and no entries therefore still
		 * yields a dictionary object with empty lists.
		 */
		private final Action cDataDictionaryCharacterizedAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Number suffixes give the index path through eContents(): cEntriesAssignment_4_0 is child
		 * 0 of the group's child 4. Each cast fixes the element kind expected at that position. If
		 * the grammar's shape differs from these positions, a cast or index exception is thrown
		 * while this finder is being built.
		 */
		private final Keyword cDictionaryKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The header is written as two separate keywords, so whitespace may sit between dictionary
		 * and id. Like every keyword, id can then not serve as a bare ID name anywhere in the
		 * language.
		 */
		private final Keyword cIdKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The dictionary id accepts only the STRING terminal. Names elsewhere go through
		 * NameString and also accept a bare ID.
		 */
		private final RuleCall cIdSTRINGTerminalRuleCall_3_0 = (RuleCall)cIdAssignment_3.eContents().get(0);
		/**
		 * Child 4 is a starred Alternatives with no enclosing Group, so each pass of the
		 * repetition matches exactly one of its five assignments.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		/**
		 * All five alternatives are list assignments (+=), so repeated members of one kind are
		 * kept in source order within their own list, however they are interleaved with other
		 * kinds.
		 */
		private final Assignment cEntriesAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cEntriesDataTypeParserRuleCall_4_0_0 = (RuleCall)cEntriesAssignment_4_0.eContents().get(0);
		private final Assignment cEnumerationsAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cEnumerationsEnumerationParserRuleCall_4_1_0 = (RuleCall)cEnumerationsAssignment_4_1.eContents().get(0);
		private final Assignment cCharacteristicTypesAssignment_4_2 = (Assignment)cAlternatives_4.eContents().get(2);
		private final RuleCall cCharacteristicTypesCharacteristicTypeParserRuleCall_4_2_0 = (RuleCall)cCharacteristicTypesAssignment_4_2.eContents().get(0);
		private final Assignment cCharacteristicsAssignment_4_3 = (Assignment)cAlternatives_4.eContents().get(3);
		private final RuleCall cCharacteristicsCharacteristicParserRuleCall_4_3_0 = (RuleCall)cCharacteristicsAssignment_4_3.eContents().get(0);
		private final Assignment cBehaviorDefinitionsAssignment_4_4 = (Assignment)cAlternatives_4.eContents().get(4);
		private final RuleCall cBehaviorDefinitionsBehaviorDefinitionParserRuleCall_4_4_0 = (RuleCall)cBehaviorDefinitionsAssignment_4_4.eContents().get(0);
		
		//DataDictionaryCharacterized:
		//	{DataDictionaryCharacterized}
		//	"dictionary" "id" id=STRING (entries+=DataType | enumerations+=Enumeration | characteristicTypes+=CharacteristicType |
		//	characteristics+=Characteristic | behaviorDefinitions+=BehaviorDefinition)*;
		@Override public ParserRule getRule() { return rule; }
	
		//{DataDictionaryCharacterized}
		//"dictionary" "id" id=STRING (entries+=DataType | enumerations+=Enumeration | characteristicTypes+=CharacteristicType |
		//characteristics+=Characteristic | behaviorDefinitions+=BehaviorDefinition)*
		public Group getGroup() { return cGroup; }
	
		//{DataDictionaryCharacterized}
		public Action getDataDictionaryCharacterizedAction_0() { return cDataDictionaryCharacterizedAction_0; }
	
		//"dictionary"
		public Keyword getDictionaryKeyword_1() { return cDictionaryKeyword_1; }
	
		//"id"
		public Keyword getIdKeyword_2() { return cIdKeyword_2; }
	
		//id=STRING
		public Assignment getIdAssignment_3() { return cIdAssignment_3; }
	
		//STRING
		public RuleCall getIdSTRINGTerminalRuleCall_3_0() { return cIdSTRINGTerminalRuleCall_3_0; }
	
		//(entries+=DataType | enumerations+=Enumeration | characteristicTypes+=CharacteristicType |
		//characteristics+=Characteristic | behaviorDefinitions+=BehaviorDefinition)*
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
	
		//entries+=DataType
		public Assignment getEntriesAssignment_4_0() { return cEntriesAssignment_4_0; }
	
		//DataType
		public RuleCall getEntriesDataTypeParserRuleCall_4_0_0() { return cEntriesDataTypeParserRuleCall_4_0_0; }
	
		//enumerations+=Enumeration
		public Assignment getEnumerationsAssignment_4_1() { return cEnumerationsAssignment_4_1; }
	
		//Enumeration
		public RuleCall getEnumerationsEnumerationParserRuleCall_4_1_0() { return cEnumerationsEnumerationParserRuleCall_4_1_0; }
	
		//characteristicTypes+=CharacteristicType
		public Assignment getCharacteristicTypesAssignment_4_2() { return cCharacteristicTypesAssignment_4_2; }
	
		//CharacteristicType
		public RuleCall getCharacteristicTypesCharacteristicTypeParserRuleCall_4_2_0() { return cCharacteristicTypesCharacteristicTypeParserRuleCall_4_2_0; }
	
		//characteristics+=Characteristic
		public Assignment getCharacteristicsAssignment_4_3() { return cCharacteristicsAssignment_4_3; }
	
		//Characteristic
		public RuleCall getCharacteristicsCharacteristicParserRuleCall_4_3_0() { return cCharacteristicsCharacteristicParserRuleCall_4_3_0; }
	
		//behaviorDefinitions+=BehaviorDefinition
		public Assignment getBehaviorDefinitionsAssignment_4_4() { return cBehaviorDefinitionsAssignment_4_4; }
	
		//BehaviorDefinition
		public RuleCall getBehaviorDefinitionsBehaviorDefinitionParserRuleCall_4_4_0() { return cBehaviorDefinitionsBehaviorDefinitionParserRuleCall_4_4_0; }
	}

	/**
	 * DataType is a pure choice among three rule calls with no action or assignment, so the object
	 * it yields is whichever collection, composite or primitive type was parsed. The keyword that
	 * starts each alternative decides which one is taken.
	 */
	public class DataTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.DataType");
		/**
		 * The body of this rule is an Alternatives rather than a Group, so child 1 is cast
		 * accordingly. Its three rule calls are read in the order they appear in the choice.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCollectionDataTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCompositeDataTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cPrimitiveDataTypeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//DataType:
		//	CollectionDataType | CompositeDataType | PrimitiveDataType;
		@Override public ParserRule getRule() { return rule; }
	
		//CollectionDataType | CompositeDataType | PrimitiveDataType
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//CollectionDataType
		public RuleCall getCollectionDataTypeParserRuleCall_0() { return cCollectionDataTypeParserRuleCall_0; }
	
		//CompositeDataType
		public RuleCall getCompositeDataTypeParserRuleCall_1() { return cCompositeDataTypeParserRuleCall_1; }
	
		//PrimitiveDataType
		public RuleCall getPrimitiveDataTypeParserRuleCall_2() { return cPrimitiveDataTypeParserRuleCall_2; }
	}

	/**
	 * A primitive type has only a keyword and a name. For example, PrimitiveDataType Integer sets
	 * name to Integer.
	 */
	public class PrimitiveDataTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.PrimitiveDataType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPrimitiveDataTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name goes through NameString, so PrimitiveDataType Integer and PrimitiveDataType
		 * "Integer" both set a name.
		 */
		private final RuleCall cNameNameStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//PrimitiveDataType:
		//	"PrimitiveDataType" name=NameString;
		@Override public ParserRule getRule() { return rule; }
	
		//"PrimitiveDataType" name=NameString
		public Group getGroup() { return cGroup; }
	
		//"PrimitiveDataType"
		public Keyword getPrimitiveDataTypeKeyword_0() { return cPrimitiveDataTypeKeyword_0; }
	
		//name=NameString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//NameString
		public RuleCall getNameNameStringParserRuleCall_1_0() { return cNameNameStringParserRuleCall_1_0; }
	}

	/**
	 * A collection type names itself and refers by name to an element type, for example
	 * CollectionDataType Numbers using Integer. The target of the reference is the DataType rule,
	 * which covers all three kinds, so an element type may itself be a collection or a composite.
	 */
	public class CollectionDataTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.CollectionDataType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCollectionDataTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameNameStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The using keyword separates the declared name from the referenced type. Because using is
		 * a keyword, it cannot itself be written as a bare ID name.
		 */
		private final Keyword cUsingKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * For a cross-reference, child 1 is the rule call that spells the reference in text; child
		 * 0 is not read. The parsed text is resolved against declared DataType names rather than
		 * creating a new DataType object.
		 */
		private final CrossReference cTypeDataTypeCrossReference_3_0 = (CrossReference)cTypeAssignment_3.eContents().get(0);
		private final RuleCall cTypeDataTypeNameStringParserRuleCall_3_0_1 = (RuleCall)cTypeDataTypeCrossReference_3_0.eContents().get(1);
		
		//CollectionDataType:
		//	"CollectionDataType" name=NameString "using" type=[DataType|NameString];
		@Override public ParserRule getRule() { return rule; }
	
		//"CollectionDataType" name=NameString "using" type=[DataType|NameString]
		public Group getGroup() { return cGroup; }
	
		//"CollectionDataType"
		public Keyword getCollectionDataTypeKeyword_0() { return cCollectionDataTypeKeyword_0; }
	
		//name=NameString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//NameString
		public RuleCall getNameNameStringParserRuleCall_1_0() { return cNameNameStringParserRuleCall_1_0; }
	
		//"using"
		public Keyword getUsingKeyword_2() { return cUsingKeyword_2; }
	
		//type=[DataType|NameString]
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
	
		//[DataType|NameString]
		public CrossReference getTypeDataTypeCrossReference_3_0() { return cTypeDataTypeCrossReference_3_0; }
	
		//NameString
		public RuleCall getTypeDataTypeNameStringParserRuleCall_3_0_1() { return cTypeDataTypeNameStringParserRuleCall_3_0_1; }
	}

	/**
	 * A composite type encloses its components in braces. components+=Entry has no repetition
	 * operator, so the braces take exactly one Entry per composite, as in CompositeDataType Point
	 * { x using Integer }.
	 */
	public class CompositeDataTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.CompositeDataType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCompositeDataTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameNameStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Although this is a list assignment, one parse of the rule adds exactly one Entry to
		 * components.
		 */
		private final Assignment cComponentsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cComponentsEntryParserRuleCall_3_0 = (RuleCall)cComponentsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//CompositeDataType:
		//	"CompositeDataType" name=NameString '{' components+=Entry '}';
		@Override public ParserRule getRule() { return rule; }
	
		//"CompositeDataType" name=NameString '{' components+=Entry '}'
		public Group getGroup() { return cGroup; }
	
		//"CompositeDataType"
		public Keyword getCompositeDataTypeKeyword_0() { return cCompositeDataTypeKeyword_0; }
	
		//name=NameString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//NameString
		public RuleCall getNameNameStringParserRuleCall_1_0() { return cNameNameStringParserRuleCall_1_0; }
	
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
	
		//components+=Entry
		public Assignment getComponentsAssignment_3() { return cComponentsAssignment_3; }
	
		//Entry
		public RuleCall getComponentsEntryParserRuleCall_3_0() { return cComponentsEntryParserRuleCall_3_0; }
	
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * An entry has no leading keyword: it starts directly with its name, then using and a
	 * reference to a DataType. In the rules shown, it is reached only from the components of
	 * CompositeDataType.
	 */
	public class EntryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.Entry");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameNameStringParserRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cUsingKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Like the collection rule's reference, this links to any DataType by its NameString text;
		 * child 1 is the NameString call.
		 */
		private final CrossReference cTypeDataTypeCrossReference_2_0 = (CrossReference)cTypeAssignment_2.eContents().get(0);
		private final RuleCall cTypeDataTypeNameStringParserRuleCall_2_0_1 = (RuleCall)cTypeDataTypeCrossReference_2_0.eContents().get(1);
		
		//Entry:
		//	name=NameString "using" type=[DataType|NameString];
		@Override public ParserRule getRule() { return rule; }
	
		//name=NameString "using" type=[DataType|NameString]
		public Group getGroup() { return cGroup; }
	
		//name=NameString
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
	
		//NameString
		public RuleCall getNameNameStringParserRuleCall_0_0() { return cNameNameStringParserRuleCall_0_0; }
	
		//"using"
		public Keyword getUsingKeyword_1() { return cUsingKeyword_1; }
	
		//type=[DataType|NameString]
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }
	
		//[DataType|NameString]
		public CrossReference getTypeDataTypeCrossReference_2_0() { return cTypeDataTypeCrossReference_2_0; }
	
		//NameString
		public RuleCall getTypeDataTypeNameStringParserRuleCall_2_0_1() { return cTypeDataTypeNameStringParserRuleCall_2_0_1; }
	}

	/**
	 * An enumeration declares its literals in braces. As with composites, literals+=Literal has no
	 * repetition, so exactly one Literal is accepted between the braces, as in enum Level { High
	 * }.
	 */
	public class EnumerationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.Enumeration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameNameStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Each Literal parsed here becomes an object inside the enumeration. The values of enum
		 * characteristics and the literal parts of characteristic references point to these
		 * objects by name.
		 */
		private final Assignment cLiteralsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cLiteralsLiteralParserRuleCall_3_0 = (RuleCall)cLiteralsAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Enumeration:
		//	"enum" name=NameString '{' literals+=Literal '}';
		@Override public ParserRule getRule() { return rule; }
	
		//"enum" name=NameString '{' literals+=Literal '}'
		public Group getGroup() { return cGroup; }
	
		//"enum"
		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }
	
		//name=NameString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//NameString
		public RuleCall getNameNameStringParserRuleCall_1_0() { return cNameNameStringParserRuleCall_1_0; }
	
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
	
		//literals+=Literal
		public Assignment getLiteralsAssignment_3() { return cLiteralsAssignment_3; }
	
		//Literal
		public RuleCall getLiteralsLiteralParserRuleCall_3_0() { return cLiteralsLiteralParserRuleCall_3_0; }
	
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * A literal holds just a name. It is the target of [Literal|NameString] references elsewhere
	 * in the grammar.
	 */
	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.Literal");
		/**
		 * The rule body is a single Assignment with no Group around it, so the assignment itself
		 * is child 1 of the rule and its NameString call is child 0 of that assignment.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameNameStringParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//Literal:
		//	name=NameString;
		@Override public ParserRule getRule() { return rule; }
	
		//name=NameString
		public Assignment getNameAssignment() { return cNameAssignment; }
	
		//NameString
		public RuleCall getNameNameStringParserRuleCall_0() { return cNameNameStringParserRuleCall_0; }
	}

	/**
	 * CharacteristicType is a single rule call with no choice, so every CharacteristicType parsed
	 * is an EnumCharacteristicType.
	 */
	public class CharacteristicTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.CharacteristicType");
		/**
		 * The body is a bare RuleCall, cast directly from child 1. There is no Group or
		 * Alternatives to walk.
		 */
		private final RuleCall cEnumCharacteristicTypeParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//CharacteristicType:
		//	EnumCharacteristicType;
		@Override public ParserRule getRule() { return rule; }
	
		//EnumCharacteristicType
		public RuleCall getEnumCharacteristicTypeParserRuleCall() { return cEnumCharacteristicTypeParserRuleCall; }
	}

	/**
	 * An enum characteristic type ties a name to an Enumeration by reference, as in
	 * EnumCharacteristicType Sensitivity using Level.
	 */
	public class EnumCharacteristicTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.EnumCharacteristicType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumCharacteristicTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameNameStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cUsingKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The target type here is Enumeration rather than DataType, so the name after using must
		 * resolve to an enum declaration.
		 */
		private final CrossReference cTypeEnumerationCrossReference_3_0 = (CrossReference)cTypeAssignment_3.eContents().get(0);
		private final RuleCall cTypeEnumerationNameStringParserRuleCall_3_0_1 = (RuleCall)cTypeEnumerationCrossReference_3_0.eContents().get(1);
		
		//EnumCharacteristicType:
		//	"EnumCharacteristicType" name=NameString "using" type=[Enumeration|NameString];
		@Override public ParserRule getRule() { return rule; }
	
		//"EnumCharacteristicType" name=NameString "using" type=[Enumeration|NameString]
		public Group getGroup() { return cGroup; }
	
		//"EnumCharacteristicType"
		public Keyword getEnumCharacteristicTypeKeyword_0() { return cEnumCharacteristicTypeKeyword_0; }
	
		//name=NameString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//NameString
		public RuleCall getNameNameStringParserRuleCall_1_0() { return cNameNameStringParserRuleCall_1_0; }
	
		//"using"
		public Keyword getUsingKeyword_2() { return cUsingKeyword_2; }
	
		//type=[Enumeration|NameString]
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
	
		//[Enumeration|NameString]
		public CrossReference getTypeEnumerationCrossReference_3_0() { return cTypeEnumerationCrossReference_3_0; }
	
		//NameString
		public RuleCall getTypeEnumerationNameStringParserRuleCall_3_0_1() { return cTypeEnumerationNameStringParserRuleCall_3_0_1; }
	}

	/**
	 * Characteristic delegates wholly to EnumCharacteristic, so the root's characteristics list
	 * holds only enum characteristics.
	 */
	public class CharacteristicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.Characteristic");
		private final RuleCall cEnumCharacteristicParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Characteristic:
		//	EnumCharacteristic;
		@Override public ParserRule getRule() { return rule; }
	
		//EnumCharacteristic
		public RuleCall getEnumCharacteristicParserRuleCall() { return cEnumCharacteristicParserRuleCall; }
	}

	/**
	 * An enum characteristic names itself, refers to an EnumCharacteristicType, and then gives a
	 * value inside braces as a reference to a Literal. values+= has no repetition, so one literal
	 * reference is accepted, as in EnumCharacteristic Secret using Sensitivity { High }.
	 */
	public class EnumCharacteristicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.EnumCharacteristic");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumCharacteristicKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameNameStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cUsingKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The type links to an EnumCharacteristicType by name, unlike the characteristic
		 * references in terms, which link to the broader CharacteristicType.
		 */
		private final CrossReference cTypeEnumCharacteristicTypeCrossReference_3_0 = (CrossReference)cTypeAssignment_3.eContents().get(0);
		private final RuleCall cTypeEnumCharacteristicTypeNameStringParserRuleCall_3_0_1 = (RuleCall)cTypeEnumCharacteristicTypeCrossReference_3_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cValuesAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * The value is a cross-reference, not a new Literal, so the braces name an existing
		 * literal rather than declaring one. Child 1 is again the NameString call.
		 */
		private final CrossReference cValuesLiteralCrossReference_5_0 = (CrossReference)cValuesAssignment_5.eContents().get(0);
		private final RuleCall cValuesLiteralNameStringParserRuleCall_5_0_1 = (RuleCall)cValuesLiteralCrossReference_5_0.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//EnumCharacteristic:
		//	"EnumCharacteristic" name=NameString "using" type=[EnumCharacteristicType|NameString] '{' values+=[Literal|NameString] '}';
		@Override public ParserRule getRule() { return rule; }
	
		//"EnumCharacteristic" name=NameString "using" type=[EnumCharacteristicType|NameString] '{' values+=[Literal|NameString]
		//'}'
		public Group getGroup() { return cGroup; }
	
		//"EnumCharacteristic"
		public Keyword getEnumCharacteristicKeyword_0() { return cEnumCharacteristicKeyword_0; }
	
		//name=NameString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//NameString
		public RuleCall getNameNameStringParserRuleCall_1_0() { return cNameNameStringParserRuleCall_1_0; }
	
		//"using"
		public Keyword getUsingKeyword_2() { return cUsingKeyword_2; }
	
		//type=[EnumCharacteristicType|NameString]
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
	
		//[EnumCharacteristicType|NameString]
		public CrossReference getTypeEnumCharacteristicTypeCrossReference_3_0() { return cTypeEnumCharacteristicTypeCrossReference_3_0; }
	
		//NameString
		public RuleCall getTypeEnumCharacteristicTypeNameStringParserRuleCall_3_0_1() { return cTypeEnumCharacteristicTypeNameStringParserRuleCall_3_0_1; }
	
		//'{'
		public Keyword getLeftCurlyBracketKeyword_4() { return cLeftCurlyBracketKeyword_4; }
	
		//values+=[Literal|NameString]
		public Assignment getValuesAssignment_5() { return cValuesAssignment_5; }
	
		//[Literal|NameString]
		public CrossReference getValuesLiteralCrossReference_5_0() { return cValuesLiteralCrossReference_5_0; }
	
		//NameString
		public RuleCall getValuesLiteralNameStringParserRuleCall_5_0_1() { return cValuesLiteralNameStringParserRuleCall_5_0_1; }
	
		//'}'
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * After the name and opening brace, an optional input clause and an optional output clause
	 * each add at most one Pin, followed by any number of assignments. The order is fixed: input
	 * before output, and both before the first assignment. Example: behavior Forward { input in
	 * output out out.Sensitivity.High := in.Sensitivity.High }.
	 */
	public class BehaviorDefinitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.BehaviorDefinition");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBehaviorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameNameStringParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Group 3 is the optional input clause. Its ? quantifier sits on the group, so leaving the
		 * clause out leaves inputs empty rather than failing the parse.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cInputKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cInputsAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Although inputs is a list, the clause is not repeated, so at most one input Pin is added
		 * per behaviour.
		 */
		private final RuleCall cInputsPinParserRuleCall_3_1_0 = (RuleCall)cInputsAssignment_3_1.eContents().get(0);
		/**
		 * Group 4 has the same shape as the input clause. Both create Pin objects, and the pin
		 * references in characteristic references target the Pin type that input and output pins
		 * share.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cOutputKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cOutputsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cOutputsPinParserRuleCall_4_1_0 = (RuleCall)cOutputsAssignment_4_1.eContents().get(0);
		/**
		 * The assignments element sits directly in the group with a * quantifier. Zero assignments
		 * are allowed, and each parsed Assignment is appended in source order.
		 */
		private final Assignment cAssignmentsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cAssignmentsAssignmentParserRuleCall_5_0 = (RuleCall)cAssignmentsAssignment_5.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//BehaviorDefinition:
		//	"behavior" name=NameString '{' ("input" inputs+=Pin)? ("output" outputs+=Pin)? assignments+=Assignment*
		//	'}';
		@Override public ParserRule getRule() { return rule; }
	
		//"behavior" name=NameString '{' ("input" inputs+=Pin)? ("output" outputs+=Pin)? assignments+=Assignment* '}'
		public Group getGroup() { return cGroup; }
	
		//"behavior"
		public Keyword getBehaviorKeyword_0() { return cBehaviorKeyword_0; }
	
		//name=NameString
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//NameString
		public RuleCall getNameNameStringParserRuleCall_1_0() { return cNameNameStringParserRuleCall_1_0; }
	
		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
	
		//("input" inputs+=Pin)?
		public Group getGroup_3() { return cGroup_3; }
	
		//"input"
		public Keyword getInputKeyword_3_0() { return cInputKeyword_3_0; }
	
		//inputs+=Pin
		public Assignment getInputsAssignment_3_1() { return cInputsAssignment_3_1; }
	
		//Pin
		public RuleCall getInputsPinParserRuleCall_3_1_0() { return cInputsPinParserRuleCall_3_1_0; }
	
		//("output" outputs+=Pin)?
		public Group getGroup_4() { return cGroup_4; }
	
		//"output"
		public Keyword getOutputKeyword_4_0() { return cOutputKeyword_4_0; }
	
		//outputs+=Pin
		public Assignment getOutputsAssignment_4_1() { return cOutputsAssignment_4_1; }
	
		//Pin
		public RuleCall getOutputsPinParserRuleCall_4_1_0() { return cOutputsPinParserRuleCall_4_1_0; }
	
		//assignments+=Assignment*
		public Assignment getAssignmentsAssignment_5() { return cAssignmentsAssignment_5; }
	
		//Assignment
		public RuleCall getAssignmentsAssignmentParserRuleCall_5_0() { return cAssignmentsAssignmentParserRuleCall_5_0; }
	
		//'}'
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * A pin is just a name. The input and output clauses of a behaviour create Pin objects, and
	 * pin references resolve to them by that name.
	 */
	public class PinElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.Pin");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * As with Literal, the body is a lone assignment at child 1, and its NameString call is
		 * child 0 of that assignment.
		 */
		private final RuleCall cNameNameStringParserRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//Pin:
		//	name=NameString;
		@Override public ParserRule getRule() { return rule; }
	
		//name=NameString
		public Assignment getNameAssignment() { return cNameAssignment; }
	
		//NameString
		public RuleCall getNameNameStringParserRuleCall_0() { return cNameNameStringParserRuleCall_0; }
	}

	/**
	 * An assignment sets an output characteristic from a logic term. The left side must be an
	 * OutputDataCharacteristicReference. The right side may combine input and container references
	 * with true, false and operators, as in out.Sensitivity.High := in.Sensitivity.High &
	 * !container.Trust.Low.
	 */
	public class AssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.Assignment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLhsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLhsOutputDataCharacteristicReferenceParserRuleCall_0_0 = (RuleCall)cLhsAssignment_0.eContents().get(0);
		/**
		 * := is one keyword token, so the colon and equals sign must be written together with
		 * nothing between them.
		 */
		private final Keyword cColonEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cRhsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The right side is a Term, which returns a single object: a reference, True, False, Not,
		 * And or Or. That object is stored in rhs.
		 */
		private final RuleCall cRhsTermParserRuleCall_2_0 = (RuleCall)cRhsAssignment_2.eContents().get(0);
		
		//Assignment:
		//	lhs=OutputDataCharacteristicReference ":=" rhs=Term;
		@Override public ParserRule getRule() { return rule; }
	
		//lhs=OutputDataCharacteristicReference ":=" rhs=Term
		public Group getGroup() { return cGroup; }
	
		//lhs=OutputDataCharacteristicReference
		public Assignment getLhsAssignment_0() { return cLhsAssignment_0; }
	
		//OutputDataCharacteristicReference
		public RuleCall getLhsOutputDataCharacteristicReferenceParserRuleCall_0_0() { return cLhsOutputDataCharacteristicReferenceParserRuleCall_0_0; }
	
		//":="
		public Keyword getColonEqualsSignKeyword_1() { return cColonEqualsSignKeyword_1; }
	
		//rhs=Term
		public Assignment getRhsAssignment_2() { return cRhsAssignment_2; }
	
		//Term
		public RuleCall getRhsTermParserRuleCall_2_0() { return cRhsTermParserRuleCall_2_0; }
	}

	/**
	 * Term adds no syntax of its own. It is the entry point for the right side of an assignment
	 * and returns what BinaryLogicTerm returns.
	 */
	public class TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.Term");
		private final RuleCall cBinaryLogicTermParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Term:
		//	BinaryLogicTerm;
		@Override public ParserRule getRule() { return rule; }
	
		//BinaryLogicTerm
		public RuleCall getBinaryLogicTermParserRuleCall() { return cBinaryLogicTermParserRuleCall; }
	}

	/**
	 * Binary terms are parsed left to right with & and | at the same level, so neither operator
	 * binds tighter. a | b & c gives And(left=Or(a, b), right=c), and a & b | c gives
	 * Or(left=And(a, b), right=c). Parentheses, handled in PrimaryTerm, are the only other way to
	 * group terms.
	 */
	public class BinaryLogicTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.BinaryLogicTerm");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first operand is an unassigned rule call, so its result becomes the current object.
		 * If no operator follows, the whole term is just that unary term and no And or Or node is
		 * created.
		 */
		private final RuleCall cUnaryLogicTermParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The starred Alternatives at child 1 runs once per operator. Each pass consumes one
		 * operator and one right operand.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		/**
		 * {And.left=current} creates a new And node and moves the object built so far into its
		 * left feature before right is parsed. This makes each further operator wrap the previous
		 * result and produces left-nested trees.
		 */
		private final Action cAndLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Keyword cAmpersandKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
		private final Assignment cRightAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		/**
		 * The right operand is a UnaryLogicTerm, not a BinaryLogicTerm, so the right side never
		 * holds an unparenthesised chain of operators.
		 */
		private final RuleCall cRightUnaryLogicTermParserRuleCall_1_0_2_0 = (RuleCall)cRightAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		/**
		 * Or is built the same way with the | keyword. Both alternatives sit inside one starred
		 * choice, so any mix of & and | is consumed in a single left-to-right pass.
		 */
		private final Action cOrLeftAction_1_1_0 = (Action)cGroup_1_1.eContents().get(0);
		private final Keyword cVerticalLineKeyword_1_1_1 = (Keyword)cGroup_1_1.eContents().get(1);
		private final Assignment cRightAssignment_1_1_2 = (Assignment)cGroup_1_1.eContents().get(2);
		private final RuleCall cRightUnaryLogicTermParserRuleCall_1_1_2_0 = (RuleCall)cRightAssignment_1_1_2.eContents().get(0);
		
		//BinaryLogicTerm:
		//	UnaryLogicTerm ({And.left=current} '&' right=UnaryLogicTerm | {Or.left=current} '|' right=UnaryLogicTerm)*;
		@Override public ParserRule getRule() { return rule; }
	
		//UnaryLogicTerm ({And.left=current} '&' right=UnaryLogicTerm | {Or.left=current} '|' right=UnaryLogicTerm)*
		public Group getGroup() { return cGroup; }
	
		//UnaryLogicTerm
		public RuleCall getUnaryLogicTermParserRuleCall_0() { return cUnaryLogicTermParserRuleCall_0; }
	
		//{And.left=current} '&' right=UnaryLogicTerm | {Or.left=current} '|' right=UnaryLogicTerm
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
	
		//{And.left=current} '&' right=UnaryLogicTerm
		public Group getGroup_1_0() { return cGroup_1_0; }
	
		//{And.left=current}
		public Action getAndLeftAction_1_0_0() { return cAndLeftAction_1_0_0; }
	
		//'&'
		public Keyword getAmpersandKeyword_1_0_1() { return cAmpersandKeyword_1_0_1; }
	
		//right=UnaryLogicTerm
		public Assignment getRightAssignment_1_0_2() { return cRightAssignment_1_0_2; }
	
		//UnaryLogicTerm
		public RuleCall getRightUnaryLogicTermParserRuleCall_1_0_2_0() { return cRightUnaryLogicTermParserRuleCall_1_0_2_0; }
	
		//{Or.left=current} '|' right=UnaryLogicTerm
		public Group getGroup_1_1() { return cGroup_1_1; }
	
		//{Or.left=current}
		public Action getOrLeftAction_1_1_0() { return cOrLeftAction_1_1_0; }
	
		//'|'
		public Keyword getVerticalLineKeyword_1_1_1() { return cVerticalLineKeyword_1_1_1; }
	
		//right=UnaryLogicTerm
		public Assignment getRightAssignment_1_1_2() { return cRightAssignment_1_1_2; }
	
		//UnaryLogicTerm
		public RuleCall getRightUnaryLogicTermParserRuleCall_1_1_2_0() { return cRightUnaryLogicTermParserRuleCall_1_1_2_0; }
	}

	/**
	 * A unary term is either a primary term unchanged or a Not node holding one primary term. The
	 * operand of ! is PrimaryTerm, and no PrimaryTerm starts with !, so a double negation must be
	 * parenthesised: !(!a) parses but !!a does not.
	 */
	public class UnaryLogicTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.UnaryLogicTerm");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The first alternative is an unassigned rule call, so a term without ! passes through
		 * with no Not wrapper.
		 */
		private final RuleCall cPrimaryTermParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		/**
		 * The {Not} action creates the Not object before the ! keyword is consumed, so term can be
		 * assigned into it.
		 */
		private final Action cNotAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cTermAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * Because the operand is PrimaryTerm, !a & b negates only a, giving And(left=Not(a),
		 * right=b).
		 */
		private final RuleCall cTermPrimaryTermParserRuleCall_1_2_0 = (RuleCall)cTermAssignment_1_2.eContents().get(0);
		
		//UnaryLogicTerm:
		//	PrimaryTerm | {Not} '!' term=PrimaryTerm;
		@Override public ParserRule getRule() { return rule; }
	
		//PrimaryTerm | {Not} '!' term=PrimaryTerm
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//PrimaryTerm
		public RuleCall getPrimaryTermParserRuleCall_0() { return cPrimaryTermParserRuleCall_0; }
	
		//{Not} '!' term=PrimaryTerm
		public Group getGroup_1() { return cGroup_1; }
	
		//{Not}
		public Action getNotAction_1_0() { return cNotAction_1_0; }
	
		//'!'
		public Keyword getExclamationMarkKeyword_1_1() { return cExclamationMarkKeyword_1_1; }
	
		//term=PrimaryTerm
		public Assignment getTermAssignment_1_2() { return cTermAssignment_1_2; }
	
		//PrimaryTerm
		public RuleCall getTermPrimaryTermParserRuleCall_1_2_0() { return cTermPrimaryTermParserRuleCall_1_2_0; }
	}

	/**
	 * Primary terms are the leaves and the parenthesised group. The parenthesised choice calls
	 * BinaryLogicTerm without an assignment or action, so (a & b) yields the And node itself with
	 * no wrapper. The parentheses only steer how the surrounding binary term nests.
	 */
	public class PrimaryTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.PrimaryTerm");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		/**
		 * This rule call recurses back to BinaryLogicTerm, which is how nesting depth becomes
		 * unbounded; each level needs its own pair of parentheses.
		 */
		private final RuleCall cBinaryLogicTermParserRuleCall_0_1 = (RuleCall)cGroup_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		/**
		 * True and False are separate rules reached by rule call. Their keywords are also
		 * reserved, so neither can be a bare ID name.
		 */
		private final RuleCall cTrueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFalseParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * The last alternative covers characteristic lookups on the container or on an input pin.
		 * It is tried when the next token is neither a parenthesis nor true or false.
		 */
		private final RuleCall cEnumCharacteristicReferenceParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//PrimaryTerm:
		//	"(" BinaryLogicTerm ")" | True | False | EnumCharacteristicReference;
		@Override public ParserRule getRule() { return rule; }
	
		//"(" BinaryLogicTerm ")" | True | False | EnumCharacteristicReference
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
	
		//EnumCharacteristicReference
		public RuleCall getEnumCharacteristicReferenceParserRuleCall_3() { return cEnumCharacteristicReferenceParserRuleCall_3; }
	}

	/**
	 * The True rule assigns no feature, so the keyword alone would produce no object. The action
	 * makes each true literal its own True instance.
	 */
	public class TrueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.True");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the group is the action, and child 1 is the keyword it precedes.
		 */
		private final Action cTrueAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cTrueKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//True: the {True} action followed by the true keyword
		@Override public ParserRule getRule() { return rule; }
	
		//{True} followed by the true keyword
		public Group getGroup() { return cGroup; }
	
		//{True}
		public Action getTrueAction_0() { return cTrueAction_0; }
	
		//true keyword
		public Keyword getTrueKeyword_1() { return cTrueKeyword_1; }
	}

	/**
	 * Mirrors the True rule: the action supplies the object for the false keyword, and PrimaryTerm
	 * picks this alternative when that keyword is the next token.
	 */
	public class FalseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.False");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFalseAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//False: the {False} action followed by the false keyword
		@Override public ParserRule getRule() { return rule; }
	
		//{False} followed by the false keyword
		public Group getGroup() { return cGroup; }
	
		//{False}
		public Action getFalseAction_0() { return cFalseAction_0; }
	
		//false keyword
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * The two alternatives are told apart by their first token: the container keyword selects
	 * ContainerCharacteristicReference, while a NameString naming a pin selects
	 * InputDataCharacteristicReference. OutputDataCharacteristicReference is not offered here, so
	 * output pin references appear only on the left of an assignment.
	 */
	public class EnumCharacteristicReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.EnumCharacteristicReference");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Because container is a keyword, an input pin named container could only be referred to
		 * through a quoted STRING name.
		 */
		private final RuleCall cContainerCharacteristicReferenceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInputDataCharacteristicReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EnumCharacteristicReference:
		//	ContainerCharacteristicReference | InputDataCharacteristicReference;
		@Override public ParserRule getRule() { return rule; }
	
		//ContainerCharacteristicReference | InputDataCharacteristicReference
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//ContainerCharacteristicReference
		public RuleCall getContainerCharacteristicReferenceParserRuleCall_0() { return cContainerCharacteristicReferenceParserRuleCall_0; }
	
		//InputDataCharacteristicReference
		public RuleCall getInputDataCharacteristicReferenceParserRuleCall_1() { return cInputDataCharacteristicReferenceParserRuleCall_1; }
	}

	/**
	 * After container. a reference takes one of three shapes. Type.Literal sets characteristicType
	 * and adds one literal. Type.* sets only characteristicType. *.* sets neither. For example,
	 * container.Trust.* leaves the literal list empty.
	 */
	public class ContainerCharacteristicReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.ContainerCharacteristicReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The *.* shape assigns nothing, so this action is needed for the parser to create a
		 * ContainerCharacteristicReference object at all in that case.
		 */
		private final Action cContainerCharacteristicReferenceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cContainerKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Alternatives 3 separates the typed form (group 3_0) from the full wildcard (group 3_1).
		 * The token after the first dot, a name or *, decides which one is taken.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Group cGroup_3_0 = (Group)cAlternatives_3.eContents().get(0);
		private final Assignment cCharacteristicTypeAssignment_3_0_0 = (Assignment)cGroup_3_0.eContents().get(0);
		/**
		 * The type links to any CharacteristicType, which in this grammar is always an
		 * EnumCharacteristicType. Child 1 is the NameString call.
		 */
		private final CrossReference cCharacteristicTypeCharacteristicTypeCrossReference_3_0_0_0 = (CrossReference)cCharacteristicTypeAssignment_3_0_0.eContents().get(0);
		private final RuleCall cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_3_0_0_0_1 = (RuleCall)cCharacteristicTypeCharacteristicTypeCrossReference_3_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_3_0_1 = (Keyword)cGroup_3_0.eContents().get(1);
		/**
		 * Nested choice inside the typed form: either a literal reference or a lone * that assigns
		 * nothing. literal+= is a list, but this grammar adds at most one element per reference.
		 */
		private final Alternatives cAlternatives_3_0_2 = (Alternatives)cGroup_3_0.eContents().get(2);
		private final Assignment cLiteralAssignment_3_0_2_0 = (Assignment)cAlternatives_3_0_2.eContents().get(0);
		private final CrossReference cLiteralLiteralCrossReference_3_0_2_0_0 = (CrossReference)cLiteralAssignment_3_0_2_0.eContents().get(0);
		private final RuleCall cLiteralLiteralNameStringParserRuleCall_3_0_2_0_0_1 = (RuleCall)cLiteralLiteralCrossReference_3_0_2_0_0.eContents().get(1);
		private final Keyword cAsteriskKeyword_3_0_2_1 = (Keyword)cAlternatives_3_0_2.eContents().get(1);
		/**
		 * The wildcard group consists of three keywords and no assignment, so no feature is set.
		 * Since *.* is three separate tokens, whitespace may appear between them.
		 */
		private final Group cGroup_3_1 = (Group)cAlternatives_3.eContents().get(1);
		private final Keyword cAsteriskKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Keyword cFullStopKeyword_3_1_1 = (Keyword)cGroup_3_1.eContents().get(1);
		private final Keyword cAsteriskKeyword_3_1_2 = (Keyword)cGroup_3_1.eContents().get(2);
		
		//ContainerCharacteristicReference:
		//	{ContainerCharacteristicReference} "container" "." (characteristicType=[CharacteristicType|NameString] "."
		//	(literal+=[Literal|NameString] | "*") | "*" "." "*");
		@Override public ParserRule getRule() { return rule; }
	
		//{ContainerCharacteristicReference} "container" "." (characteristicType=[CharacteristicType|NameString] "."
		//(literal+=[Literal|NameString] | "*") | "*" "." "*")
		public Group getGroup() { return cGroup; }
	
		//{ContainerCharacteristicReference}
		public Action getContainerCharacteristicReferenceAction_0() { return cContainerCharacteristicReferenceAction_0; }
	
		//"container"
		public Keyword getContainerKeyword_1() { return cContainerKeyword_1; }
	
		//"."
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }
	
		//characteristicType=[CharacteristicType|NameString] "." (literal+=[Literal|NameString] | "*") | "*" "." "*"
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
	
		//characteristicType=[CharacteristicType|NameString] "." (literal+=[Literal|NameString] | "*")
		public Group getGroup_3_0() { return cGroup_3_0; }
	
		//characteristicType=[CharacteristicType|NameString]
		public Assignment getCharacteristicTypeAssignment_3_0_0() { return cCharacteristicTypeAssignment_3_0_0; }
	
		//[CharacteristicType|NameString]
		public CrossReference getCharacteristicTypeCharacteristicTypeCrossReference_3_0_0_0() { return cCharacteristicTypeCharacteristicTypeCrossReference_3_0_0_0; }
	
		//NameString
		public RuleCall getCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_3_0_0_0_1() { return cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_3_0_0_0_1; }
	
		//"."
		public Keyword getFullStopKeyword_3_0_1() { return cFullStopKeyword_3_0_1; }
	
		//literal+=[Literal|NameString] | "*"
		public Alternatives getAlternatives_3_0_2() { return cAlternatives_3_0_2; }
	
		//literal+=[Literal|NameString]
		public Assignment getLiteralAssignment_3_0_2_0() { return cLiteralAssignment_3_0_2_0; }
	
		//[Literal|NameString]
		public CrossReference getLiteralLiteralCrossReference_3_0_2_0_0() { return cLiteralLiteralCrossReference_3_0_2_0_0; }
	
		//NameString
		public RuleCall getLiteralLiteralNameStringParserRuleCall_3_0_2_0_0_1() { return cLiteralLiteralNameStringParserRuleCall_3_0_2_0_0_1; }
	
		//"*"
		public Keyword getAsteriskKeyword_3_0_2_1() { return cAsteriskKeyword_3_0_2_1; }
	
		//"*" "." "*"
		public Group getGroup_3_1() { return cGroup_3_1; }
	
		//"*"
		public Keyword getAsteriskKeyword_3_1_0() { return cAsteriskKeyword_3_1_0; }
	
		//"."
		public Keyword getFullStopKeyword_3_1_1() { return cFullStopKeyword_3_1_1; }
	
		//"*"
		public Keyword getAsteriskKeyword_3_1_2() { return cAsteriskKeyword_3_1_2; }
	}

	/**
	 * Same three shapes as the container reference, but led by a pin reference instead of the
	 * container keyword: out.Sensitivity.High, out.Sensitivity.* or out.*.*. The pin assignment is
	 * always present, so, unlike the container rule, no action is needed to create the object.
	 */
	public class OutputDataCharacteristicReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.OutputDataCharacteristicReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPinAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * pin resolves to a Pin by name. Child 1 of the cross-reference is its NameString call, as
		 * for every cross-reference in this class.
		 */
		private final CrossReference cPinPinCrossReference_0_0 = (CrossReference)cPinAssignment_0.eContents().get(0);
		private final RuleCall cPinPinNameStringParserRuleCall_0_0_1 = (RuleCall)cPinPinCrossReference_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Index 2 of the group is the choice between the typed form and the *.* wildcard. These
		 * indices sit one lower than the container rule's because a single pin assignment takes
		 * the place of its action and container keyword.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cCharacteristicTypeAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final CrossReference cCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0 = (CrossReference)cCharacteristicTypeAssignment_2_0_0.eContents().get(0);
		private final RuleCall cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_2_0_0_0_1 = (RuleCall)cCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_2_0_1 = (Keyword)cGroup_2_0.eContents().get(1);
		/**
		 * Here, too, the trailing part is either one literal reference or a * that leaves literal
		 * empty while characteristicType stays set.
		 */
		private final Alternatives cAlternatives_2_0_2 = (Alternatives)cGroup_2_0.eContents().get(2);
		private final Assignment cLiteralAssignment_2_0_2_0 = (Assignment)cAlternatives_2_0_2.eContents().get(0);
		private final CrossReference cLiteralLiteralCrossReference_2_0_2_0_0 = (CrossReference)cLiteralAssignment_2_0_2_0.eContents().get(0);
		private final RuleCall cLiteralLiteralNameStringParserRuleCall_2_0_2_0_0_1 = (RuleCall)cLiteralLiteralCrossReference_2_0_2_0_0.eContents().get(1);
		private final Keyword cAsteriskKeyword_2_0_2_1 = (Keyword)cAlternatives_2_0_2.eContents().get(1);
		/**
		 * In the *.* form only pin is assigned; characteristicType stays unset and the literal
		 * list stays empty.
		 */
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Keyword cAsteriskKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Keyword cFullStopKeyword_2_1_1 = (Keyword)cGroup_2_1.eContents().get(1);
		private final Keyword cAsteriskKeyword_2_1_2 = (Keyword)cGroup_2_1.eContents().get(2);
		
		//OutputDataCharacteristicReference:
		//	pin=[Pin|NameString] "." (characteristicType=[CharacteristicType|NameString] "." (literal+=[Literal|NameString] |
		//	"*") | "*" "." "*");
		@Override public ParserRule getRule() { return rule; }
	
		//pin=[Pin|NameString] "." (characteristicType=[CharacteristicType|NameString] "." (literal+=[Literal|NameString] | "*") | "*" "."
		//"*")
		public Group getGroup() { return cGroup; }
	
		//pin=[Pin|NameString]
		public Assignment getPinAssignment_0() { return cPinAssignment_0; }
	
		//[Pin|NameString]
		public CrossReference getPinPinCrossReference_0_0() { return cPinPinCrossReference_0_0; }
	
		//NameString
		public RuleCall getPinPinNameStringParserRuleCall_0_0_1() { return cPinPinNameStringParserRuleCall_0_0_1; }
	
		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
	
		//characteristicType=[CharacteristicType|NameString] "." (literal+=[Literal|NameString] | "*") | "*" "." "*"
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
	
		//characteristicType=[CharacteristicType|NameString] "." (literal+=[Literal|NameString] | "*")
		public Group getGroup_2_0() { return cGroup_2_0; }
	
		//characteristicType=[CharacteristicType|NameString]
		public Assignment getCharacteristicTypeAssignment_2_0_0() { return cCharacteristicTypeAssignment_2_0_0; }
	
		//[CharacteristicType|NameString]
		public CrossReference getCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0() { return cCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0; }
	
		//NameString
		public RuleCall getCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_2_0_0_0_1() { return cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_2_0_0_0_1; }
	
		//"."
		public Keyword getFullStopKeyword_2_0_1() { return cFullStopKeyword_2_0_1; }
	
		//literal+=[Literal|NameString] | "*"
		public Alternatives getAlternatives_2_0_2() { return cAlternatives_2_0_2; }
	
		//literal+=[Literal|NameString]
		public Assignment getLiteralAssignment_2_0_2_0() { return cLiteralAssignment_2_0_2_0; }
	
		//[Literal|NameString]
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
	 * The syntax is identical to OutputDataCharacteristicReference. The two rules differ only in
	 * where they are called: this one is reached from EnumCharacteristicReference inside terms.
	 * Objects on the left and right of an assignment therefore carry different rule types.
	 */
	public class InputDataCharacteristicReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.InputDataCharacteristicReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * As in the output rule, the leading pin assignment ensures an object is created even for
		 * the pin.*.* form.
		 */
		private final Assignment cPinAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cPinPinCrossReference_0_0 = (CrossReference)cPinAssignment_0.eContents().get(0);
		private final RuleCall cPinPinNameStringParserRuleCall_0_0_1 = (RuleCall)cPinPinCrossReference_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Positions match the output rule one for one, so the field names and index paths of the
		 * two finders line up exactly.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cCharacteristicTypeAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final CrossReference cCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0 = (CrossReference)cCharacteristicTypeAssignment_2_0_0.eContents().get(0);
		private final RuleCall cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_2_0_0_0_1 = (RuleCall)cCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_2_0_1 = (Keyword)cGroup_2_0.eContents().get(1);
		private final Alternatives cAlternatives_2_0_2 = (Alternatives)cGroup_2_0.eContents().get(2);
		private final Assignment cLiteralAssignment_2_0_2_0 = (Assignment)cAlternatives_2_0_2.eContents().get(0);
		private final CrossReference cLiteralLiteralCrossReference_2_0_2_0_0 = (CrossReference)cLiteralAssignment_2_0_2_0.eContents().get(0);
		private final RuleCall cLiteralLiteralNameStringParserRuleCall_2_0_2_0_0_1 = (RuleCall)cLiteralLiteralCrossReference_2_0_2_0_0.eContents().get(1);
		private final Keyword cAsteriskKeyword_2_0_2_1 = (Keyword)cAlternatives_2_0_2.eContents().get(1);
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Keyword cAsteriskKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Keyword cFullStopKeyword_2_1_1 = (Keyword)cGroup_2_1.eContents().get(1);
		private final Keyword cAsteriskKeyword_2_1_2 = (Keyword)cGroup_2_1.eContents().get(2);
		
		//InputDataCharacteristicReference:
		//	pin=[Pin|NameString] "." (characteristicType=[CharacteristicType|NameString] "." (literal+=[Literal|NameString] |
		//	"*") | "*" "." "*");
		@Override public ParserRule getRule() { return rule; }
	
		//pin=[Pin|NameString] "." (characteristicType=[CharacteristicType|NameString] "." (literal+=[Literal|NameString] | "*") | "*" "."
		//"*")
		public Group getGroup() { return cGroup; }
	
		//pin=[Pin|NameString]
		public Assignment getPinAssignment_0() { return cPinAssignment_0; }
	
		//[Pin|NameString]
		public CrossReference getPinPinCrossReference_0_0() { return cPinPinCrossReference_0_0; }
	
		//NameString
		public RuleCall getPinPinNameStringParserRuleCall_0_0_1() { return cPinPinNameStringParserRuleCall_0_0_1; }
	
		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
	
		//characteristicType=[CharacteristicType|NameString] "." (literal+=[Literal|NameString] | "*") | "*" "." "*"
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
	
		//characteristicType=[CharacteristicType|NameString] "." (literal+=[Literal|NameString] | "*")
		public Group getGroup_2_0() { return cGroup_2_0; }
	
		//characteristicType=[CharacteristicType|NameString]
		public Assignment getCharacteristicTypeAssignment_2_0_0() { return cCharacteristicTypeAssignment_2_0_0; }
	
		//[CharacteristicType|NameString]
		public CrossReference getCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0() { return cCharacteristicTypeCharacteristicTypeCrossReference_2_0_0_0; }
	
		//NameString
		public RuleCall getCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_2_0_0_0_1() { return cCharacteristicTypeCharacteristicTypeNameStringParserRuleCall_2_0_0_0_1; }
	
		//"."
		public Keyword getFullStopKeyword_2_0_1() { return cFullStopKeyword_2_0_1; }
	
		//literal+=[Literal|NameString] | "*"
		public Alternatives getAlternatives_2_0_2() { return cAlternatives_2_0_2; }
	
		//literal+=[Literal|NameString]
		public Assignment getLiteralAssignment_2_0_2_0() { return cLiteralAssignment_2_0_2_0; }
	
		//[Literal|NameString]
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
	 * NameString is a choice of ID or STRING with no assignment, so every name and every
	 * cross-reference in this language may be a bare identifier or a quoted string. A name that
	 * collides with a keyword, such as using or behavior, can only be given in the STRING form.
	 */
	public class NameStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary.NameString");
		/**
		 * The ID and STRING calls point at terminal rules that this grammar takes from the
		 * Terminals grammar, reachable through gaTerminals.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSTRINGTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//NameString:
		//	ID | STRING;
		@Override public ParserRule getRule() { return rule; }
	
		//ID | STRING
		public Alternatives getAlternatives() { return cAlternatives; }
	
		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }
	
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_1() { return cSTRINGTerminalRuleCall_1; }
	}

	/**
	 * There is one finder per parser rule, created once in the constructor and returned unchanged
	 * by the matching getXAccess method. The getXRule methods read the rule back through that same
	 * finder.
	 */
	private final DataDictionaryCharacterizedElements pDataDictionaryCharacterized;
	private final DataTypeElements pDataType;
	private final PrimitiveDataTypeElements pPrimitiveDataType;
	private final CollectionDataTypeElements pCollectionDataType;
	private final CompositeDataTypeElements pCompositeDataType;
	private final EntryElements pEntry;
	private final EnumerationElements pEnumeration;
	private final LiteralElements pLiteral;
	private final CharacteristicTypeElements pCharacteristicType;
	private final EnumCharacteristicTypeElements pEnumCharacteristicType;
	private final CharacteristicElements pCharacteristic;
	private final EnumCharacteristicElements pEnumCharacteristic;
	private final BehaviorDefinitionElements pBehaviorDefinition;
	private final PinElements pPin;
	private final AssignmentElements pAssignment;
	private final TermElements pTerm;
	private final BinaryLogicTermElements pBinaryLogicTerm;
	private final UnaryLogicTermElements pUnaryLogicTerm;
	private final PrimaryTermElements pPrimaryTerm;
	private final TrueElements pTrue;
	private final FalseElements pFalse;
	private final EnumCharacteristicReferenceElements pEnumCharacteristicReference;
	private final ContainerCharacteristicReferenceElements pContainerCharacteristicReference;
	private final OutputDataCharacteristicReferenceElements pOutputDataCharacteristicReference;
	private final InputDataCharacteristicReferenceElements pInputDataCharacteristicReference;
	private final NameStringElements pNameString;
	
	/**
	 * The grammar that all finders read through getGrammar(). It is assigned first in the
	 * constructor because each finder's field initialisers call getGrammar() as soon as the finder
	 * is constructed.
	 */
	private final Grammar grammar;

	/**
	 * Access to the inherited terminal rules. The terminal getters at the end of the class forward
	 * to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. Statement order matters: grammar must be set before any
	 * finder is created. The finders may be built in any order among themselves, because each
	 * looks up its own rule by name and reads no other finder.
	 */
	@Inject
	public CharacterizedDataDictionaryGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder constructor immediately resolves its rule and all of that rule's positional
		// children. A mismatch between this class and the grammar therefore shows up when the
		// injector builds this singleton, not later during parsing.
		this.pDataDictionaryCharacterized = new DataDictionaryCharacterizedElements();
		this.pDataType = new DataTypeElements();
		this.pPrimitiveDataType = new PrimitiveDataTypeElements();
		this.pCollectionDataType = new CollectionDataTypeElements();
		this.pCompositeDataType = new CompositeDataTypeElements();
		this.pEntry = new EntryElements();
		this.pEnumeration = new EnumerationElements();
		this.pLiteral = new LiteralElements();
		this.pCharacteristicType = new CharacteristicTypeElements();
		this.pEnumCharacteristicType = new EnumCharacteristicTypeElements();
		this.pCharacteristic = new CharacteristicElements();
		this.pEnumCharacteristic = new EnumCharacteristicElements();
		this.pBehaviorDefinition = new BehaviorDefinitionElements();
		this.pPin = new PinElements();
		this.pAssignment = new AssignmentElements();
		this.pTerm = new TermElements();
		this.pBinaryLogicTerm = new BinaryLogicTermElements();
		this.pUnaryLogicTerm = new UnaryLogicTermElements();
		this.pPrimaryTerm = new PrimaryTermElements();
		this.pTrue = new TrueElements();
		this.pFalse = new FalseElements();
		this.pEnumCharacteristicReference = new EnumCharacteristicReferenceElements();
		this.pContainerCharacteristicReference = new ContainerCharacteristicReferenceElements();
		this.pOutputDataCharacteristicReference = new OutputDataCharacteristicReferenceElements();
		this.pInputDataCharacteristicReference = new InputDataCharacteristicReferenceElements();
		this.pNameString = new NameStringElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this object and walks the chain of used
	 * grammars until one has this language's qualified name. Each step follows only the first used
	 * grammar. For example, if the provider returns grammar A whose first used grammar is
	 * CharacterizedDataDictionary, the second pass returns it.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// Once entered, the loop always ends by a return from inside it. The condition only
		// matters when the provider returned null at the start.
		while (grammar != null) {
			if ("org.evratra.dataflow.dictionary.characterized.dsl.CharacterizedDataDictionary".equals(grammar.getName())) {
				return grammar;
			}
			// getUsedGrammars is a multi-valued EMF feature, so it yields a list rather than null
			// and isEmpty can be called on it directly.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar that neither matches by name nor uses any other grammar ends the
				// search with null.
				return null;
			}
		}
		// Only reached when the provider returned null at the start, so the value returned here is
		// null too.
		return grammar;
	}
	
	/**
	 * The inner finders call getGrammar() on this outer instance, so this override is how they see
	 * the grammar found in the constructor.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Lets callers reach the terminal rules through the shared terminals access directly, rather
	 * than through the forwarding getters below.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//DataDictionaryCharacterized:
	//	{DataDictionaryCharacterized}
	//	"dictionary" "id" id=STRING (entries+=DataType | enumerations+=Enumeration | characteristicTypes+=CharacteristicType |
	//	characteristics+=Characteristic | behaviorDefinitions+=BehaviorDefinition)*;
	public DataDictionaryCharacterizedElements getDataDictionaryCharacterizedAccess() {
		// Returns the finder built in the constructor. No lookup or construction happens on this
		// call.
		return pDataDictionaryCharacterized;
	}
	
	/**
	 * Returns the same ParserRule object that the finder looked up at construction. Every getXRule
	 * method below follows this pattern.
	 */
	public ParserRule getDataDictionaryCharacterizedRule() {
		return getDataDictionaryCharacterizedAccess().getRule();
	}

	//DataType:
	//	CollectionDataType | CompositeDataType | PrimitiveDataType;
	public DataTypeElements getDataTypeAccess() {
		return pDataType;
	}
	
	public ParserRule getDataTypeRule() {
		return getDataTypeAccess().getRule();
	}

	//PrimitiveDataType:
	//	"PrimitiveDataType" name=NameString;
	public PrimitiveDataTypeElements getPrimitiveDataTypeAccess() {
		return pPrimitiveDataType;
	}
	
	public ParserRule getPrimitiveDataTypeRule() {
		return getPrimitiveDataTypeAccess().getRule();
	}

	//CollectionDataType:
	//	"CollectionDataType" name=NameString "using" type=[DataType|NameString];
	public CollectionDataTypeElements getCollectionDataTypeAccess() {
		return pCollectionDataType;
	}
	
	public ParserRule getCollectionDataTypeRule() {
		return getCollectionDataTypeAccess().getRule();
	}

	//CompositeDataType:
	//	"CompositeDataType" name=NameString '{' components+=Entry '}';
	public CompositeDataTypeElements getCompositeDataTypeAccess() {
		return pCompositeDataType;
	}
	
	public ParserRule getCompositeDataTypeRule() {
		return getCompositeDataTypeAccess().getRule();
	}

	//Entry:
	//	name=NameString "using" type=[DataType|NameString];
	public EntryElements getEntryAccess() {
		return pEntry;
	}
	
	public ParserRule getEntryRule() {
		return getEntryAccess().getRule();
	}

	//Enumeration:
	//	"enum" name=NameString '{' literals+=Literal '}';
	public EnumerationElements getEnumerationAccess() {
		return pEnumeration;
	}
	
	public ParserRule getEnumerationRule() {
		return getEnumerationAccess().getRule();
	}

	//Literal:
	//	name=NameString;
	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	//CharacteristicType:
	//	EnumCharacteristicType;
	public CharacteristicTypeElements getCharacteristicTypeAccess() {
		return pCharacteristicType;
	}
	
	/**
	 * CharacteristicType only wraps EnumCharacteristicType, yet this rule and
	 * getEnumCharacteristicTypeRule() return distinct ParserRule objects that accept the same
	 * text.
	 */
	public ParserRule getCharacteristicTypeRule() {
		return getCharacteristicTypeAccess().getRule();
	}

	//EnumCharacteristicType:
	//	"EnumCharacteristicType" name=NameString "using" type=[Enumeration|NameString];
	public EnumCharacteristicTypeElements getEnumCharacteristicTypeAccess() {
		return pEnumCharacteristicType;
	}
	
	public ParserRule getEnumCharacteristicTypeRule() {
		return getEnumCharacteristicTypeAccess().getRule();
	}

	//Characteristic:
	//	EnumCharacteristic;
	public CharacteristicElements getCharacteristicAccess() {
		return pCharacteristic;
	}
	
	/**
	 * Likewise, the Characteristic rule and the EnumCharacteristic rule are separate objects even
	 * though one only calls the other.
	 */
	public ParserRule getCharacteristicRule() {
		return getCharacteristicAccess().getRule();
	}

	//EnumCharacteristic:
	//	"EnumCharacteristic" name=NameString "using" type=[EnumCharacteristicType|NameString] '{' values+=[Literal|NameString]
	//	'}';
	public EnumCharacteristicElements getEnumCharacteristicAccess() {
		return pEnumCharacteristic;
	}
	
	public ParserRule getEnumCharacteristicRule() {
		return getEnumCharacteristicAccess().getRule();
	}

	//BehaviorDefinition:
	//	"behavior" name=NameString '{' ("input" inputs+=Pin)? ("output" outputs+=Pin)? assignments+=Assignment*
	//	'}';
	public BehaviorDefinitionElements getBehaviorDefinitionAccess() {
		return pBehaviorDefinition;
	}
	
	public ParserRule getBehaviorDefinitionRule() {
		// The BehaviorDefinition rule is the only one in this grammar that creates Pin objects,
		// through its input and output clauses.
		return getBehaviorDefinitionAccess().getRule();
	}

	//Pin:
	//	name=NameString;
	public PinElements getPinAccess() {
		return pPin;
	}
	
	public ParserRule getPinRule() {
		return getPinAccess().getRule();
	}

	//Assignment:
	//	lhs=OutputDataCharacteristicReference ":=" rhs=Term;
	public AssignmentElements getAssignmentAccess() {
		return pAssignment;
	}
	
	public ParserRule getAssignmentRule() {
		return getAssignmentAccess().getRule();
	}

	//Term:
	//	BinaryLogicTerm;
	public TermElements getTermAccess() {
		return pTerm;
	}
	
	/**
	 * Term and BinaryLogicTerm accept the same text. Term is the rule named on the right side of
	 * an assignment, and BinaryLogicTerm is the one that recurses inside parentheses.
	 */
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}

	//BinaryLogicTerm:
	//	UnaryLogicTerm ({And.left=current} '&' right=UnaryLogicTerm | {Or.left=current} '|' right=UnaryLogicTerm)*;
	public BinaryLogicTermElements getBinaryLogicTermAccess() {
		return pBinaryLogicTerm;
	}
	
	public ParserRule getBinaryLogicTermRule() {
		return getBinaryLogicTermAccess().getRule();
	}

	//UnaryLogicTerm:
	//	PrimaryTerm | {Not} '!' term=PrimaryTerm;
	public UnaryLogicTermElements getUnaryLogicTermAccess() {
		return pUnaryLogicTerm;
	}
	
	public ParserRule getUnaryLogicTermRule() {
		return getUnaryLogicTermAccess().getRule();
	}

	//PrimaryTerm:
	//	"(" BinaryLogicTerm ")" | True | False | EnumCharacteristicReference;
	public PrimaryTermElements getPrimaryTermAccess() {
		return pPrimaryTerm;
	}
	
	public ParserRule getPrimaryTermRule() {
		return getPrimaryTermAccess().getRule();
	}

	//True: the {True} action followed by the true keyword
	public TrueElements getTrueAccess() {
		return pTrue;
	}
	
	public ParserRule getTrueRule() {
		return getTrueAccess().getRule();
	}

	//False: the {False} action followed by the false keyword
	public FalseElements getFalseAccess() {
		return pFalse;
	}
	
	public ParserRule getFalseRule() {
		return getFalseAccess().getRule();
	}

	//EnumCharacteristicReference:
	//	ContainerCharacteristicReference | InputDataCharacteristicReference;
	public EnumCharacteristicReferenceElements getEnumCharacteristicReferenceAccess() {
		return pEnumCharacteristicReference;
	}
	
	public ParserRule getEnumCharacteristicReferenceRule() {
		// This rule is a choice of two rule calls. The object it returns is a container reference
		// or an input reference, never a separate EnumCharacteristicReference node.
		return getEnumCharacteristicReferenceAccess().getRule();
	}

	//ContainerCharacteristicReference:
	//	{ContainerCharacteristicReference} "container" "." (characteristicType=[CharacteristicType|NameString] "."
	//	(literal+=[Literal|NameString] | "*") | "*" "." "*");
	public ContainerCharacteristicReferenceElements getContainerCharacteristicReferenceAccess() {
		return pContainerCharacteristicReference;
	}
	
	public ParserRule getContainerCharacteristicReferenceRule() {
		// This is the only reference rule that starts with a keyword and an action rather than
		// with a pin assignment.
		return getContainerCharacteristicReferenceAccess().getRule();
	}

	//OutputDataCharacteristicReference:
	//	pin=[Pin|NameString] "." (characteristicType=[CharacteristicType|NameString] "." (literal+=[Literal|NameString] |
	//	"*") | "*" "." "*");
	public OutputDataCharacteristicReferenceElements getOutputDataCharacteristicReferenceAccess() {
		return pOutputDataCharacteristicReference;
	}
	
	public ParserRule getOutputDataCharacteristicReferenceRule() {
		// The output and input reference rules accept identical text but are separate ParserRule
		// objects. Code that checks which rule produced a node can therefore tell the two sides of
		// an assignment apart.
		return getOutputDataCharacteristicReferenceAccess().getRule();
	}

	//InputDataCharacteristicReference:
	//	pin=[Pin|NameString] "." (characteristicType=[CharacteristicType|NameString] "." (literal+=[Literal|NameString] |
	//	"*") | "*" "." "*");
	public InputDataCharacteristicReferenceElements getInputDataCharacteristicReferenceAccess() {
		return pInputDataCharacteristicReference;
	}
	
	public ParserRule getInputDataCharacteristicReferenceRule() {
		return getInputDataCharacteristicReferenceAccess().getRule();
	}

	//NameString:
	//	ID | STRING;
	public NameStringElements getNameStringAccess() {
		return pNameString;
	}
	
	/**
	 * Every name and every cross-reference in the grammar calls NameString, so this is the rule
	 * whose text is matched when any reference is written in source.
	 */
	public ParserRule getNameStringRule() {
		return getNameStringAccess().getRule();
	}

	/**
	 * The terminal getters keep no copy of their own. Each call returns whatever rule object the
	 * injected terminals access holds. ID and STRING are the two terminals that this grammar's
	 * rules call, through NameString and the dictionary header.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
