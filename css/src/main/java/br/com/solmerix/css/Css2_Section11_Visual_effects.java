/*
 * Declares CSS 2 overflow, four-sided clip and visibility setters.
 */
package br.com.solmerix.css;

interface Css2_Section11_Visual_effects {

   Object overflow(Overflow value);

   Object clip(Unit top, Unit right, Unit bottom, Unit left);

   Object visibility(Visibility value);

}
