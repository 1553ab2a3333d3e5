/*
 * Registers as the Xtext generator, but doGenerate ignores both the resource and the file system
 * access.
 */
package de.galvirix.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Generator that produces no output.
 */
public class DocDSLGenerator implements IGenerator {
	
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}

}
