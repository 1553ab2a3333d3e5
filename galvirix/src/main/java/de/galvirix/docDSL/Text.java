package de.galvirix.docDSL;

/**
 * A representation of the model object '<em><b>Text</b></em>'.
 */
public interface Text extends TextContent {
   // Attribute 'text'
   String getText();

   /**
    * Text is reused as section name, import URI and link label, so every one of those sees this
    * raw string.
    */
   void setText(String value);

} // Text
