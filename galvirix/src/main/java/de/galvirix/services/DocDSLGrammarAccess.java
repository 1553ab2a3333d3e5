/*
 * Gives typed access to the elements of one loaded document grammar, so other Xtext services can
 * reach rule parts without searching the grammar tree by hand. getGrammar fetches that grammar
 * from the injected GrammarProvider. Each getXxxAccess call builds its inner finder on first use
 * and caches it in a field. The finder's field initializers walk the rule tree by fixed child
 * positions and keep each keyword, assignment, rule call, cross reference and action they reach.
 * Three terminal rules are looked up by name and cached in the same lazy way.
 */
package de.galvirix.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * The injector hands out one instance of this class, so the finders cached in its fields are
 * shared by every service that receives it.
 */
@Singleton
public class DocDSLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Resolves the Section rule body once, at construction, into one field per element. Each field
	 * reads its parent's children by index, so a field can only use fields declared above it. If
	 * the grammar's Section rule gains, loses or reorders an element, a cast or get call here
	 * fails at runtime with ClassCastException or IndexOutOfBoundsException. The digits after each
	 * name give the path of child indexes from the rule body.
	 */
	public class SectionElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by name through the enclosing instance's grammar, so grammarProvider
		 * must already be set before any finder is built. The constructor sets it before anything
		 * can call an access getter.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "Section");
		/**
		 * Index 1 skips the rule's type reference, which comes first among a ParserRule's
		 * children, and lands on the rule body. For Section the body is a Group.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The first child of the body is itself a Group. It holds the import keyword, the
		 * importURI assignment and a second import keyword, in that order.
		 */
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Keyword cImportKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
		private final Assignment cImportURIAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		/**
		 * An Assignment's only child is its terminal, so index 0 gives the Text rule call that
		 * fills importURI.
		 */
		private final RuleCall cImportURITextParserRuleCall_0_1_0 = (RuleCall) cImportURIAssignment_0_1.eContents().get(0);
		private final Keyword cImportKeyword_0_2 = (Keyword) cGroup_0.eContents().get(2);
		/**
		 * Indexes are counted within cGroup, where the whole nested import group is one child at
		 * 0. The section-name keyword is therefore child 1, not child 3.
		 */
		private final Keyword cSectionNameKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * name is filled by the Text parser rule, not directly by a terminal. The value stored is
		 * whatever object that rule returns.
		 */
		private final RuleCall cNameTextParserRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		private final Keyword cSectionNameKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cSectionIDKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * sectionID sits between two keywords at 4 and 6. Its value comes straight from the
		 * STRING_WITHOUT_QUOTATION_MARKS terminal.
		 */
		private final Assignment cSectionIDAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cSectionIDSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_5_0 = (RuleCall) cSectionIDAssignment_5.eContents().get(0);
		private final Keyword cSectionIDKeyword_6 = (Keyword) cGroup.eContents().get(6);
		/**
		 * A second nested group at child 7 wraps the subsection keywords around the subsections
		 * assignment.
		 */
		private final Group cGroup_7 = (Group) cGroup.eContents().get(7);
		private final Keyword cSubsectionKeyword_7_0 = (Keyword) cGroup_7.eContents().get(0);
		private final Assignment cSubsectionsAssignment_7_1 = (Assignment) cGroup_7.eContents().get(1);
		/**
		 * The assignment's child is a CrossReference, so subsections holds links to other Section
		 * objects rather than text.
		 */
		private final CrossReference cSubsectionsSectionCrossReference_7_1_0 = (CrossReference) cSubsectionsAssignment_7_1.eContents().get(0);
		/**
		 * A CrossReference keeps its target type at index 0 and the terminal used for the
		 * reference text at index 1, hence get(1). Trace of the suffix _7_1_0_1: cGroup child 7 is
		 * cGroup_7, its child 1 is the assignment, that assignment's child 0 is the cross
		 * reference, and that reference's child 1 is this rule call.
		 */
		private final RuleCall cSubsectionsSectionSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_7_1_0_1 = (RuleCall) cSubsectionsSectionCrossReference_7_1_0.eContents().get(1);
		private final Keyword cSubsectionKeyword_7_2 = (Keyword) cGroup_7.eContents().get(2);
		/**
		 * content is the last child of the Section body, at index 8. The Content rule it calls
		 * picks one of several content kinds.
		 */
		private final Assignment cContentAssignment_8 = (Assignment) cGroup.eContents().get(8);
		private final RuleCall cContentContentParserRuleCall_8_0 = (RuleCall) cContentAssignment_8.eContents().get(0);
		
		/**
		 * Returns the rule looked up at construction. The base finder class uses it to scope its
		 * element searches to this rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Exposes the nested import group as a whole, for code that handles the three import
		 * elements together.
		 */
		public Group getGroup_0() { return cGroup_0; }

		public Keyword getImportKeyword_0_0() { return cImportKeyword_0_0; }

		//importURI=Text
		public Assignment getImportURIAssignment_0_1() { return cImportURIAssignment_0_1; }

		//Text
		public RuleCall getImportURITextParserRuleCall_0_1_0() { return cImportURITextParserRuleCall_0_1_0; }

		public Keyword getImportKeyword_0_2() { return cImportKeyword_0_2; }

		public Keyword getSectionNameKeyword_1() { return cSectionNameKeyword_1; }

		//name=Text
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//Text
		public RuleCall getNameTextParserRuleCall_2_0() { return cNameTextParserRuleCall_2_0; }

		public Keyword getSectionNameKeyword_3() { return cSectionNameKeyword_3; }

		public Keyword getSectionIDKeyword_4() { return cSectionIDKeyword_4; }

		//sectionID=STRING_WITHOUT_QUOTATION_MARKS
		public Assignment getSectionIDAssignment_5() { return cSectionIDAssignment_5; }

		//STRING_WITHOUT_QUOTATION_MARKS
		public RuleCall getSectionIDSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_5_0() { return cSectionIDSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_5_0; }

		public Keyword getSectionIDKeyword_6() { return cSectionIDKeyword_6; }

		/**
		 * Exposes the subsection group at body index 7 as a whole.
		 */
		public Group getGroup_7() { return cGroup_7; }

		public Keyword getSubsectionKeyword_7_0() { return cSubsectionKeyword_7_0; }

		public Assignment getSubsectionsAssignment_7_1() { return cSubsectionsAssignment_7_1; }

		//[Section|STRING_WITHOUT_QUOTATION_MARKS]
		public CrossReference getSubsectionsSectionCrossReference_7_1_0() { return cSubsectionsSectionCrossReference_7_1_0; }

		//STRING_WITHOUT_QUOTATION_MARKS
		public RuleCall getSubsectionsSectionSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_7_1_0_1() { return cSubsectionsSectionSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_7_1_0_1; }

		public Keyword getSubsectionKeyword_7_2() { return cSubsectionKeyword_7_2; }

		//content=Content
		public Assignment getContentAssignment_8() { return cContentAssignment_8; }

		//Content
		public RuleCall getContentContentParserRuleCall_8_0() { return cContentContentParserRuleCall_8_0; }
	}

	/**
	 * Content's body is an Alternatives, not a Group. Each child is an unassigned rule call, so
	 * the called rule's own result becomes the Content result.
	 */
	public class ContentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "Content");
		/**
		 * Index 1 again skips the type reference. The five alternatives follow at indexes 0 to 4
		 * in the order the grammar lists them.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cParagraphParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cImageParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cListParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cHeaderParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cTextContentParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		
		//Content:
		//	Paragraph | Image | List | Header | TextContent
		//;
		@Override public ParserRule getRule() { return rule; }

		//Paragraph | Image | List | Header | TextContent
		public Alternatives getAlternatives() { return cAlternatives; }

		//Paragraph
		public RuleCall getParagraphParserRuleCall_0() { return cParagraphParserRuleCall_0; }

		//Image
		public RuleCall getImageParserRuleCall_1() { return cImageParserRuleCall_1; }

		//List
		public RuleCall getListParserRuleCall_2() { return cListParserRuleCall_2; }

		//Header
		public RuleCall getHeaderParserRuleCall_3() { return cHeaderParserRuleCall_3; }

		//TextContent
		public RuleCall getTextContentParserRuleCall_4() { return cTextContentParserRuleCall_4; }
	}

	/**
	 * Same shape as the Header, EmphasizedText and Code finders: opening keyword, one assignment,
	 * closing keyword. The content feature holds a single TextContent result.
	 */
	public class ParagraphElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "Paragraph");
		/**
		 * Body at index 1 is a three-child Group, read by index 0, 1 and 2 below.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cPKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cContentAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cContentTextContentParserRuleCall_1_0 = (RuleCall) cContentAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2. Code that matches on the keyword must tell it apart from the
		 * one at index 0 by position.
		 */
		private final Keyword cPKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPKeyword_0() { return cPKeyword_0; }

		public Assignment getContentAssignment_1() { return cContentAssignment_1; }

		//TextContent
		public RuleCall getContentTextContentParserRuleCall_1_0() { return cContentTextContentParserRuleCall_1_0; }

		public Keyword getPKeyword_2() { return cPKeyword_2; }
	}

	/**
	 * Matches Paragraph in structure, but the assignment is named text rather than content.
	 * Callers must use getTextAssignment_1 here.
	 */
	public class HeaderElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "Header");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cHKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cTextAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The assignment's rule call at index 0 targets TextContent, so a header's text can be any
		 * of the TextContent alternatives.
		 */
		private final RuleCall cTextTextContentParserRuleCall_1_0 = (RuleCall) cTextAssignment_1.eContents().get(0);
		private final Keyword cHKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHKeyword_0() { return cHKeyword_0; }

		public Assignment getTextAssignment_1() { return cTextAssignment_1; }

		//TextContent
		public RuleCall getTextTextContentParserRuleCall_1_0() { return cTextTextContentParserRuleCall_1_0; }

		public Keyword getHKeyword_2() { return cHKeyword_2; }
	}

	/**
	 * The Image body has eight children. There is an opening keyword at 0 and a closing keyword at
	 * 7. Between them are the file keywords and file assignment at 1 to 3 and three nested groups
	 * at 4, 5 and 6 for caption, width and height.
	 */
	public class ImageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "Image");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cImageKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cFileKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The file value comes directly from the STRING_WITHOUT_QUOTATION_MARKS terminal, between
		 * two file keywords at indexes 1 and 3.
		 */
		private final Assignment cFileAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cFileSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_2_0 = (RuleCall) cFileAssignment_2.eContents().get(0);
		private final Keyword cFileKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * The caption group has the same keyword, assignment, keyword pattern as the width and
		 * height groups. Its assignment calls TextContent instead of a terminal.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cCaptionKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cCaptionAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cCaptionTextContentParserRuleCall_4_1_0 = (RuleCall) cCaptionAssignment_4_1.eContents().get(0);
		private final Keyword cCaptionKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
		/**
		 * The width group at index 5 assigns an INT terminal. The height group at index 6 repeats
		 * the pattern.
		 */
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cWidthKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final Assignment cWidthAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
		/**
		 * width takes its value from the INT terminal. getINTRule returns that terminal rule
		 * itself.
		 */
		private final RuleCall cWidthINTTerminalRuleCall_5_1_0 = (RuleCall) cWidthAssignment_5_1.eContents().get(0);
		private final Keyword cWidthKeyword_5_2 = (Keyword) cGroup_5.eContents().get(2);
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cHeightKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cHeightAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final RuleCall cHeightINTTerminalRuleCall_6_1_0 = (RuleCall) cHeightAssignment_6_1.eContents().get(0);
		private final Keyword cHeightKeyword_6_2 = (Keyword) cGroup_6.eContents().get(2);
		/**
		 * Closing Image keyword at body index 7. It follows all three nested groups, so adding a
		 * group before it shifts this index.
		 */
		private final Keyword cImageKeyword_7 = (Keyword) cGroup.eContents().get(7);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getImageKeyword_0() { return cImageKeyword_0; }

		public Keyword getFileKeyword_1() { return cFileKeyword_1; }

		//file=STRING_WITHOUT_QUOTATION_MARKS
		public Assignment getFileAssignment_2() { return cFileAssignment_2; }

		//STRING_WITHOUT_QUOTATION_MARKS
		public RuleCall getFileSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_2_0() { return cFileSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_2_0; }

		public Keyword getFileKeyword_3() { return cFileKeyword_3; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getCaptionKeyword_4_0() { return cCaptionKeyword_4_0; }

		public Assignment getCaptionAssignment_4_1() { return cCaptionAssignment_4_1; }

		//TextContent
		public RuleCall getCaptionTextContentParserRuleCall_4_1_0() { return cCaptionTextContentParserRuleCall_4_1_0; }

		public Keyword getCaptionKeyword_4_2() { return cCaptionKeyword_4_2; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getWidthKeyword_5_0() { return cWidthKeyword_5_0; }

		//width=INT
		public Assignment getWidthAssignment_5_1() { return cWidthAssignment_5_1; }

		//INT
		public RuleCall getWidthINTTerminalRuleCall_5_1_0() { return cWidthINTTerminalRuleCall_5_1_0; }

		public Keyword getWidthKeyword_5_2() { return cWidthKeyword_5_2; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getHeightKeyword_6_0() { return cHeightKeyword_6_0; }

		//height=INT
		public Assignment getHeightAssignment_6_1() { return cHeightAssignment_6_1; }

		//INT
		public RuleCall getHeightINTTerminalRuleCall_6_1_0() { return cHeightINTTerminalRuleCall_6_1_0; }

		public Keyword getHeightKeyword_6_2() { return cHeightKeyword_6_2; }

		public Keyword getImageKeyword_7() { return cImageKeyword_7; }
	}

	/**
	 * List is a two-way choice. Like Content, neither branch is assigned, so the chosen list
	 * rule's object is returned as the List result.
	 */
	public class ListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "List");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Index 0 is the unordered branch and index 1 the ordered branch, matching the order of
		 * the alternatives in the rule.
		 */
		private final RuleCall cUnorderedListParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cOrderedListParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//List:
		//	UnorderedList | OrderedList
		//;
		@Override public ParserRule getRule() { return rule; }

		//UnorderedList | OrderedList
		public Alternatives getAlternatives() { return cAlternatives; }

		//UnorderedList
		public RuleCall getUnorderedListParserRuleCall_0() { return cUnorderedListParserRuleCall_0; }

		//OrderedList
		public RuleCall getOrderedListParserRuleCall_1() { return cOrderedListParserRuleCall_1; }
	}

	/**
	 * Opening keyword, one listItems assignment, closing keyword. Each item comes from the
	 * ListItem rule.
	 */
	public class UnorderedListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "UnorderedList");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cUlKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * listItems sits at index 1 between the two keywords. How many items the rule allows is
		 * set by the grammar's cardinality, not by this finder.
		 */
		private final Assignment cListItemsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cListItemsListItemParserRuleCall_1_0 = (RuleCall) cListItemsAssignment_1.eContents().get(0);
		private final Keyword cUlKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getUlKeyword_0() { return cUlKeyword_0; }

		public Assignment getListItemsAssignment_1() { return cListItemsAssignment_1; }

		//ListItem
		public RuleCall getListItemsListItemParserRuleCall_1_0() { return cListItemsListItemParserRuleCall_1_0; }

		public Keyword getUlKeyword_2() { return cUlKeyword_2; }
	}

	/**
	 * Same three-part shape as UnorderedList, but a separate finder, because it is bound to the
	 * OrderedList rule and its elements are distinct grammar objects.
	 */
	public class OrderedListElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "OrderedList");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cOlKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cListItemsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cListItemsListItemParserRuleCall_1_0 = (RuleCall) cListItemsAssignment_1.eContents().get(0);
		private final Keyword cOlKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getOlKeyword_0() { return cOlKeyword_0; }

		public Assignment getListItemsAssignment_1() { return cListItemsAssignment_1; }

		//ListItem
		public RuleCall getListItemsListItemParserRuleCall_1_0() { return cListItemsListItemParserRuleCall_1_0; }

		public Keyword getOlKeyword_2() { return cOlKeyword_2; }
	}

	/**
	 * ListItem's content calls Content, which can again be a List. Lists can therefore nest
	 * through ListItem, Content and List.
	 */
	public class ListItemElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "ListItem");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLiKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cContentAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The rule call at index 0 of the assignment targets Content, not TextContent, so an item
		 * can hold any content kind.
		 */
		private final RuleCall cContentContentParserRuleCall_1_0 = (RuleCall) cContentAssignment_1.eContents().get(0);
		private final Keyword cLiKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLiKeyword_0() { return cLiKeyword_0; }

		//content=Content
		public Assignment getContentAssignment_1() { return cContentAssignment_1; }

		//Content
		public RuleCall getContentContentParserRuleCall_1_0() { return cContentContentParserRuleCall_1_0; }

		public Keyword getLiKeyword_2() { return cLiKeyword_2; }
	}

	/**
	 * TextContent is a five-way choice with no assignments. Paragraph, Header, EmphasizedText,
	 * Code and Image captions all reach their text through this rule.
	 */
	public class TextContentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "TextContent");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Index 0 is the plain Text rule. The remaining alternatives at 1 to 4 follow the
		 * grammar's listed order.
		 */
		private final RuleCall cTextParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cFormattedTextParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cLinkParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cLineBreakParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cSpaceParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		
		//TextContent:
		//	Text | FormattedText | Link | LineBreak | Space
		//;
		@Override public ParserRule getRule() { return rule; }

		//Text | FormattedText | Link | LineBreak | Space
		public Alternatives getAlternatives() { return cAlternatives; }

		//Text
		public RuleCall getTextParserRuleCall_0() { return cTextParserRuleCall_0; }

		//FormattedText
		public RuleCall getFormattedTextParserRuleCall_1() { return cFormattedTextParserRuleCall_1; }

		//Link
		public RuleCall getLinkParserRuleCall_2() { return cLinkParserRuleCall_2; }

		//LineBreak
		public RuleCall getLineBreakParserRuleCall_3() { return cLineBreakParserRuleCall_3; }

		//Space
		public RuleCall getSpaceParserRuleCall_4() { return cSpaceParserRuleCall_4; }
	}

	/**
	 * FormattedText chooses between EmphasizedText at index 0 and Code at index 1.
	 */
	public class FormattedTextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "FormattedText");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cEmphasizedTextParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cCodeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//FormattedText:
		//	EmphasizedText | Code
		//;
		@Override public ParserRule getRule() { return rule; }

		//EmphasizedText | Code
		public Alternatives getAlternatives() { return cAlternatives; }

		//EmphasizedText
		public RuleCall getEmphasizedTextParserRuleCall_0() { return cEmphasizedTextParserRuleCall_0; }

		//Code
		public RuleCall getCodeParserRuleCall_1() { return cCodeParserRuleCall_1; }
	}

	/**
	 * Space's body is a Group of an action and one keyword.
	 */
	public class SpaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "Space");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action at index 0 creates a Space object even though the rule assigns no feature.
		 * Without it, matching the keyword would produce no object.
		 */
		private final Action cSpaceAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cSpaceKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{Space}
		public Action getSpaceAction_0() { return cSpaceAction_0; }

		public Keyword getSpaceKeyword_1() { return cSpaceKeyword_1; }
	}

	/**
	 * Same action-then-keyword shape as Space, producing a LineBreak object when its keyword is
	 * matched.
	 */
	public class LineBreakElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "LineBreak");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Action cLineBreakAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cBrKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{LineBreak}
		public Action getLineBreakAction_0() { return cLineBreakAction_0; }

		public Keyword getBrKeyword_1() { return cBrKeyword_1; }
	}

	/**
	 * Wraps a TextContent between two keywords. TextContent can again be FormattedText, so
	 * emphasis and code can nest inside each other.
	 */
	public class EmphasizedTextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "EmphasizedText");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cEmphKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cTextAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The assigned text is a TextContent result, not a plain string.
		 */
		private final RuleCall cTextTextContentParserRuleCall_1_0 = (RuleCall) cTextAssignment_1.eContents().get(0);
		private final Keyword cEmphKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEmphKeyword_0() { return cEmphKeyword_0; }

		public Assignment getTextAssignment_1() { return cTextAssignment_1; }

		//TextContent
		public RuleCall getTextTextContentParserRuleCall_1_0() { return cTextTextContentParserRuleCall_1_0; }

		public Keyword getEmphKeyword_2() { return cEmphKeyword_2; }
	}

	/**
	 * Same structure as EmphasizedText: opening keyword, text=TextContent, closing keyword.
	 */
	public class CodeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "Code");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCodeKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cTextAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cTextTextContentParserRuleCall_1_0 = (RuleCall) cTextAssignment_1.eContents().get(0);
		private final Keyword cCodeKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getCodeKeyword_0() { return cCodeKeyword_0; }

		public Assignment getTextAssignment_1() { return cTextAssignment_1; }

		//TextContent
		public RuleCall getTextTextContentParserRuleCall_1_0() { return cTextTextContentParserRuleCall_1_0; }

		public Keyword getCodeKeyword_2() { return cCodeKeyword_2; }
	}

	/**
	 * The Link body is a Group of four. It has an opening keyword at 0 and a three-way target
	 * choice at 1. The link text assignment sits at 2 and a closing keyword at 3.
	 */
	public class LinkElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "Link");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cAKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * Child 1 of the body is an Alternatives. Its three branches are Groups, read as
		 * cGroup_1_0, cGroup_1_1 and cGroup_1_2.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group) cAlternatives_1.eContents().get(0);
		private final Keyword cSectionKeyword_1_0_0 = (Keyword) cGroup_1_0.eContents().get(0);
		private final Assignment cSectionTargetAssignment_1_0_1 = (Assignment) cGroup_1_0.eContents().get(1);
		/**
		 * In the section branch, target is a cross reference to a Section. The reference text is
		 * read with the STRING_WITHOUT_QUOTATION_MARKS terminal, as in Section's subsections.
		 */
		private final CrossReference cSectionTargetSectionCrossReference_1_0_1_0 = (CrossReference) cSectionTargetAssignment_1_0_1.eContents().get(0);
		/**
		 * Path _1_0_1_0_1: body child 1 is the alternatives and its child 0 is the section group.
		 * That group's child 1 is the assignment, whose child 0 is the cross reference, and child
		 * 1 of the reference is this terminal call.
		 */
		private final RuleCall cSectionTargetSectionSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_0_1_0_1 = (RuleCall) cSectionTargetSectionCrossReference_1_0_1_0.eContents().get(1);
		private final Keyword cSectionKeyword_1_0_2 = (Keyword) cGroup_1_0.eContents().get(2);
		private final Group cGroup_1_1 = (Group) cAlternatives_1.eContents().get(1);
		private final Keyword cExternalKeyword_1_1_0 = (Keyword) cGroup_1_1.eContents().get(0);
		/**
		 * The external branch also assigns to target, but with a plain terminal instead of a cross
		 * reference. The same feature name thus holds a resolved Section in one branch and a
		 * string in another.
		 */
		private final Assignment cExternalTargetAssignment_1_1_1 = (Assignment) cGroup_1_1.eContents().get(1);
		private final RuleCall cExternalTargetSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_1_1_0 = (RuleCall) cExternalTargetAssignment_1_1_1.eContents().get(0);
		private final Keyword cExternalKeyword_1_1_2 = (Keyword) cGroup_1_1.eContents().get(2);
		private final Group cGroup_1_2 = (Group) cAlternatives_1.eContents().get(2);
		private final Keyword cImgFolderKeyword_1_2_0 = (Keyword) cGroup_1_2.eContents().get(0);
		/**
		 * The img-folder branch repeats the external branch's shape, with its own surrounding
		 * keywords, also assigning target from the terminal.
		 */
		private final Assignment cImgFolderTargetAssignment_1_2_1 = (Assignment) cGroup_1_2.eContents().get(1);
		private final RuleCall cImgFolderTargetSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_2_1_0 = (RuleCall) cImgFolderTargetAssignment_1_2_1.eContents().get(0);
		private final Keyword cImgFolderKeyword_1_2_2 = (Keyword) cGroup_1_2.eContents().get(2);
		/**
		 * Link text is assigned at body index 2, after whichever target branch matched. It calls
		 * the Text rule rather than TextContent, so link text cannot be formatted or nested.
		 */
		private final Assignment cTextAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTextTextParserRuleCall_2_0 = (RuleCall) cTextAssignment_2.eContents().get(0);
		private final Keyword cAKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAKeyword_0() { return cAKeyword_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Keyword getSectionKeyword_1_0_0() { return cSectionKeyword_1_0_0; }

		//target=[Section|STRING_WITHOUT_QUOTATION_MARKS]
		public Assignment getSectionTargetAssignment_1_0_1() { return cSectionTargetAssignment_1_0_1; }

		//[Section|STRING_WITHOUT_QUOTATION_MARKS]
		public CrossReference getSectionTargetSectionCrossReference_1_0_1_0() { return cSectionTargetSectionCrossReference_1_0_1_0; }

		//STRING_WITHOUT_QUOTATION_MARKS
		public RuleCall getSectionTargetSectionSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_0_1_0_1() { return cSectionTargetSectionSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_0_1_0_1; }

		public Keyword getSectionKeyword_1_0_2() { return cSectionKeyword_1_0_2; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Keyword getExternalKeyword_1_1_0() { return cExternalKeyword_1_1_0; }

		//target=STRING_WITHOUT_QUOTATION_MARKS
		public Assignment getExternalTargetAssignment_1_1_1() { return cExternalTargetAssignment_1_1_1; }

		//STRING_WITHOUT_QUOTATION_MARKS
		public RuleCall getExternalTargetSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_1_1_0() { return cExternalTargetSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_1_1_0; }

		public Keyword getExternalKeyword_1_1_2() { return cExternalKeyword_1_1_2; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		public Keyword getImgFolderKeyword_1_2_0() { return cImgFolderKeyword_1_2_0; }

		//target=STRING_WITHOUT_QUOTATION_MARKS
		public Assignment getImgFolderTargetAssignment_1_2_1() { return cImgFolderTargetAssignment_1_2_1; }

		//STRING_WITHOUT_QUOTATION_MARKS
		public RuleCall getImgFolderTargetSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_2_1_0() { return cImgFolderTargetSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_2_1_0; }

		public Keyword getImgFolderKeyword_1_2_2() { return cImgFolderKeyword_1_2_2; }

		//text=Text
		public Assignment getTextAssignment_2() { return cTextAssignment_2; }

		//Text
		public RuleCall getTextTextParserRuleCall_2_0() { return cTextTextParserRuleCall_2_0; }

		public Keyword getAKeyword_3() { return cAKeyword_3; }
	}

	/**
	 * Text is the innermost rule that others reach through TextContent, Section's name and Link's
	 * text. It turns one STRING_WITHOUT_QUOTATION_MARKS token into a Text object.
	 */
	public class TextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DocDSLGrammarAccess.this.getGrammar(), "Text");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The {Text} action at index 0 comes before the assignment and creates the Text object
		 * that the text feature is then set on.
		 */
		private final Action cTextAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cTextAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cTextSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_0 = (RuleCall) cTextAssignment_1.eContents().get(0);
		
		//Text:
		//	{Text} text=STRING_WITHOUT_QUOTATION_MARKS
		//;
		@Override public ParserRule getRule() { return rule; }

		//{Text} text=STRING_WITHOUT_QUOTATION_MARKS
		public Group getGroup() { return cGroup; }

		//{Text}
		public Action getTextAction_0() { return cTextAction_0; }

		//text=STRING_WITHOUT_QUOTATION_MARKS
		public Assignment getTextAssignment_1() { return cTextAssignment_1; }

		//STRING_WITHOUT_QUOTATION_MARKS
		public RuleCall getTextSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_0() { return cTextSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_0; }
	}

	
	/**
	 * Each field stays null until its access getter first runs. The getters check for null, so
	 * these fields must not be read directly.
	 */
	private SectionElements pSection;
	private ContentElements pContent;
	private ParagraphElements pParagraph;
	private HeaderElements pHeader;
	private ImageElements pImage;
	private ListElements pList;
	private UnorderedListElements pUnorderedList;
	private OrderedListElements pOrderedList;
	private ListItemElements pListItem;
	private TextContentElements pTextContent;
	private FormattedTextElements pFormattedText;
	private LineBreakElements pLineBreak;
	private SpaceElements pSpace;
	private EmphasizedTextElements pEmphasizedText;
	private CodeElements pCode;
	private LinkElements pLink;
	private TextElements pText;
	
	/**
	 * Terminal rules have no finder class. The rule objects themselves are cached here after their
	 * first lookup by name.
	 */
	private TerminalRule tSTRING_WITHOUT_QUOTATION_MARKS;
	private TerminalRule tWS;
	private TerminalRule tINT;
	
	/**
	 * Source of the grammar model every finder navigates. getGrammar asks it on each call instead
	 * of keeping the grammar in a field.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * The injector supplies the provider. Because grammarProvider is assigned here, finder
	 * creation can safely come after construction.
	 */
	@Inject
	public DocDSLGrammarAccess(GrammarProvider grammarProvider) {
		this.grammarProvider = grammarProvider;
	}
	
	/**
	 * Passes this instance to the provider so it can work out which grammar to return. The
	 * finders' initializers call this through the enclosing instance.
	 */
	@Override
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	
	
	/**
	 * Builds the Section finder on first call and stores it in pSection. While it stays set, later
	 * calls return the same object, so element identities stay stable across services.
	 */
	public SectionElements getSectionAccess() {
		return (pSection != null) ? pSection : (pSection = new SectionElements());
	}
	
	/**
	 * Shortcut for the rule itself. It still creates the finder on first use, since the rule
	 * object is held there.
	 */
	public ParserRule getSectionRule() {
		return getSectionAccess().getRule();
	}

	//Content:
	//	Paragraph | Image | List | Header | TextContent
	//;
	public ContentElements getContentAccess() {
		return (pContent != null) ? pContent : (pContent = new ContentElements());
	}
	
	/**
	 * Like every getXxxRule below, this creates the finder if needed and returns its rule.
	 */
	public ParserRule getContentRule() {
		return getContentAccess().getRule();
	}

	/**
	 * Creating this finder runs all its field initializers. A mismatch between the grammar and the
	 * indexes above shows up on the first call here, not at injection time.
	 */
	public ParagraphElements getParagraphAccess() {
		return (pParagraph != null) ? pParagraph : (pParagraph = new ParagraphElements());
	}
	
	public ParserRule getParagraphRule() {
		return getParagraphAccess().getRule();
	}

	/**
	 * Same lazy pattern: pHeader is null until this first call, then holds the finder.
	 */
	public HeaderElements getHeaderAccess() {
		return (pHeader != null) ? pHeader : (pHeader = new HeaderElements());
	}
	
	public ParserRule getHeaderRule() {
		return getHeaderAccess().getRule();
	}

	/**
	 * Lazily creates the Image finder, whose initializers perform the most index lookups of the
	 * small rules.
	 */
	public ImageElements getImageAccess() {
		return (pImage != null) ? pImage : (pImage = new ImageElements());
	}
	
	public ParserRule getImageRule() {
		return getImageAccess().getRule();
	}

	//List:
	//	UnorderedList | OrderedList
	//;
	public ListElements getListAccess() {
		return (pList != null) ? pList : (pList = new ListElements());
	}
	
	public ParserRule getListRule() {
		return getListAccess().getRule();
	}

	/**
	 * The two list kinds get separate cached finders, each tied to its own rule.
	 */
	public UnorderedListElements getUnorderedListAccess() {
		return (pUnorderedList != null) ? pUnorderedList : (pUnorderedList = new UnorderedListElements());
	}
	
	public ParserRule getUnorderedListRule() {
		return getUnorderedListAccess().getRule();
	}

	public OrderedListElements getOrderedListAccess() {
		return (pOrderedList != null) ? pOrderedList : (pOrderedList = new OrderedListElements());
	}
	
	public ParserRule getOrderedListRule() {
		return getOrderedListAccess().getRule();
	}

	/**
	 * Lazily creates the ListItem finder used by both list kinds' listItems assignments.
	 */
	public ListItemElements getListItemAccess() {
		return (pListItem != null) ? pListItem : (pListItem = new ListItemElements());
	}
	
	public ParserRule getListItemRule() {
		return getListItemAccess().getRule();
	}

	//TextContent:
	//	Text | FormattedText | Link | LineBreak | Space
	//;
	public TextContentElements getTextContentAccess() {
		return (pTextContent != null) ? pTextContent : (pTextContent = new TextContentElements());
	}
	
	public ParserRule getTextContentRule() {
		return getTextContentAccess().getRule();
	}

	//FormattedText:
	//	EmphasizedText | Code
	//;
	public FormattedTextElements getFormattedTextAccess() {
		return (pFormattedText != null) ? pFormattedText : (pFormattedText = new FormattedTextElements());
	}
	
	public ParserRule getFormattedTextRule() {
		return getFormattedTextAccess().getRule();
	}

	/**
	 * Lazily creates the LineBreak finder; its getGroup returns the action-and-keyword group.
	 */
	public LineBreakElements getLineBreakAccess() {
		return (pLineBreak != null) ? pLineBreak : (pLineBreak = new LineBreakElements());
	}
	
	public ParserRule getLineBreakRule() {
		return getLineBreakAccess().getRule();
	}

	public SpaceElements getSpaceAccess() {
		return (pSpace != null) ? pSpace : (pSpace = new SpaceElements());
	}
	
	public ParserRule getSpaceRule() {
		return getSpaceAccess().getRule();
	}

	/**
	 * Lazily creates the EmphasizedText finder.
	 */
	public EmphasizedTextElements getEmphasizedTextAccess() {
		return (pEmphasizedText != null) ? pEmphasizedText : (pEmphasizedText = new EmphasizedTextElements());
	}
	
	public ParserRule getEmphasizedTextRule() {
		return getEmphasizedTextAccess().getRule();
	}

	/**
	 * Lazily creates the Code finder.
	 */
	public CodeElements getCodeAccess() {
		return (pCode != null) ? pCode : (pCode = new CodeElements());
	}
	
	public ParserRule getCodeRule() {
		return getCodeAccess().getRule();
	}

	/**
	 * Lazily creates the Link finder, the largest set of index lookups after Section.
	 */
	public LinkElements getLinkAccess() {
		return (pLink != null) ? pLink : (pLink = new LinkElements());
	}
	
	public ParserRule getLinkRule() {
		return getLinkAccess().getRule();
	}

	//Text:
	//	{Text} text=STRING_WITHOUT_QUOTATION_MARKS
	//;
	public TextElements getTextAccess() {
		return (pText != null) ? pText : (pText = new TextElements());
	}
	
	public ParserRule getTextRule() {
		return getTextAccess().getRule();
	}

	/**
	 * Looks the terminal up by name and casts it to TerminalRule the first time. The result is
	 * cached in the field, so later calls skip the search while it is non-null.
	 */
	public TerminalRule getSTRING_WITHOUT_QUOTATION_MARKSRule() {
		return (tSTRING_WITHOUT_QUOTATION_MARKS != null) ? tSTRING_WITHOUT_QUOTATION_MARKS : (tSTRING_WITHOUT_QUOTATION_MARKS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "STRING_WITHOUT_QUOTATION_MARKS"));
	} 

	/**
	 * Same lazy lookup for the WS terminal. No finder in this class refers to it.
	 */
	public TerminalRule getWSRule() {
		return (tWS != null) ? tWS : (tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "WS"));
	} 

	/**
	 * Same lazy lookup for the INT terminal, which Image's width and height assignments call.
	 */
	public TerminalRule getINTRule() {
		return (tINT != null) ? tINT : (tINT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "INT"));
	} 
}
