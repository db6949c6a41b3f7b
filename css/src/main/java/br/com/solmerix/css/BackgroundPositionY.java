/*
 * Vertical background position keywords, written top, center or bottom, usable in background
 * shorthand.
 */
package br.com.solmerix.css;

public enum BackgroundPositionY implements Keyword, BackgroundValue {

  TOP, CENTER, BOTTOM

}
