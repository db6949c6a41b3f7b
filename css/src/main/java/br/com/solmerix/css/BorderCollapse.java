/*
 * Border collapse keywords for tables, written collapse or separate.
 */
package br.com.solmerix.css;

public enum BorderCollapse implements Keyword {

  COLLAPSE, SEPARATE

}
