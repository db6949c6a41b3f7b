/*
 * Builds a rule set nested under a parent builder. ruleSet opens a deeper child, and endRule
 * passes the built rule set to the parent's addRuleSet, then returns the parent so chaining
 * continues there.
 */
package br.com.solmerix.css;

import br.com.solmerix.css.io.SelectorReader;

public class ChildRuleSetBuilder<T extends RuleSetBuilder<?>> extends RuleSetBuilder<ChildRuleSetBuilder<T>> {

  private final T parent;

  ChildRuleSetBuilder(Selector selector, T parent) {
    super(selector);

    this.parent = parent;
  }

  @Override
  public ChildRuleSetBuilder<ChildRuleSetBuilder<T>> ruleSet(String selector) {
    return new ChildRuleSetBuilder<>(SelectorReader.parse(selector), this);
  }

  /**
   * The parent is returned typed as T, so a chain can close nested levels one at a time.
   */
  @Override
  public T endRule() {
    parent.addRuleSet(build());
    return parent;
  }

  @Override
  ChildRuleSetBuilder<T> self() {
    return this;
  }

}
