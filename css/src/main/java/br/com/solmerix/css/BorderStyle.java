/*
 * Border style keywords, each written as its constant name in lower case.
 */
package br.com.solmerix.css;

public enum BorderStyle implements Keyword {

  NONE, HIDDEN, DOTTED, DASHED, SOLID, DOUBLE, GROOVE, RIDGE, INSET, OUTSET

}
