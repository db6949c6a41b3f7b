/*
 * Declares CSS 2 sizing setters: width and height with their limits, line height, and vertical
 * alignment by keyword or length.
 */
package br.com.solmerix.css;

interface Css2_Section10_Visual_formatting_model_details {

   Object width(Unit value);

   Object minWidth(Unit value);

   Object maxWidth(Unit value);

   Object height(Unit value);

   Object minHeight(Unit value);

   Object maxHeight(Unit value);

   Object lineHeight(Unit value);

   Object verticalAlign(VerticalAlign value);

   Object verticalAlign(Unit value);

}
