/*
 * Holds a font family's finished CSS text: the generic families are written bare, while named()
 * quotes a name so that spaces and quotes survive. When two families are in a row, addDeclaration
 * separates them with a comma.
 */
package br.com.solmerix.css;

/**
 * A generic family, or a family name written as a CSS string.
 */
public final class FontFamily implements FontValue {

  public static final FontFamily SERIF = new FontFamily("serif");

  public static final FontFamily SANS_SERIF = new FontFamily("sans-serif");

  public static final FontFamily CURSIVE = new FontFamily("cursive");

  public static final FontFamily FANTASY = new FontFamily("fantasy");

  public static final FontFamily MONOSPACE = new FontFamily("monospace");

  private final String text;

  private FontFamily(String text) {
    this.text = text;
  }

  public static FontFamily named(String name) {
    // Times New Roman becomes "Times New Roman", with the quotes part of the stored text.
    return new FontFamily(CssString.quote(name));
  }

  @Override
  public String toString() {
    return text;
  }

}
