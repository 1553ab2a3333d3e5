/*
 * Concrete semantic sequencer that inherits all dispatch and sequencing unchanged.
 */
package de.galvirix.serializer;

public class DocDSLSemanticSequencer extends AbstractDocDSLSemanticSequencer {

}
