package br.com.solmerix.css;

import br.com.solmerix.css.io.CssWritable;
import br.com.solmerix.css.io.CssWriter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class AbstractStyleSheet implements CssWritable {

  private final List<RuleSet> ruleSetList = new ArrayList<>();

  /**
   * Calls configure once, so the rule sets are there before the style sheet is written.
   */
  protected AbstractStyleSheet() {
    configure();
  }

  @Override
  public final String toString() {
    return CssWritable.toString(this);
  }

  @Override
  public final void writeTo(CssWriter writer) {
    // Rule sets are written in the order they were added; configure has run in the constructor.
    ruleSetList.forEach(rule -> rule.writeTo(writer));
  }

  protected abstract void configure();

  protected final void add(RuleSet ruleSet) {
    // Rejects null when the rule set is added, not later during writing.
    Objects.requireNonNull(ruleSet);
    ruleSetList.add(ruleSet);
  }
}
