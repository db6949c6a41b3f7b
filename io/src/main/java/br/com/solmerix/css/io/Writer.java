/*
 * Wraps an Appendable so callers can chain appends without checked exceptions: each IOException is
 * rethrown as UncheckedIOException. Line breaks use the platform separator, so output differs
 * between operating systems. Closing passes through only when the target is itself closeable; a
 * string builder is left untouched.
 */
package br.com.solmerix.css.io;

import java.io.IOException;
import java.io.UncheckedIOException;

class Writer implements AutoCloseable {

  private static final String LINE_SEPARATOR = System.lineSeparator();

  private final Appendable out;

  public Writer(Appendable out) {
    this.out = out;
  }

  public Writer append(char c) {
    try {
      out.append(c);

      return this;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public Writer append(String csq) {
    try {
      out.append(csq);

      return this;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public void close() throws Exception {
    if (out instanceof AutoCloseable) {
      try {
        ((AutoCloseable)out).close();
      } catch (Exception e) {
        // Close failures surface unchecked even though the signature allows checked ones.
        throw new RuntimeException(e);
      }
    }
  }

  public Writer newLine() {
    return append(LINE_SEPARATOR);
  }

  @Override
  public String toString() {
    return out.toString();
  }

}
