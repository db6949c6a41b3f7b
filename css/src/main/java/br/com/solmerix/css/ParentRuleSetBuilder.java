/*
 * Builds a top-level rule set from a parsed selector. endRule returns the finished RuleSet, while
 * ruleSet opens a child builder whose endRule adds its result back here.
 */
package br.com.solmerix.css;

import br.com.solmerix.css.io.SelectorReader;

public class ParentRuleSetBuilder extends RuleSetBuilder<ParentRuleSetBuilder> {

  ParentRuleSetBuilder(Selector selector) {
    super(selector);
  }

  @Override
  public RuleSet endRule() {
    return build();
  }

  @Override
  public ChildRuleSetBuilder<ParentRuleSetBuilder> ruleSet(String selector) {
    return new ChildRuleSetBuilder<>(SelectorReader.parse(selector), this);
  }

  @Override
  ParentRuleSetBuilder self() {
    return this;
  }

}
