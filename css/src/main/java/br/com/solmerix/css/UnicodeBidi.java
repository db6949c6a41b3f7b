/*
 * Unicode bidi keywords; BIDI_OVERRIDE is written bidi-override.
 */
package br.com.solmerix.css;

public enum UnicodeBidi implements Keyword {

  NORMAL, EMBED, BIDI_OVERRIDE

}
