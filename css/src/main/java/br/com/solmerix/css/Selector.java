/*
 * Keeps a selector group as separate selectors, so nesting can combine them pairwise and toString
 * can join them with ", ".
 */
package br.com.solmerix.css;

import java.util.ArrayList;
import java.util.List;

/**
 * A selector group: the comma-separated selectors of one rule set, in order.
 */
public final class Selector {

  private final List<String> selectors;

  public Selector(List<String> selectors) {
    this.selectors = List.copyOf(selectors);
  }

  /**
   * The nested group relative to this one: each selector of this group, a space, each selector of
   * the nested group.
   */
  Selector nest(Selector nested) {
    // Outer selectors vary slowest, so ul, ol with a, b gives ul a, ul b, ol a, ol b; the sizes
    // multiply.
    List<String> result = new ArrayList<>();
    for (String outer : selectors) {
      for (String inner : nested.selectors) {
        result.add(outer + ' ' + inner);
      }
    }
    return new Selector(result);
  }

  @Override
  public String toString() {
    return String.join(", ", selectors);
  }

}
