/*
 * Table layout keywords, written auto or fixed.
 */
package br.com.solmerix.css;

public enum TableLayout implements Keyword {

  AUTO, FIXED

}
