/*
 * Decides which tokens to write between assigned values when the grammar allows more than one
 * spelling, during serialization. It works with the injected DocDSL grammar access and with
 * Xtext's node model of the parsed text.
 */
package de.galvirix.serializer;

import com.google.inject.Inject;

import de.galvirix.services.DocDSLGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class AbstractDocDSLSyntacticSequencer extends AbstractSyntacticSequencer {

	protected DocDSLGrammarAccess grammarAccess;

	@Inject
	protected void init(IGrammarAccess access) {
		// Any grammar access other than DocDSLGrammarAccess makes this cast throw
		// ClassCastException.
		grammarAccess = (DocDSLGrammarAccess) access;
	}

	// the grammar has no unassigned rule calls
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}

	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// When the transition is not ambiguous there is nothing to choose, so nothing is emitted
		// here.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// For each ambiguous alias, this picks the parsed nodes between fromNode and toNode
			// that match it, so that the spelling used in the source is reproduced.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}
}
