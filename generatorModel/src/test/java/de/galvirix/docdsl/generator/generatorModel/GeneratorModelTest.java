/*
 * JUnit check that a GeneratorModel can hold a tree of section references whose parent links and
 * child lists stay in step. It builds a root with two children, moves one child under the other,
 * and then fills the root's outside-reference map. It asserts that the map entries are contained
 * objects of the root.
 */
package de.galvirix.docdsl.generator.generatorModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.galvirix.docDSL.DocDSLFactory;
import de.galvirix.docDSL.Section;

import org.junit.Test;

public class GeneratorModelTest {

	private final GeneratorModelFactory factory = GeneratorModelFactory.eINSTANCE;

	/**
	 * Each reference gets a fresh Section with the given ID. The Section is linked, not contained.
	 */
	private SectionReference reference(String sectionID) {
		Section section = DocDSLFactory.eINSTANCE.createSection();
		section.setSectionID(sectionID);
		SectionReference reference = factory.createSectionReference();
		reference.setSection(section);
		return reference;
	}

	@Test
	public void buildsATreeOfSectionReferences() {
		GeneratorModel model = factory.createGeneratorModel();
		SectionReference root = reference("manual");
		model.setRootSectionReference(root);
		model.setImgFolder("img");
		model.setOutputPath("out");
		SectionReference chapter = reference("chapter");
		SectionReference appendix = reference("appendix");
		root.getSubsectionReferences().add(chapter);
		root.getSubsectionReferences().add(appendix);

		assertSame(root, chapter.getParentSectionReference());
		// root is held through the model's root feature, so it has a container but no parent
		// reference.
		assertSame(model, root.eContainer());
		assertNull(root.getParentSectionReference());
		assertEquals("chapter", chapter.getSection().getSectionID());

		// moving a reference to another parent takes it out of the first one's list
		chapter.setParentSectionReference(appendix);
		// Moving chapter left root with one child, appendix, and placed chapter in appendix's
		// list.
		assertEquals(1, root.getSubsectionReferences().size());
		assertSame(appendix, root.getSubsectionReferences().get(0));
		assertSame(chapter, appendix.getSubsectionReferences().get(0));
		assertSame(appendix, chapter.getParentSectionReference());

		root.getOutsideReferencesMap().put("intro", "chapter.html#intro");
		root.getOutsideReferencesMap().put("faq", "appendix.html");
		assertEquals("chapter.html#intro", root.getOutsideReferencesMap().get("intro"));
		assertEquals(2, root.getOutsideReferencesMap().size());
		// Map entries are contained objects, so they appear in eContents.
		assertTrue(root.eContents().containsAll(root.getOutsideReferencesMap()));
	}
}
