/*
 * Concrete syntactic sequencer that adds nothing to its abstract base class.
 */
package de.galvirix.serializer;

public class DocDSLSyntacticSequencer extends AbstractDocDSLSyntacticSequencer {

}
