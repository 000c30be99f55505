/*
 * Settles the places where the grammar allows several token sequences for the same model, which
 * the semantic sequencer alone cannot choose between. Guice calls init with the grammar access,
 * and init builds one alias for each known ambiguity. During serialization, emitUnassignedTokens
 * compares each ambiguous syntax of a transition with these aliases and passes the matching nodes
 * on to acceptNodes. getUnassignedRuleCallToken supplies the text for rule calls that have no
 * assigned value.
 */
package org.evratra.dataflow.confidentiality.pcm.querydsl.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.evratra.dataflow.confidentiality.pcm.querydsl.services.PCMDFDConstraintLanguageGrammarAccess;

@SuppressWarnings("all")
public class PCMDFDConstraintLanguageSyntacticSequencer extends AbstractSyntacticSequencer {

	protected PCMDFDConstraintLanguageGrammarAccess grammarAccess;
	/**
	 * These aliases are built in init and stand for three choices: one of the keywords 'attribute'
	 * and 'property', zero or more '(' tokens, and one or more '(' tokens.
	 */
	protected AbstractElementAlias match_AttributeSelector_AttributeKeyword_2_0_or_PropertyKeyword_2_1;
	protected AbstractElementAlias match_EncapsulatedLogicalOperation_LeftParenthesisKeyword_1_0_a;
	protected AbstractElementAlias match_EncapsulatedLogicalOperation_LeftParenthesisKeyword_1_0_p;
	
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (PCMDFDConstraintLanguageGrammarAccess) access;
		// The alias constructors take the flags (many, optional) first. So (false, false) means
		// exactly once, (true, true) gives '('* and (true, false) gives '('+.
		match_AttributeSelector_AttributeKeyword_2_0_or_PropertyKeyword_2_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAttributeSelectorAccess().getAttributeKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getAttributeSelectorAccess().getPropertyKeyword_2_1()));
		match_EncapsulatedLogicalOperation_LeftParenthesisKeyword_1_0_a = new TokenAlias(true, true, grammarAccess.getEncapsulatedLogicalOperationAccess().getLeftParenthesisKeyword_1_0());
		match_EncapsulatedLogicalOperation_LeftParenthesisKeyword_1_0_p = new TokenAlias(true, false, grammarAccess.getEncapsulatedLogicalOperationAccess().getLeftParenthesisKeyword_1_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Only single-line comment rule calls get text; every other unassigned rule call yields an
		// empty string.
		if (ruleCall.getRule() == grammarAccess.getSL_COMMENTRule())
			return getSL_COMMENTToken(semanticObject, ruleCall, node);
		return "";
	}
	
	protected String getSL_COMMENTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// When there is a parsed node, the comment's source text is kept. A model built without
		// parsing has no node, so the bare "//" marker is written instead.
		if (node != null)
			return getTokenText(node);
		return "//";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntax needs no extra tokens.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// The nodes between fromNode and toNode are narrowed down to those that belong to this
			// syntax.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The three emit methods and the final fallback all make the same acceptNodes call, so
			// which branch matches does not change the output.
			if(match_AttributeSelector_AttributeKeyword_2_0_or_PropertyKeyword_2_1.equals(syntax))
				emit_AttributeSelector_AttributeKeyword_2_0_or_PropertyKeyword_2_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EncapsulatedLogicalOperation_LeftParenthesisKeyword_1_0_a.equals(syntax))
				emit_EncapsulatedLogicalOperation_LeftParenthesisKeyword_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EncapsulatedLogicalOperation_LeftParenthesisKeyword_1_0_p.equals(syntax))
				emit_EncapsulatedLogicalOperation_LeftParenthesisKeyword_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     'attribute' | 'property'
	 */
	protected void emit_AttributeSelector_AttributeKeyword_2_0_or_PropertyKeyword_2_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The matched nodes are passed on unchanged, so whichever keyword the nodes hold is
		// written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_EncapsulatedLogicalOperation_LeftParenthesisKeyword_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The same acceptNodes call covers the case of zero or more parentheses.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_EncapsulatedLogicalOperation_LeftParenthesisKeyword_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The same acceptNodes call covers the case where at least one parenthesis is required.
		acceptNodes(transition, nodes);
	}
}
