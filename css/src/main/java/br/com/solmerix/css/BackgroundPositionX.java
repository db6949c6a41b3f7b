/*
 * Horizontal background position keywords, written left, center or right, usable in background
 * shorthand.
 */
package br.com.solmerix.css;

public enum BackgroundPositionX implements Keyword, BackgroundValue {

  LEFT, CENTER, RIGHT

}
