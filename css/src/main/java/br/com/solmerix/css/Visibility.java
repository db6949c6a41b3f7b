/*
 * Visibility keywords, written visible, hidden or collapse.
 */
package br.com.solmerix.css;

public enum Visibility implements Keyword {

  VISIBLE, HIDDEN, COLLAPSE

}
