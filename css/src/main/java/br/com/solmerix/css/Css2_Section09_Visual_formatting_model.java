/*
 * Declares CSS 2 positioning, floating, stacking and direction property setters.
 */
package br.com.solmerix.css;

interface Css2_Section09_Visual_formatting_model {

   Object display(Display value);

   Object position(Position value);

   Object top(Unit value);

   Object right(Unit value);

   Object bottom(Unit value);

   Object left(Unit value);

   /**
    * float is a Java keyword, so this setter cannot take that name.
    */
   Object floatTo(Float value);

   Object clear(Clear value);

   Object zIndex(int value);

   Object direction(Direction value);

   Object unicodeBidi(UnicodeBidi value);

}
