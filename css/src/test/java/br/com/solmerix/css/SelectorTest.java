/*
 * Checks that selector text is normalised and that a blank or null selector is rejected as soon as
 * a rule set is started.
 */
package br.com.solmerix.css;

import static br.com.solmerix.css.CssAssert.assertCss;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SelectorTest {

  @Test
  public void aGroupWithOddSpacingIsNormalised() {
    assertCss("h1, h2 em {\n  display: block;\n}\n", Css.ruleSet("h1 ,h2\n  em").display().block().endRule());
  }

  @Test
  public void aBlankSelectorOrGroupMemberIsRejected() {
    // The message quotes the whole group text, which lets the blank member be found.
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Css.ruleSet("a,,b"));
    assertTrue(e.getMessage().contains("\"a,,b\""));
    assertThrows(IllegalArgumentException.class, () -> Css.ruleSet("  "));
    // Nested selectors are checked too; a trailing comma leaves a blank last member.
    assertThrows(IllegalArgumentException.class, () -> Css.ruleSet("p").ruleSet("a,"));
  }

  @Test
  public void aNullSelectorIsRejected() {
    assertThrows(NullPointerException.class, () -> Css.ruleSet(null));
  }

}
