/*
 * Renders an object as CSS text by writing it through a pretty writer into an in-memory buffer.
 */
package br.com.solmerix.css.io;

public interface CssWritable {

  static String toString(CssWritable writable) {
    StringBuilder out = new StringBuilder();

    // The writer is closed before the buffer is read, and closing leaves a string builder's text
    // in place.
    try (CssWriter writer = CssWriter.pretty(out)) {
      writable.writeTo(writer);
    }

    return out.toString();
  }

  void writeTo(CssWriter writer);

}
