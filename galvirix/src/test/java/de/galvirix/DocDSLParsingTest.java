/*
 * Tests parsing: each test writes DocDSL source to a temporary file, loads it through an Xtext
 * resource set built by the standalone setup, and checks either the model tree or the reported
 * error. One test covers every construct and checks the type and position of each child. The other
 * checks that an unclosed paragraph produces a single error on the line where parsing fails.
 */
package de.galvirix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.galvirix.docDSL.Code;
import de.galvirix.docDSL.EmphasizedText;
import de.galvirix.docDSL.Header;
import de.galvirix.docDSL.Image;
import de.galvirix.docDSL.LineBreak;
import de.galvirix.docDSL.Link;
import de.galvirix.docDSL.ListItem;
import de.galvirix.docDSL.OrderedList;
import de.galvirix.docDSL.Paragraph;
import de.galvirix.docDSL.Section;
import de.galvirix.docDSL.Space;
import de.galvirix.docDSL.Text;
import de.galvirix.docDSL.UnorderedList;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DocDSLParsingTest {

	/**
	 * JUnit creates a fresh folder for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Resource load(String name, String text) throws Exception {
		// newFile fails if the name already exists in the folder, so each test uses its own file
		// name.
		File file = folder.newFile(name);
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		// Every call builds a new injector and resource set, so resources loaded by different
		// calls never share a set.
		XtextResourceSet resourceSet = new DocDSLStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		// The true flag loads the resource on demand. Parse problems end up in getErrors instead
		// of being thrown.
		return resourceSet.getResource(URI.createFileURI(file.getAbsolutePath()), true);
	}

	@Test
	public void parsesEveryConstructIntoTheModel() throws Exception {
		Resource resource = load("manual.docdsl",
				"<import>chapter</import>\n"
				+ "<sectionName>User manual</sectionName>\n"
				+ "<sectionID>manual</sectionID>\n"
				+ "<subsection>manual</subsection>\n"
				+ "<h>Intro</h>\n"
				+ "<p>Some <emph>stressed</emph> and <code>x = 1</code><br/>next<space/>"
				+ "<a><section>manual</section>here</a><a><external>http://example.org</external>site</a>"
				+ "<a><imgFolder>pics</imgFolder>pictures</a></p>\n"
				+ "<image><file>diagram.png</file><caption>The <emph>plan</emph></caption>"
				+ "<width>640</width><height>480</height></image>\n"
				+ "<ul><li><p>one</p></li></ul>\n"
				+ "<ol><li>two</li></ol>\n");
		// The error list is passed as the message, so a failure shows what the parser reported.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		Section section = (Section) resource.getContents().get(0);
		assertEquals("chapter", section.getImportURI().get(0).getText());
		assertEquals("User manual", section.getName().getText());
		assertEquals("manual", section.getSectionID());
		// The section names its own ID as a subsection, so the reference resolves back to the very
		// same object.
		assertSame(section, section.getSubsections().get(0));
		// The five blocks are, in order: header, paragraph, image, unordered list and ordered
		// list.
		assertEquals(5, section.getContent().size());

		Header header = (Header) section.getContent().get(0);
		assertEquals("Intro", ((Text) header.getText().get(0)).getText());

		Paragraph paragraph = (Paragraph) section.getContent().get(1);
		// The ten children are, in order: "Some ", emphasis, "and ", code, line break, "next",
		// space, and three links. The text after the emphasis is expected as "and " with no
		// leading space.
		assertEquals(10, paragraph.getContent().size());
		assertEquals("Some ", ((Text) paragraph.getContent().get(0)).getText());
		EmphasizedText emph = (EmphasizedText) paragraph.getContent().get(1);
		assertEquals("stressed", ((Text) emph.getText().get(0)).getText());
		assertEquals("and ", ((Text) paragraph.getContent().get(2)).getText());
		Code code = (Code) paragraph.getContent().get(3);
		assertEquals("x = 1", ((Text) code.getText().get(0)).getText());
		assertTrue(paragraph.getContent().get(4) instanceof LineBreak);
		assertEquals("next", ((Text) paragraph.getContent().get(5)).getText());
		assertTrue(paragraph.getContent().get(6) instanceof Space);
		Link sectionLink = (Link) paragraph.getContent().get(7);
		// The section link resolves through the sectionID "manual" to the section itself.
		assertSame(section, sectionLink.getSectionTarget());
		assertEquals("here", sectionLink.getText().getText());
		Link externalLink = (Link) paragraph.getContent().get(8);
		assertEquals("http://example.org", externalLink.getExternalTarget());
		// An external link has no section target.
		assertNull(externalLink.getSectionTarget());
		assertEquals("site", externalLink.getText().getText());
		assertEquals("pics", ((Link) paragraph.getContent().get(9)).getImgFolderTarget());

		Image image = (Image) section.getContent().get(2);
		assertEquals("diagram.png", image.getFile());
		assertEquals("The ", ((Text) image.getCaption().get(0)).getText());
		assertTrue(image.getCaption().get(1) instanceof EmphasizedText);
		// Width and height are read as integers.
		assertEquals(640, image.getWidth());
		assertEquals(480, image.getHeight());

		ListItem bullet = ((UnorderedList) section.getContent().get(3)).getListItems().get(0);
		// A list item can hold a paragraph, as here, or bare text, as in the ordered list below.
		assertEquals("one", ((Text) ((Paragraph) bullet.getContent().get(0)).getContent().get(0)).getText());
		ListItem numbered = ((OrderedList) section.getContent().get(4)).getListItems().get(0);
		assertEquals("two", ((Text) numbered.getContent().get(0)).getText());
	}

	@Test
	public void reportsASyntaxErrorWithItsLine() throws Exception {
		Resource resource = load("broken.docdsl",
				"<sectionName>Broken</sectionName>\n"
				+ "<sectionID>broken</sectionID>\n"
				+ "<p>never closed\n"
				+ "<h>Title</h>\n");
		// The file yields one error, even though the paragraph is never closed.
		assertEquals(1, resource.getErrors().size());
		Resource.Diagnostic error = resource.getErrors().get(0);
		assertEquals(4, error.getLine());
		assertTrue(error.getMessage(), error.getMessage().contains("'<h>'"));
	}
}
