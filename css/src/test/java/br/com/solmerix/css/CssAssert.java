/*
 * Renders a CssWritable through CssWritable.toString and checks the whole text, so expectations
 * hold the complete output, including the final newline.
 */
package br.com.solmerix.css;

import static org.junit.Assert.assertEquals;

import br.com.solmerix.css.io.CssWritable;

final class CssAssert {

  private CssAssert() {}

  /**
   * Compares the written CSS with lines given with '\n', whatever the platform's line separator.
   */
  static void assertCss(String expected, CssWritable writable) {
    assertEquals(expected, CssWritable.toString(writable).replace(System.lineSeparator(), "\n"));
  }

}
