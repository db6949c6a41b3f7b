/*
 * Font style keywords, written normal, italic or oblique, also usable in the font shorthand.
 */
package br.com.solmerix.css;

public enum FontStyle implements Keyword, FontValue {

  NORMAL, ITALIC, OBLIQUE

}
