/*
 * Declares CSS 2 page-break setters, plus orphans and widows line counts as ints.
 */
package br.com.solmerix.css;

interface Css2_Section13_Paged_media {

   Object pageBreakBefore(PageBreak value);

   Object pageBreakAfter(PageBreak value);

   Object pageBreakInside(PageBreak value);

   Object orphans(int count);

   Object widows(int count);

}
