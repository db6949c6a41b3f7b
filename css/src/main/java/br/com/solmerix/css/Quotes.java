/*
 * Holds the finished text of a quotes value: either none or one open and close pair. Pairs that
 * are passed together are written with a space between them.
 */
package br.com.solmerix.css;

public final class Quotes {

  public static final Quotes NONE = new Quotes("none");

  private final String text;

  private Quotes(String text) {
    this.text = text;
  }

  /**
   * A pair of quote marks, written as two CSS strings.
   */
  public static Quotes of(String open, String close) {
    return new Quotes(CssString.quote(open) + ' ' + CssString.quote(close));
  }

  @Override
  public String toString() {
    return text;
  }

}
