/*
 * Text transform keywords, written capitalize, uppercase, lowercase or none.
 */
package br.com.solmerix.css;

public enum TextTransform implements Keyword {

  CAPITALIZE, UPPERCASE, LOWERCASE, NONE

}
