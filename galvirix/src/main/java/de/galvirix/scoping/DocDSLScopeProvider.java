package de.galvirix.scoping;

import com.google.inject.Inject;

import de.galvirix.docDSL.Link;
import de.galvirix.docDSL.Section;
import de.galvirix.docDSL.Text;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;

public class DocDSLScopeProvider extends AbstractDeclarativeScopeProvider {

	// section IDs are named as the linker reads the link text, so that IDs with dots resolve
	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	/**
	 * Xtext calls this declaratively for Section references made from a Link. The scope comes from
	 * the nearest Section that encloses the link.
	 */
	IScope scope_Section(Link ctx, EReference ref) {
		// if the section is not inside of a resource or a resource set
		// return an empty scope
		if (ctx.eResource() == null || ctx.eResource().getResourceSet() == null)
			return IScope.NULLSCOPE;

		// This walks up the containers until it reaches a Section. A link outside any section gets
		// an empty scope.
		EObject contextSection = ctx.eContainer();
		//get the smallest section that contain the link
		while (contextSection != null && !(contextSection instanceof Section)) {
			contextSection = contextSection.eContainer();
		}
		if (contextSection != null) {
			return this.scope_Section((Section) contextSection, ref);
		}
		return IScope.NULLSCOPE;
	}

	IScope scope_Section(Section ctx, EReference ref) {
		ResourceSet resourceSet = ctx.eResource().getResourceSet();
		List<IEObjectDescription> elements = new ArrayList<IEObjectDescription>();
		// The enclosing section's own ID is always in scope, so a link can point at its own
		// section.
		elements.add(EObjectDescription.create(qualifiedNameConverter.toQualifiedName(ctx.getSectionID()), ctx));
		for (Text importURI : ctx.getImportURI()) {
			try {
				// The import text is trimmed, resolved against this file's URI, and given the
				// docdsl extension. For example, 'chapter' in /docs/manual.docdsl becomes
				// /docs/chapter.docdsl.
				URI uri = URI.createURI(importURI.getText().trim()).resolve(ctx.eResource().getURI())
						.appendFileExtension("docdsl");
				Resource resource = resourceSet.getResource(uri, true);
				// Only the first root of the imported file is offered. An empty file throws here
				// and is skipped by the catch.
				Section importedSection = (Section) resource.getContents().get(0);
				elements.add(EObjectDescription.create(qualifiedNameConverter.toQualifiedName(importedSection.getSectionID()), importedSection));
			} catch (Exception e) {
				// imports that cannot be loaded are left out of the scope
			}
		}
		// There is no outer scope, so only this section and its direct imports are visible.
		return new SimpleScope(IScope.NULLSCOPE, elements);
	}

}
