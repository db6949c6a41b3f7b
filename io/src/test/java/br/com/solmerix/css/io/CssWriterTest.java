/*
 * Checks CssWriter's pretty output: rules with indented declarations and platform line separators,
 * acceptAll ordering, closing the target, wrapping IOExceptions, and rejecting a null selector
 * before any output.
 */
package br.com.solmerix.css.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.List;

import org.junit.Test;

public class CssWriterTest {

  /**
   * Joins the lines with the platform separator and ends with one, matching how the writer ends
   * each line.
   */
  private static String lines(String... lines) {
    return String.join(System.lineSeparator(), lines) + System.lineSeparator();
  }

  @Test
  public void writesRulesWithIndentedDeclarations() {
    StringBuilder out = new StringBuilder();

    // The calls chain because each writer method returns the writer; the two rules follow each
    // other with no blank line between them.
    CssWriter.pretty(out)
      .startRule("h1").addDeclaration("color", "#ff0000").addDeclaration("margin", "0px").endRule()
      .startRule("p").addDeclaration("display", "block").endRule();

    assertEquals(lines("h1 {", "  color: #ff0000;", "  margin: 0px;", "}", "p {", "  display: block;", "}"),
        out.toString());
  }

  @Test
  public void acceptAllWritesEachWritableInOrder() {
    // CssWritable works as a lambda that receives the writer to write through.
    CssWritable first = writer -> writer.startRule("a").addDeclaration("color", "#000000").endRule();
    CssWritable second = writer -> writer.startRule("b").addDeclaration("color", "#ffffff").endRule();
    StringBuilder out = new StringBuilder();

    CssWriter.pretty(out).acceptAll(List.of(first, second));

    assertEquals(lines("a {", "  color: #000000;", "}", "b {", "  color: #ffffff;", "}"), out.toString());
  }

  @Test
  public void closeClosesACloseableTargetAndLeavesAStringBuilder() {
    boolean[] closed = {false};
    // Overrides close to record the call while keeping a real Writer as the target.
    StringWriter target = new StringWriter() {
      @Override
      public void close() {
        closed[0] = true;
      }
    };
    CssWriter.pretty(target).close();
    assertTrue(closed[0]);

    StringBuilder builder = new StringBuilder();
    CssWriter writer = CssWriter.pretty(builder);
    // Closing a writer over a StringBuilder doesn't stop it: the later startRule still appends.
    writer.close();
    writer.startRule("p");
    // startRule alone writes the selector and the opening brace as a full line.
    assertEquals(lines("p {"), builder.toString());
  }

  @Test
  public void anIOExceptionFromTheTargetIsUnchecked() {
    // Every write fails, so the first output from startRule brings out the error.
    Writer failing = new Writer() {
      @Override
      public void write(char[] buffer, int offset, int length) throws IOException {
        throw new IOException("disk full");
      }

      @Override
      public void flush() {}

      @Override
      public void close() {}
    };

    // The IOException becomes the cause of an UncheckedIOException, so callers need no throws
    // clause.
    UncheckedIOException e = assertThrows(UncheckedIOException.class, () -> CssWriter.pretty(failing).startRule("p"));
    assertEquals("disk full", e.getCause().getMessage());
  }

  @Test
  public void aNullSelectorIsRejectedBeforeAnythingIsWritten() {
    StringBuilder out = new StringBuilder();

    // Null is caught before the target is touched, which leaves out empty.
    assertThrows(NullPointerException.class, () -> CssWriter.pretty(out).startRule(null));
    assertEquals("", out.toString());
  }

}
