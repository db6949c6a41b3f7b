/*
 * Declares CSS 2 font setters; fontFamily and the font shorthand take varargs, and fontSize takes
 * a length or keyword.
 */
package br.com.solmerix.css;

interface Css2_Section15_Fonts {

   Object fontFamily(FontFamily... values);

   Object fontStyle(FontStyle value);

   Object fontVariant(FontVariant value);

   Object fontWeight(FontWeight value);

   Object fontSize(Unit size);

   Object fontSize(FontSize size);

   Object font(FontValue... values);

}
