/*
 * Turns DocDSL model objects back into token sequences for serialization. createSequence picks a
 * handler from the object's classifier ID together with the grammar rule it is being serialized
 * under. Every handler except the one for Text delegates to a generic sequencer. Text feeds its
 * single terminal directly. init must run before createSequence, because genericSequencer stays
 * null until then. Any type and context pair that matches no case is reported to the error
 * acceptor, if one is set.
 */
package de.galvirix.serializer;

import com.google.inject.Inject;
import com.google.inject.Provider;

import de.galvirix.docDSL.Code;
import de.galvirix.docDSL.DocDSLPackage;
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
import de.galvirix.services.DocDSLGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.ISemanticSequenceAcceptor;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.diagnostic.ISemanticSequencerDiagnosticProvider;
import org.eclipse.xtext.serializer.diagnostic.ISerializationDiagnostic;
import org.eclipse.xtext.serializer.sequencer.AbstractSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.GenericSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class AbstractDocDSLSemanticSequencer extends AbstractSemanticSequencer {

	@Inject
	protected DocDSLGrammarAccess grammarAccess;

	@Inject
	protected ISemanticSequencerDiagnosticProvider diagnosticProvider;

	@Inject
	protected ITransientValueService transientValues;

	@Inject
	@GenericSequencer
	protected Provider<ISemanticSequencer> genericSequencerProvider;

	/**
	 * A fresh instance is taken from the provider on each init call and is wired to the same
	 * acceptors as this sequencer.
	 */
	protected ISemanticSequencer genericSequencer;

	@Override
	public void init(ISemanticSequencer sequencer, ISemanticSequenceAcceptor sequenceAcceptor, ISerializationDiagnostic.Acceptor errorAcceptor) {
		super.init(sequencer, sequenceAcceptor, errorAcceptor);
		this.genericSequencer = genericSequencerProvider.get();
		// Passing the same outer sequencer and acceptors means tokens and errors from delegated
		// objects end up where this sequencer's own output goes.
		this.genericSequencer.init(sequencer, sequenceAcceptor, errorAcceptor);
	}

	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// cases are the classifier IDs of the DocDSL package
		if (semanticObject.eClass().getEPackage() == DocDSLPackage.eINSTANCE) switch (semanticObject.eClass().getClassifierID()) {
			// Each case accepts its type only under the rule contexts listed. For example, a Code
			// object serialized under the Header rule falls through to break and is reported as an
			// invalid context.
			case 14:
				if(context == grammarAccess.getCodeRule() ||
					context == grammarAccess.getContentRule() ||
					context == grammarAccess.getFormattedTextRule() ||
					context == grammarAccess.getTextContentRule()) {
					sequence_Code(context, (Code) semanticObject); 
					return; 
				}
				else break;
			case 13:
				if(context == grammarAccess.getContentRule() ||
					context == grammarAccess.getEmphasizedTextRule() ||
					context == grammarAccess.getFormattedTextRule() ||
					context == grammarAccess.getTextContentRule()) {
					sequence_EmphasizedText(context, (EmphasizedText) semanticObject); 
					return; 
				}
				else break;
			case 3:
				if(context == grammarAccess.getContentRule() ||
					context == grammarAccess.getHeaderRule()) {
					sequence_Header(context, (Header) semanticObject); 
					return; 
				}
				else break;
			case 4:
				if(context == grammarAccess.getContentRule() ||
					context == grammarAccess.getImageRule()) {
					sequence_Image(context, (Image) semanticObject); 
					return; 
				}
				else break;
			case 11:
				if(context == grammarAccess.getContentRule() ||
					context == grammarAccess.getLineBreakRule() ||
					context == grammarAccess.getTextContentRule()) {
					// LineBreak and Space both go to a sequence_Content overload, and the cast's
					// static type selects which one.
					sequence_Content(context, (LineBreak) semanticObject); 
					return; 
				}
				else break;
			case 15:
				if(context == grammarAccess.getContentRule() ||
					context == grammarAccess.getLinkRule() ||
					context == grammarAccess.getTextContentRule()) {
					sequence_Link(context, (Link) semanticObject); 
					return; 
				}
				else break;
			// A ListItem is valid only under its own rule and not as Content, so an item outside a
			// list context is rejected.
			case 8:
				if(context == grammarAccess.getListItemRule()) {
					sequence_ListItem(context, (ListItem) semanticObject); 
					return; 
				}
				else break;
			case 7:
				if(context == grammarAccess.getContentRule() ||
					context == grammarAccess.getListRule() ||
					context == grammarAccess.getOrderedListRule()) {
					sequence_OrderedList(context, (OrderedList) semanticObject); 
					return; 
				}
				else break;
			case 2:
				if(context == grammarAccess.getContentRule() ||
					context == grammarAccess.getParagraphRule()) {
					sequence_Paragraph(context, (Paragraph) semanticObject); 
					return; 
				}
				else break;
			// A Section is valid only under the Section rule, which is also the parser's default
			// entry rule.
			case 0:
				if(context == grammarAccess.getSectionRule()) {
					sequence_Section(context, (Section) semanticObject); 
					return; 
				}
				else break;
			case 12:
				if(context == grammarAccess.getContentRule() ||
					context == grammarAccess.getSpaceRule() ||
					context == grammarAccess.getTextContentRule()) {
					sequence_Content(context, (Space) semanticObject); 
					return; 
				}
				else break;
			case 16:
				if(context == grammarAccess.getContentRule() ||
					context == grammarAccess.getTextRule() ||
					context == grammarAccess.getTextContentRule()) {
					sequence_Text(context, (Text) semanticObject); 
					return; 
				}
				else break;
			case 6:
				if(context == grammarAccess.getContentRule() ||
					context == grammarAccess.getListRule() ||
					context == grammarAccess.getUnorderedListRule()) {
					sequence_UnorderedList(context, (UnorderedList) semanticObject); 
					return; 
				}
				else break;
			}
		// This is reached for objects from another package as well as for unmatched pairs. Without
		// an error acceptor the object yields no sequence and nothing is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	protected void sequence_Code(EObject context, Code semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Content(EObject context, LineBreak semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Content(EObject context, Space semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_EmphasizedText(EObject context, EmphasizedText semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Header(EObject context, Header semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Image(EObject context, Image semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Link(EObject context, Link semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_ListItem(EObject context, ListItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_OrderedList(EObject context, OrderedList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Paragraph(EObject context, Paragraph semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_Section(EObject context, Section semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Constraint:
	 *     text=STRING_WITHOUT_QUOTATION_MARKS
	 */
	protected void sequence_Text(EObject context, Text semanticObject) {
		// A transient text value is reported as missing, but sequencing still continues and feeds
		// whatever getText returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, DocDSLPackage.Literals.TEXT__TEXT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, DocDSLPackage.Literals.TEXT__TEXT));
		}
		// The node provider hands the object's existing parse nodes, if any, to the feeder along
		// with the value.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The value is tied to the terminal rule call, so the serializer knows which grammar
		// element it stands for.
		feeder.accept(grammarAccess.getTextAccess().getTextSTRING_WITHOUT_QUOTATION_MARKSTerminalRuleCall_1_0(), semanticObject.getText());
		// finish closes the sequence for this object, after its only token has been accepted.
		feeder.finish();
	}


	protected void sequence_UnorderedList(EObject context, UnorderedList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
