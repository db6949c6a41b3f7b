/*
 * Background attachment keywords, written scroll or fixed, also accepted by the background
 * shorthand.
 */
package br.com.solmerix.css;

public enum BackgroundAttachment implements Keyword, BackgroundValue {

  SCROLL, FIXED

}
