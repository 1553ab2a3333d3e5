/*
 * Tests turning models back into DocDSL text in three ways: saving a parsed resource with
 * formatting on, serializing a model built through the factory, and refusing models the grammar
 * cannot express. The round trips re-parse the output and compare it to the original with
 * EcoreUtil.equals, which compares structure and attribute values.
 */
package de.galvirix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.inject.Injector;

import de.galvirix.docDSL.DocDSLFactory;
import de.galvirix.docDSL.EmphasizedText;
import de.galvirix.docDSL.Link;
import de.galvirix.docDSL.Paragraph;
import de.galvirix.docDSL.Section;
import de.galvirix.docDSL.Text;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

public class DocDSLSerializationTest {

	/**
	 * One injector per test instance serves both the parse helper and the serializer lookups.
	 */
	private final Injector injector = new DocDSLStandaloneSetup().createInjectorAndDoEMFRegistration();

	private final DocDSLFactory factory = DocDSLFactory.eINSTANCE;

	private Resource parse(String text) throws Exception {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The URI only names the resource, and its .docdsl extension selects the resource factory.
		// The content is read from the stream, not from disk.
		Resource resource = resourceSet.createResource(URI.createFileURI("/tmp/doc.docdsl"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Because parse asserts that there are no errors, every round trip also checks that the
		// written text parses cleanly.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		return resource;
	}

	private Text text(String value) {
		Text text = factory.createText();
		text.setText(value);
		return text;
	}

	@Test
	public void formatsADocumentWhenSaving() throws Exception {
		Resource resource = parse("<sectionName>Manual</sectionName><sectionID>manual</sectionID>"
				+ "<p>Some <emph>stressed</emph> and <code>x = 1</code> "
				+ "<a><external>http://example.org</external>site</a><br/>next</p>"
				+ "<ul><li><p>one</p></li><li>two</li></ul><p>end</p>");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, SaveOptions.newBuilder().format().getOptions().toOptionsMap());
		String formatted = out.toString(StandardCharsets.UTF_8.name());
		// The expected text fixes the formatter's layout: a blank line between top-level blocks,
		// tab-indented list items and a newline after <br/>. The input's spaces after </emph> and
		// </code> do not appear in the output.
		assertEquals("<sectionName>Manual</sectionName>\n"
				+ "<sectionID>manual</sectionID>\n\n"
				+ "<p>Some <emph>stressed</emph>and <code>x = 1</code><a><external>http://example.org</external>site</a><br/>\n"
				+ "next</p>\n\n"
				+ "<ul>\n\n"
				+ "\t<li><p>one</p></li>\n\n"
				+ "\t<li>two</li>\n\n"
				+ "</ul>\n\n"
				+ "<p>end</p>", formatted);
		// The formatted text has to parse back into a model equal to the one that was saved.
		assertTrue(EcoreUtil.equals(resource.getContents().get(0), parse(formatted).getContents().get(0)));
	}

	@Test
	public void serializesAModelBuiltInCode() throws Exception {
		Section section = factory.createSection();
		section.setName(text("Built in code"));
		section.setSectionID("built");
		Paragraph paragraph = factory.createParagraph();
		paragraph.getContent().add(text("Hello "));
		EmphasizedText emph = factory.createEmphasizedText();
		emph.getText().add(text("world"));
		paragraph.getContent().add(emph);
		Link link = factory.createLink();
		link.setExternalTarget("http://example.org");
		link.setText(text("site"));
		paragraph.getContent().add(link);
		paragraph.getContent().add(factory.createLineBreak());
		section.getContent().add(paragraph);

		// The model is serialized on its own, without ever being added to a resource.
		String serialized = injector.getInstance(ISerializer.class).serialize(section);
		// The emphasis is written directly followed by the link, with no space between them.
		assertTrue(serialized, serialized.contains("<emph>world</emph><a><external>http://example.org</external>site</a>"));
		assertTrue(EcoreUtil.equals(section, parse(serialized).getContents().get(0)));
	}

	@Test
	public void refusesAModelTheSyntaxCannotExpress() {
		Section unnamed = factory.createSection();
		unnamed.setSectionID("unnamed");
		// A section without a name cannot be written, and the serializer reports the missing name.
		assertRefused(unnamed, "Section.name must be set");

		Section withBareContent = factory.createSection();
		withBareContent.setName(text("Bare"));
		withBareContent.setSectionID("bare");
		// A bare Content instance matches no grammar rule, so the serializer rejects it.
		withBareContent.getContent().add(factory.createContent());
		assertRefused(withBareContent, "The context 'Content' is not valid for type 'Content'");
	}

	private void assertRefused(EObject model, String problem) {
		// fail throws an AssertionError, which is not a RuntimeException, so a model that
		// serializes unexpectedly is not caught by the catch below.
		try {
			String written = injector.getInstance(ISerializer.class).serialize(model);
			fail("serialized: " + written);
		} catch (RuntimeException e) {
			// A RuntimeException raised for some other reason fails here, because its message
			// lacks the expected phrase.
			assertTrue(e.getMessage(), e.getMessage().contains(problem));
		}
	}
}
