/*
 * Text decoration keywords; LINE_THROUGH is written line-through, and several can share one
 * declaration.
 */
package br.com.solmerix.css;

public enum TextDecoration implements Keyword {

  NONE, UNDERLINE, OVERLINE, LINE_THROUGH, BLINK

}
