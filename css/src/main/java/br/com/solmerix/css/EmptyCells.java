/*
 * Empty cell keywords for tables, written show or hide.
 */
package br.com.solmerix.css;

public enum EmptyCells implements Keyword {

  SHOW, HIDE

}
