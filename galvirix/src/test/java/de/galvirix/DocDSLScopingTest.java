/*
 * Tests how section references resolve: inside one file, across files brought in by <import>, with
 * IDs that contain dots, with an unknown target, and with an import that cannot be loaded. All
 * files go into one temporary folder and load into one resource set, so an imported file loads
 * into the same set as the file that imports it.
 */
package de.galvirix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.galvirix.docDSL.Link;
import de.galvirix.docDSL.Paragraph;
import de.galvirix.docDSL.Section;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DocDSLScopingTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JUnit creates a new instance for each test method, so each test gets its own resource set.
	 */
	private final XtextResourceSet resourceSet = new DocDSLStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(XtextResourceSet.class);

	private File write(String name, String text) throws Exception {
		// Unlike folder.newFile, this does not fail when a file of that name already exists.
		File file = new File(folder.getRoot(), name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	private Resource loadResolved(File file) {
		Resource resource = resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		// resolveAll forces every proxy to resolve. Any reference that cannot be resolved is
		// recorded as an error on the resource, and the assertions read those errors.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	private Link link(Section section, int index) {
		// This expects the first content block to be a paragraph whose child at the given index is
		// a link. Otherwise the casts throw ClassCastException.
		return (Link) ((Paragraph) section.getContent().get(0)).getContent().get(index);
	}

	@Test
	public void resolvesTheOwnAndImportedSections() throws Exception {
		// chapter.docdsl is written first, so it already exists when manual.docdsl's import is
		// followed.
		write("chapter.docdsl", "<sectionName>Chapter</sectionName>\n<sectionID>chapter</sectionID>\n");
		Resource resource = loadResolved(write("manual.docdsl",
				"<import>chapter</import>\n"
				+ "<sectionName>Manual</sectionName>\n"
				+ "<sectionID>manual</sectionID>\n"
				+ "<subsection>chapter</subsection>\n"
				+ "<subsection>manual</subsection>\n"
				+ "<p><a><section>chapter</section>the chapter</a><a><section>manual</section>top</a></p>\n"));
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		Section manual = (Section) resource.getContents().get(0);
		Section chapter = manual.getSubsections().get(0);
		assertEquals("Chapter", chapter.getName().getText());
		// This checks that the resolved chapter really came from its own file, loaded through the
		// import.
		assertTrue(chapter.eResource().getURI().toFileString().endsWith("chapter.docdsl"));
		assertSame(manual, manual.getSubsections().get(1));
		assertSame(chapter, link(manual, 0).getSectionTarget());
		// A link can target the section that contains it.
		assertSame(manual, link(manual, 1).getSectionTarget());
	}

	@Test
	public void resolvesSectionIDsWithDots() throws Exception {
		Resource resource = loadResolved(write("manual.docdsl",
				"<sectionName>Manual</sectionName>\n"
				+ "<sectionID>install.linux</sectionID>\n"
				+ "<p><a><section>install.linux</section>top</a></p>\n"));
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		Section manual = (Section) resource.getContents().get(0);
		assertSame(manual, link(manual, 0).getSectionTarget());
	}

	@Test
	public void reportsAnUnknownSectionOnItsLine() throws Exception {
		Resource resource = loadResolved(write("manual.docdsl",
				"<sectionName>Manual</sectionName>\n"
				+ "<sectionID>manual</sectionID>\n"
				+ "<p><a><section>manual</section>top</a>\n"
				+ "<a><section>nowhere</section>lost</a></p>\n"));
		assertEquals(1, resource.getErrors().size());
		Resource.Diagnostic error = resource.getErrors().get(0);
		assertEquals("Couldn't resolve reference to Section 'nowhere'.", error.getMessage());
		assertEquals(4, error.getLine());
	}

	@Test
	public void leavesOutAnImportThatCannotBeLoaded() throws Exception {
		Resource resource = loadResolved(write("manual.docdsl",
				"<import>missing</import>\n"
				+ "<sectionName>Manual</sectionName>\n"
				+ "<sectionID>manual</sectionID>\n"
				+ "<subsection>missing</subsection>\n"
				+ "<p><a><section>manual</section>top</a></p>\n"));
		Section manual = (Section) resource.getContents().get(0);
		// When an import cannot be loaded, the subsection reference stays an unresolved proxy
		// instead of being removed from the list.
		assertTrue(manual.getSubsections().get(0).eIsProxy());
		assertSame(manual, link(manual, 0).getSectionTarget());
		// The single error is for the subsection reference, while the link to the section itself
		// still resolves.
		assertEquals(1, resource.getErrors().size());
		assertEquals("Couldn't resolve reference to Section 'missing'.", resource.getErrors().get(0).getMessage());
	}
}
