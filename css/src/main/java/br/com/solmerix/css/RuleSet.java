/*
 * An immutable rule set that writes itself through a CssWriter. Its own block comes first, then
 * each nested rule set depth first, with selectors combined through Selector.nest. Declarations
 * come out in the order they were added.
 */
package br.com.solmerix.css;

import br.com.solmerix.css.io.CssWritable;
import br.com.solmerix.css.io.CssWriter;

import java.util.List;
import java.util.Map;

public final class RuleSet implements CssWritable {

  private final Selector selector;

  private final List<Map.Entry<String, String>> declarations;

  private final List<RuleSet> ruleSets;

  RuleSet(Selector selector, List<Map.Entry<String, String>> declarations, List<RuleSet> ruleSets) {
    this.selector = selector;
    // The copies make the rule set independent of the builder that made it.
    this.declarations = List.copyOf(declarations);
    this.ruleSets = List.copyOf(ruleSets);
  }

  @Override
  public void writeTo(CssWriter writer) {
    writeTo(writer, selector);
  }

  /**
   * Nested rule sets follow this one, each under its selector relative to this one. A rule set
   * with no declarations writes no block of its own.
   */
  private void writeTo(CssWriter writer, Selector fullSelector) {
    if (!declarations.isEmpty()) {
      writer.startRule(fullSelector.toString());
      declarations.forEach(entry -> writer.addDeclaration(entry.getKey(), entry.getValue()));
      writer.endRule();
    }
    // Example: ul, ol with a nested li gives ul li, ol li; a further a, b level multiplies this to
    // four selectors, even when li has no block.
    ruleSets.forEach(ruleSet -> ruleSet.writeTo(writer, fullSelector.nest(ruleSet.selector)));
  }

}
