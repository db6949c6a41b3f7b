/*
 * Table caption side keywords, written top or bottom.
 */
package br.com.solmerix.css;

public enum CaptionSide implements Keyword {

  TOP, BOTTOM

}
