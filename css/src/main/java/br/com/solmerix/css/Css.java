/*
 * Entry point with a private constructor: ruleSet rejects a null selector, parses it, and starts a
 * top-level builder.
 */
package br.com.solmerix.css;

import br.com.solmerix.css.io.SelectorReader;

import java.util.Objects;

public class Css {

  private Css() {}

  public static ParentRuleSetBuilder ruleSet(String selector) {
    Objects.requireNonNull(selector);

    return new ParentRuleSetBuilder(SelectorReader.parse(selector));
  }

}
