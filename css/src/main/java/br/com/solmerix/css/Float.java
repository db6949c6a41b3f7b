/*
 * Float keywords, written left, right or none in lower case.
 */
package br.com.solmerix.css;

public enum Float implements Keyword {

  LEFT, RIGHT, NONE

}
