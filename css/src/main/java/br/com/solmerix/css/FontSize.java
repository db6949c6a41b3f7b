/*
 * Absolute and relative font size keywords; XX_SMALL is written xx-small, also usable in the font
 * shorthand.
 */
package br.com.solmerix.css;

public enum FontSize implements Keyword, FontValue {

  XX_SMALL, X_SMALL, SMALL, MEDIUM, LARGE, X_LARGE, XX_LARGE, LARGER, SMALLER

}
