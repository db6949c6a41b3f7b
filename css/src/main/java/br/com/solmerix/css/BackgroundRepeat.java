/*
 * Background repeat keywords; underscores become hyphens, so NO_REPEAT is written no-repeat.
 */
package br.com.solmerix.css;

public enum BackgroundRepeat implements Keyword, BackgroundValue {

  REPEAT, REPEAT_X, REPEAT_Y, NO_REPEAT

}
