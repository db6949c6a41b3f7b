/*
 * Tracks how deeply the writer is nested and writes two spaces per level at the start of a line.
 */
package br.com.solmerix.css.io;

class Indentation {

  private final String level;

  private int depth;

  private Indentation(String level) {
    this.level = level;
  }

  static Indentation standard() {
    return new Indentation("  ");
  }

  void decrement() {
    // Each decrement must follow an earlier increment, since String.repeat rejects a negative
    // count when write is called.
    depth--;
  }

  void increment() {
    depth++;
  }

  void write(Writer writer) {
    writer.append(level.repeat(depth));
  }

}
