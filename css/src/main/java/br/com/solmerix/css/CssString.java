/*
 * Builds double-quoted CSS strings; backslashes are escaped before quotes, so the backslashes
 * added for quotes aren't doubled.
 */
package br.com.solmerix.css;

class CssString {

  private CssString() {}

  /**
   * The text in double quotes, each '"' or '\' in it escaped with a backslash.
   */
  static String quote(String text) {
    return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }

}
