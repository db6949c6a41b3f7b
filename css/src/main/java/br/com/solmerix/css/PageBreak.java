/*
 * Page break keywords, written auto, always, avoid, left or right.
 */
package br.com.solmerix.css;

public enum PageBreak implements Keyword {

  AUTO, ALWAYS, AVOID, LEFT, RIGHT

}
