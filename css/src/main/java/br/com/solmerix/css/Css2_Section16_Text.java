/*
 * Declares CSS 2 text setters; textDecoration takes varargs so several decorations can combine in
 * one value.
 */
package br.com.solmerix.css;

interface Css2_Section16_Text {

   Object textIndent(Unit value);

   Object textAlign(TextAlign value);

   Object textDecoration(TextDecoration... values);

   Object letterSpacing(Unit value);

   Object wordSpacing(Unit value);

   Object textTransform(TextTransform value);

   Object whiteSpace(WhiteSpace value);

}
