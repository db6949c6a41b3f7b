/*
 * Declares CSS 2 cursor and outline setters. Cursor takes a keyword or a String, and the outline
 * shorthands take each consecutive run of width, style and color, as border does.
 */
package br.com.solmerix.css;

import java.awt.Color;

interface Css2_Section18_User_interface {

   Object cursor(Cursor value);

   Object cursor(String value);

   Object outlineWidth(Unit value);

   Object outlineStyle(BorderStyle value);

   Object outlineColor(Color value);

   Object outline(Unit width);

   Object outline(Unit width, BorderStyle style);

   Object outline(Unit width, BorderStyle style, Color color);

   Object outline(BorderStyle style);

   Object outline(BorderStyle style, Color color);

   Object outline(Color color);

}
