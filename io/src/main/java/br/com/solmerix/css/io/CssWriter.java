/*
 * Turns rule and declaration calls into CSS text: the public chainable methods delegate to
 * package-private hooks that a subclass formats, all writing through one shared text sink. Callers
 * open a rule with startRule, add declarations, then close it with endRule, so the subclass's
 * nesting state stays balanced.
 */
package br.com.solmerix.css.io;

import java.util.Objects;

public abstract class CssWriter implements AutoCloseable {

  final Writer writer;

  CssWriter(Appendable out) {
    writer = new Writer(out);
  }

  public static CssWriter pretty(Appendable out) {
    Objects.requireNonNull(out);
    return new PrettyCssWriter(out, Indentation.standard());
  }

  /**
   * Each element writes itself into this same writer, in iteration order.
   */
  public final CssWriter acceptAll(Iterable<? extends CssWritable> writables) {
    for (CssWritable writable : writables) {
      writable.writeTo(this);
    }
    return this;
  }

  public final CssWriter addDeclaration(String property, String value) {
    writeDeclaration(property, value);

    return this;
  }

  /**
   * Any failure while closing is rethrown unchecked, so try-with-resources callers need no catch.
   */
  @Override
  public void close() {
    try {
      writer.close();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public final CssWriter endRule() {
    writeEndRule();
    return this;
  }
  
  public final CssWriter startRule(String selector) {
    Objects.requireNonNull(selector);

    writeStartRule(selector);

    return this;
  }

  /**
   * Returns the text of the underlying sink; for a string builder that is everything written so
   * far.
   */
  @Override
  public final String toString() {
    return writer.toString();
  }

  abstract void writeDeclaration(String property, String value);

  abstract void writeEndRule();

  abstract void writeStartRule(String selector);

}
