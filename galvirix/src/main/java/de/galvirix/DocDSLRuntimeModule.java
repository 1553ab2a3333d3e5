/*
 * Binds the DocDSL services into Xtext's Guice setup. DefaultRuntimeModule finds methods whose
 * names start with bind or configure by reflection. Each bindX method maps the interface in its
 * return type to the class it returns. Each configureX method adds a named binding through the
 * Binder. Together they supply the pieces that turn a .docdsl file into a model and back: the
 * language identity, the ANTLR parser and lexer, the serializer sequencers, scoping, the formatter
 * and the generator.
 */
package de.galvirix;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import de.galvirix.formatting.DocDSLFormatter;
import de.galvirix.generator.DocDSLGenerator;
import de.galvirix.parser.antlr.DocDSLAntlrTokenFileProvider;
import de.galvirix.parser.antlr.DocDSLParser;
import de.galvirix.parser.antlr.internal.InternalDocDSLLexer;
import de.galvirix.scoping.DocDSLScopeProvider;
import de.galvirix.serializer.DocDSLSemanticSequencer;
import de.galvirix.serializer.DocDSLSyntacticSequencer;
import de.galvirix.services.DocDSLGrammarAccess;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;

/**
 * Binds the services of the DocDSL language.
 */
public class DocDSLRuntimeModule extends DefaultRuntimeModule {

	public void configureLanguageName(Binder binder) {
		// Other services look up the language name through the Constants.LANGUAGE_NAME key, so
		// this string has to stay stable.
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("de.galvirix.DocDSL");
	}

	public void configureFileExtensions(Binder binder) {
		// The extension string has to match the "docdsl" key that DocDSLStandaloneSetup registers
		// its resource factory and service provider under.
		binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("docdsl");
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return DocDSLGrammarAccess.class;
	}

	public Class<? extends IParser> bindIParser() {
		return DocDSLParser.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return DocDSLAntlrTokenFileProvider.class;
	}

	public void configureRuntimeLexer(Binder binder) {
		// The lexer is bound under the LexerBindings.RUNTIME name, so other lexer bindings can sit
		// under different names without clashing.
		binder.bind(Lexer.class).annotatedWith(Names.named(LexerBindings.RUNTIME)).to(InternalDocDSLLexer.class);
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		// AntlrTokenDefProvider reads its token definitions from the IAntlrTokenFileProvider bound
		// above, so the two bindings must describe the same grammar.
		return AntlrTokenDefProvider.class;
	}

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return DocDSLSemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return DocDSLSyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		// Serializer writes a model back to text with the semantic and syntactic sequencers bound
		// just above.
		return Serializer.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return DocDSLScopeProvider.class;
	}

	public void configureIScopeProviderDelegate(Binder binder) {
		// The declarative scope machinery asks for the IScopeProvider with the NAMED_DELEGATE name
		// as its fallback, and here that fallback is SimpleLocalScopeProvider.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(SimpleLocalScopeProvider.class);
	}

	public Class<? extends IFormatter> bindIFormatter() {
		return DocDSLFormatter.class;
	}

	public Class<? extends IGenerator> bindIGenerator() {
		return DocDSLGenerator.class;
	}
}
