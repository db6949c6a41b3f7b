/*
 * Turns selector text into a Selector, keeping the group's members in order.
 */
package br.com.solmerix.css.io;

import br.com.solmerix.css.Selector;

import java.util.ArrayList;
import java.util.List;

public final class SelectorReader {

  private SelectorReader() {}

  /**
   * Splits the group at its commas, trims each selector and folds each run of white space inside
   * one to a single space. A blank text or a blank member of the group is rejected.
   */
  public static Selector parse(String selector) {
    List<String> selectors = new ArrayList<>();
    // The -1 limit keeps trailing empty members, so "a," yields a blank second member and is
    // rejected instead of quietly becoming a. A null text fails here with a NullPointerException.
    for (String member : selector.split(",", -1)) {
      // For example, "h1 ,h2\n  em" gives the members h1 and h2 em.
      String normalized = member.trim().replaceAll("\\s+", " ");
      if (normalized.isEmpty()) {
        throw new IllegalArgumentException("Blank selector in \"" + selector + "\"");
      }
      selectors.add(normalized);
    }
    return new Selector(selectors);
  }

}
