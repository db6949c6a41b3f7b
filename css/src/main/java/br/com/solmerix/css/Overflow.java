/*
 * Overflow keywords, written visible, hidden, scroll or auto.
 */
package br.com.solmerix.css;

public enum Overflow implements Keyword {

  VISIBLE, HIDDEN, SCROLL, AUTO

}
