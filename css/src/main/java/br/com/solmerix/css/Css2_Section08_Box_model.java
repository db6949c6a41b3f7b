/*
 * Declares the CSS 2 box-model setters for margin, padding and border, each returning Object so an
 * implementing type may declare a narrower return. Per-side methods take one value, and shorthand
 * overloads take one to four values in CSS order.
 */
package br.com.solmerix.css;

import java.awt.Color;

interface Css2_Section08_Box_model {

   Object marginTop(Unit value);

   Object marginBottom(Unit value);

   Object marginRight(Unit value);

   Object marginLeft(Unit value);

   /**
    * One value sets all four sides.
    */
   Object margin(Unit value);

   /**
    * Two values: the first for top and bottom, the second for right and left.
    */
   Object margin(Unit vertical, Unit horizontal);

   /**
    * Three values: top, then right and left together, then bottom.
    */
   Object margin(Unit top, Unit horizontal, Unit bottom);

   /**
    * Four values run clockwise from the top.
    */
   Object margin(Unit top, Unit right, Unit bottom, Unit left);

   Object paddingTop(Unit value);

   Object paddingBottom(Unit value);

   Object paddingRight(Unit value);

   Object paddingLeft(Unit value);

   /**
    * Same one-to-four value pattern as margin.
    */
   Object padding(Unit value);

   Object padding(Unit vertical, Unit horizontal);

   Object padding(Unit top, Unit horizontal, Unit bottom);

   Object padding(Unit top, Unit right, Unit bottom, Unit left);

   Object borderWidthTop(Unit value);

   Object borderWidthBottom(Unit value);

   Object borderWidthRight(Unit value);

   Object borderWidthLeft(Unit value);

   /**
    * Same one-to-four value pattern as margin, applied to border widths.
    */
   Object borderWidth(Unit value);

   Object borderWidth(Unit vertical, Unit horizontal);

   Object borderWidth(Unit top, Unit horizontal, Unit bottom);

   Object borderWidth(Unit top, Unit right, Unit bottom, Unit left);

   Object borderColorTop(Color value);

   Object borderColorBottom(Color value);

   Object borderColorRight(Color value);

   Object borderColorLeft(Color value);

   /**
    * Colors follow the same one-to-four pattern, using java.awt.Color.
    */
   Object borderColor(Color value);

   Object borderColor(Color vertical, Color horizontal);

   Object borderColor(Color top, Color horizontal, Color bottom);

   Object borderColor(Color top, Color right, Color bottom, Color left);

   Object borderStyleTop(BorderStyle value);

   Object borderStyleBottom(BorderStyle value);

   Object borderStyleRight(BorderStyle value);

   Object borderStyleLeft(BorderStyle value);

   /**
    * Styles follow the same one-to-four pattern.
    */
   Object borderStyle(BorderStyle value);

   Object borderStyle(BorderStyle vertical, BorderStyle horizontal);

   Object borderStyle(BorderStyle top, BorderStyle horizontal, BorderStyle bottom);

   Object borderStyle(BorderStyle top, BorderStyle right, BorderStyle bottom, BorderStyle left);

   /**
    * Side border overloads cover each consecutive run of width, style and color in that order, so
    * width with color alone has no overload.
    */
   Object borderTop(Unit width);

   Object borderTop(Unit width, BorderStyle style);

   Object borderTop(Unit width, BorderStyle style, Color color);

   Object borderTop(BorderStyle style);

   Object borderTop(BorderStyle style, Color color);

   Object borderTop(Color color);

   Object borderRight(Unit width);

   Object borderRight(Unit width, BorderStyle style);

   Object borderRight(Unit width, BorderStyle style, Color color);

   Object borderRight(BorderStyle style);

   Object borderRight(BorderStyle style, Color color);

   Object borderRight(Color color);

   Object borderBottom(Unit width);

   Object borderBottom(Unit width, BorderStyle style);

   Object borderBottom(Unit width, BorderStyle style, Color color);

   Object borderBottom(BorderStyle style);

   Object borderBottom(BorderStyle style, Color color);

   Object borderBottom(Color color);

   Object borderLeft(Unit width);

   Object borderLeft(Unit width, BorderStyle style);

   Object borderLeft(Unit width, BorderStyle style, Color color);

   Object borderLeft(BorderStyle style);

   Object borderLeft(BorderStyle style, Color color);

   Object borderLeft(Color color);

   /**
    * Sets all four sides at once, with the same six overloads as each side.
    */
   Object border(Unit width);

   Object border(Unit width, BorderStyle style);

   Object border(Unit width, BorderStyle style, Color color);

   Object border(BorderStyle style);

   Object border(BorderStyle style, Color color);

   Object border(Color color);

}
