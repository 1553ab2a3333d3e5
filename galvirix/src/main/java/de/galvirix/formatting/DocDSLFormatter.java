/*
 * Sets how DocDSL text is laid out when the Xtext declarative formatter prints or reformats a
 * model. configureFormatting fetches grammar elements (keywords, assignments and whole rule
 * groups) from the grammar access and registers line wraps, blank lines, indentation changes and
 * suppressed spaces on the FormattingConfig. Block elements get their own lines, and inline
 * elements stay glued to the surrounding text.
 */
package de.galvirix.formatting;

import de.galvirix.services.DocDSLGrammarAccess;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class DocDSLFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
		// The cast throws ClassCastException unless this formatter is bound with
		// DocDSLGrammarAccess as its grammar access.
		DocDSLGrammarAccess f = (DocDSLGrammarAccess) getGrammarAccess();

		c.setLinewrap().after(f.getSectionAccess().getImportKeyword_0_2());
		c.setNoSpace().around(f.getSectionAccess().getImportURIAssignment_0_1());
		// Two line wraps leave one blank line between the import block and the section name.
		c.setLinewrap(2).between(f.getSectionAccess().getImportKeyword_0_2(), f.getSectionAccess().getSectionNameKeyword_1());
		c.setNoSpace().around(f.getSectionAccess().getNameAssignment_2());
		c.setLinewrap().after(f.getSectionAccess().getSectionNameKeyword_3());
		c.setNoSpace().around(f.getSectionAccess().getSectionIDAssignment_5());
		c.setLinewrap(2).after(f.getSectionAccess().getSectionIDKeyword_6());
		c.setNoSpace().around(f.getSectionAccess().getSubsectionsAssignment_7_1());
		c.setLinewrap(2).after(f.getSectionAccess().getSubsectionKeyword_7_2());

		// The paragraph tags sit flush against their content, and each paragraph is set off by a
		// blank line before and after.
		c.setNoSpace().after(f.getParagraphAccess().getPKeyword_0());
		c.setNoSpace().before(f.getParagraphAccess().getPKeyword_2());
		c.setLinewrap(2).around(f.getParagraphAccess().getGroup());

		c.setLinewrap().after(f.getUnorderedListAccess().getUlKeyword_0());
		// The increment after the opening list keyword must be matched by the decrement before the
		// closing one, or everything after the list would stay indented.
		c.setIndentationIncrement().after(f.getUnorderedListAccess().getUlKeyword_0());
		c.setIndentationDecrement().before(f.getUnorderedListAccess().getUlKeyword_2());
		c.setLinewrap(2).after(f.getUnorderedListAccess().getUlKeyword_2());

		c.setLinewrap().after(f.getOrderedListAccess().getOlKeyword_0());
		c.setIndentationIncrement().after(f.getOrderedListAccess().getOlKeyword_0());
		c.setIndentationDecrement().before(f.getOrderedListAccess().getOlKeyword_2());
		c.setLinewrap(2).after(f.getOrderedListAccess().getOlKeyword_2());

		c.setNoSpace().after(f.getListItemAccess().getLiKeyword_0());
		c.setNoSpace().before(f.getListItemAccess().getLiKeyword_2());
		c.setLinewrap(2).around(f.getListItemAccess().getGroup());

		// With no space inside or around the group, emphasized text and code attach directly to
		// neighbouring words.
		c.setNoSpace().after(f.getEmphasizedTextAccess().getEmphKeyword_0());
		c.setNoSpace().before(f.getEmphasizedTextAccess().getEmphKeyword_2());
		c.setNoSpace().around(f.getEmphasizedTextAccess().getGroup());

		c.setNoSpace().after(f.getCodeAccess().getCodeKeyword_0());
		c.setNoSpace().before(f.getCodeAccess().getCodeKeyword_2());
		c.setNoSpace().around(f.getCodeAccess().getGroup());

		c.setNoSpace().around(f.getHeaderAccess().getTextAssignment_1());
		c.setLinewrap(2).after(f.getHeaderAccess().getGroup());
		// A header gets three line wraps before it and two after, so it is set further apart from
		// the preceding content than from what follows.
		c.setLinewrap(3).before(f.getHeaderAccess().getGroup());

		c.setNoSpace().around(f.getLinkAccess().getSectionTargetAssignment_1_0_1());
		c.setNoSpace().around(f.getLinkAccess().getExternalTargetAssignment_1_1_1());
		c.setNoSpace().around(f.getLinkAccess().getImgFolderTargetAssignment_1_2_1());
		// Suppressing spaces at each link keyword and target assignment keeps the whole link on a
		// single unbroken run of tokens.
		c.setNoSpace().before(f.getLinkAccess().getSectionKeyword_1_0_0());
		c.setNoSpace().after(f.getLinkAccess().getSectionKeyword_1_0_2());
        c.setNoSpace().before(f.getLinkAccess().getImgFolderKeyword_1_2_0());
		c.setNoSpace().after(f.getLinkAccess().getImgFolderKeyword_1_2_2());
		c.setNoSpace().before(f.getLinkAccess().getExternalKeyword_1_1_0());
		c.setNoSpace().after(f.getLinkAccess().getExternalKeyword_1_1_2());
		c.setNoSpace().around(f.getLinkAccess().getTextAssignment_2());
		c.setNoSpace().around(f.getLinkAccess().getGroup());

		c.setLinewrap(2).around(f.getImageAccess().getGroup());
		// Image attributes go on their own lines, indented between the opening and closing image
		// keywords.
		c.setIndentationIncrement().after(f.getImageAccess().getImageKeyword_0());
		c.setIndentationDecrement().before(f.getImageAccess().getImageKeyword_7());
		c.setLinewrap().before(f.getImageAccess().getFileKeyword_1());
		c.setLinewrap().after(f.getImageAccess().getFileKeyword_3());
		c.setLinewrap().before(f.getImageAccess().getCaptionKeyword_4_0());
		c.setLinewrap().after(f.getImageAccess().getCaptionKeyword_4_2());
		c.setNoSpace().around(f.getImageAccess().getFileAssignment_2());
		c.setNoSpace().around(f.getImageAccess().getCaptionAssignment_4_1());

		// A line break attaches to the preceding text and starts a new line after its keyword.
		c.setNoSpace().before(f.getLineBreakAccess().getGroup());
		c.setLinewrap().after(f.getLineBreakAccess().getBrKeyword_1());

		c.setNoSpace().around(f.getSpaceAccess().getGroup());
	}
}
