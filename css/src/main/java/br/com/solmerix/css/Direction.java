/*
 * Text direction keywords, written ltr or rtl.
 */
package br.com.solmerix.css;

public enum Direction implements Keyword {

  LTR, RTL

}
