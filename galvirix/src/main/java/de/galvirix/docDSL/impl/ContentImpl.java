/*
 * Base implementation object for the Content metaclass, which Paragraph, Header, Image, List and
 * TextContent extend in the package; it adds no features and only reports its metaclass to EMF.
 */
package de.galvirix.docDSL.impl;

import de.galvirix.docDSL.Content;
import de.galvirix.docDSL.DocDSLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Content</b></em>'.
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements Content {
   protected ContentImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return DocDSLPackage.Literals.CONTENT;
   }

} // ContentImpl
