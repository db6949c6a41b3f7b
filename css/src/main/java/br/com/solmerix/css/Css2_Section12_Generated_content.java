/*
 * Declares CSS 2 generated-content and list setters: content text, single or paired quotes,
 * counters, and the list style parts.
 */
package br.com.solmerix.css;

interface Css2_Section12_Generated_content {

   Object content(String value);

   Object quotes(Quotes value);

   Object quotes(Quotes first, Quotes second);

   Object counterReset(String value);

   Object counterIncrement(String value);

   Object listStyleType(ListStyleType value);

   Object listStyleImage(String value);

   Object listStylePosition(ListStylePosition value);

   /**
    * listStyle overloads take each consecutive run of type, image and position in that order, with
    * the image given as a String.
    */
   Object listStyle(ListStyleType type);

   Object listStyle(ListStyleType type, String image);

   Object listStyle(ListStyleType type, String image, ListStylePosition position);

   Object listStyle(String image);

   Object listStyle(String image, ListStylePosition position);

   Object listStyle(ListStylePosition position);

}
