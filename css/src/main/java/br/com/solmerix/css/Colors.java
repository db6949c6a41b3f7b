/*
 * Turns an AWT colour into CSS hex text; for example, red 10, green 11 and blue 12 give #0a0b0c.
 */
package br.com.solmerix.css;

import java.awt.Color;

class Colors {

  private Colors() {}

  /**
   * #rrggbb, two lower-case hex digits a channel; alpha is not written.
   */
  static String toHexString(Color color) {
    return String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
  }

}
