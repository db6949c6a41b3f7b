/*
 * Formats CSS with one rule or declaration per line, tracking nesting depth in the shared
 * indentation object. Only declaration lines get an indent prefix, so startRule("a"),
 * addDeclaration("color", "red"), endRule() gives "a {", indented "color: red;", then "}".
 */
package br.com.solmerix.css.io;

class PrettyCssWriter extends CssWriter {

  private final Indentation indentation;

  public PrettyCssWriter(Appendable out, Indentation indentation) {
    super(out);
    this.indentation = indentation;
  }

  @Override
  void writeDeclaration(String property, String value) {
    indentation.write(writer);

    writer
      .append(property)
      .append(':')
      .append(' ')
      .append(value)
      .append(';')
      .newLine();
  }

  @Override
  void writeEndRule() {
    writer
      .append('}')
      .newLine();

    // Depth drops after the brace is written, so the next declaration uses the outer level.
    indentation.decrement();
  }

  @Override
  void writeStartRule(String selector) {
    writer
      .append(selector)
      .append(' ')
      .append('{')
      .newLine();

    // Depth rises only after the opening line, so the selector itself is not affected.
    indentation.increment();
  }

}
