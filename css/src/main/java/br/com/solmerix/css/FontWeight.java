/*
 * Font weight keywords; numeric weights carry a leading underscore that is dropped, so _700 is
 * written 700.
 */
package br.com.solmerix.css;

public enum FontWeight implements Keyword, FontValue {

  NORMAL, BOLD, BOLDER, LIGHTER, _100, _200, _300, _400, _500, _600, _700, _800, _900

}
