/*
 * Collects one rule set's declarations and nested rule sets in call order. Subclasses return
 * themselves from self() so chained calls keep their own type, and build() turns the collected
 * state into a RuleSet.
 */
package br.com.solmerix.css;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

abstract class AbstractRuleSetBuilder<SELF extends AbstractRuleSetBuilder<SELF>> {

  private final Selector selector;

  private final List<Map.Entry<String, String>> declarations = new ArrayList<>();

  private final List<RuleSet> ruleSets = new ArrayList<>();

  AbstractRuleSetBuilder(Selector selector) {
    this.selector = selector;
  }

  public abstract Object endRule();

  public abstract Object ruleSet(String selector);

  /**
   * The value is the values' CSS text in the order given, one space between two values, except
   * that two font families in a row are separated by ", ".
   */
  SELF addDeclaration(String property, Object... values) {
    StringBuilder value = new StringBuilder();
    for (int i = 0; i < values.length; i++) {
      if (i > 0) {
        // Only two families in a row get a comma, so a Unit before a family still gets a space:
        // 12px "Arial", sans-serif.
        boolean families = values[i - 1] instanceof FontFamily && values[i] instanceof FontFamily;
        value.append(families ? ", " : " ");
      }
      // Keywords use their CSS text; other values, such as Unit, FontFamily or Quotes, are
      // appended through their toString.
      value.append(values[i] instanceof Keyword ? ((Keyword)values[i]).stringValue() : values[i]);
    }
    declarations.add(Map.entry(property, value.toString()));
    return self();
  }

  void addRuleSet(RuleSet ruleSet) {
    ruleSets.add(ruleSet);
  }

  RuleSet build() {
    // RuleSet copies both lists, so calls made after build() don't change the built rule set.
    return new RuleSet(selector, declarations, ruleSets);
  }

  abstract SELF self();

}
