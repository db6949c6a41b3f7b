/*
 * Declares CSS 2 table setters; borderSpacing takes one length or a horizontal then vertical pair.
 */
package br.com.solmerix.css;

interface Css2_Section17_Tables {

   Object captionSide(CaptionSide value);

   Object tableLayout(TableLayout value);

   Object borderCollapse(BorderCollapse value);

   Object borderSpacing(Unit value);

   Object borderSpacing(Unit horizontal, Unit vertical);

   Object emptyCells(EmptyCells value);

}
