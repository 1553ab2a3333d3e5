/*
 * Models a space as a kind of TextContent with no features of its own, told apart from other text
 * content only by its EClass.
 */
package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.DocDSLPackage;
import de.galvirix.docDSL.Space;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Space</b></em>'.
 */
public class SpaceImpl extends TextContentImpl implements Space {
   protected SpaceImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.SPACE;
   }

} // SpaceImpl
