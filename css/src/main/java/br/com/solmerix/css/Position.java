/*
 * Positioning scheme keywords, written static, relative, absolute or fixed.
 */
package br.com.solmerix.css;

public enum Position implements Keyword {

  STATIC, RELATIVE, ABSOLUTE, FIXED

}
