/*
 * Font variant keywords; SMALL_CAPS is written small-caps, also usable in the font shorthand.
 */
package br.com.solmerix.css;

public enum FontVariant implements Keyword, FontValue {

  NORMAL, SMALL_CAPS

}
