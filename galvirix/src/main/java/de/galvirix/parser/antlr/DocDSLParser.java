/*
 * Adapts the generated InternalDocDSLParser to Xtext's AbstractAntlrParser. For each token stream
 * it creates one internal parser with the injected grammar access, starts with whitespace tokens
 * hidden, and uses Section as the entry rule.
 */
package de.galvirix.parser.antlr;

import com.google.inject.Inject;

import de.galvirix.parser.antlr.internal.InternalDocDSLParser;
import de.galvirix.services.DocDSLGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class DocDSLParser extends AbstractAntlrParser {

	@Inject
	private DocDSLGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace is hidden from the start, so parser rules never see RULE_WS tokens between
		// other tokens.
		tokenStream.setInitialHiddenTokens("RULE_WS");
	}
	

	@Override
	protected InternalDocDSLParser createParser(XtextTokenStream stream) {
		return new InternalDocDSLParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Used as the entry rule when the caller names none, so a whole input must parse as a
		// Section.
		return "Section";
	}

	public DocDSLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(DocDSLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
