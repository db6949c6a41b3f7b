/*
 * Vertical alignment keywords; TEXT_TOP and TEXT_BOTTOM are written text-top and text-bottom.
 */
package br.com.solmerix.css;

public enum VerticalAlign implements Keyword {

  BASELINE, SUB, SUPER, TEXT_TOP, MIDDLE, TEXT_BOTTOM

}
