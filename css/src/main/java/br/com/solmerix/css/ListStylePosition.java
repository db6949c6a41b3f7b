/*
 * List marker position keywords, written inside or outside.
 */
package br.com.solmerix.css;

public enum ListStylePosition implements Keyword {

  INSIDE, OUTSIDE

}
