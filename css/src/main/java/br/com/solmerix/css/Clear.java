/*
 * Clear keywords, written none, left, right or both in lower case.
 */
package br.com.solmerix.css;

public enum Clear implements Keyword {

  NONE, LEFT, RIGHT, BOTH

}
