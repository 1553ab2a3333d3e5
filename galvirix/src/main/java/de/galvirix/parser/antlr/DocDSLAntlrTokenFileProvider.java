/*
 * Supplies the generated internal parser's ANTLR token file, loaded as a classpath resource
 * through this class's own class loader.
 */
package de.galvirix.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class DocDSLAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("de/galvirix/parser/antlr/internal/InternalDocDSL.tokens");
	}
}
