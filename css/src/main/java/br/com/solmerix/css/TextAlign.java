/*
 * Text alignment keywords, written left, right, center or justify.
 */
package br.com.solmerix.css;

public enum TextAlign implements Keyword {

  LEFT, RIGHT, CENTER, JUSTIFY

}
