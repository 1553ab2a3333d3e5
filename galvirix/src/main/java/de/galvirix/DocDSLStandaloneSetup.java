/*
 * Starts DocDSL outside the plugin registry by writing into EMF's global registries. The grammar
 * loader and the DocDSL metamodel are registered first. The Guice injector is built after that,
 * and the injector's resource services are then mapped to the "docdsl" extension.
 */
package de.galvirix;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.galvirix.docDSL.DocDSLPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;

/**
 * Starts the DocDSL language without the Equinox extension registry.
 */
public class DocDSLStandaloneSetup implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// the grammar model is loaded from de/galvirix/DocDSL.xtextbin
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		// The package is registered under its namespace URI so that EMF can resolve model elements
		// that name this URI.
		EPackage.Registry.INSTANCE.put(DocDSLPackage.eINSTANCE.getNsURI(), DocDSLPackage.eINSTANCE);

		// The registries are global, so calling this a second time replaces the earlier "docdsl"
		// entries with services from a new injector.
		Injector injector = Guice.createInjector(new DocDSLRuntimeModule());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("docdsl", injector.getInstance(IResourceFactory.class));
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("docdsl", injector.getInstance(IResourceServiceProvider.class));
		return injector;
	}
}
