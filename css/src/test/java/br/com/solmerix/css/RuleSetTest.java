/*
 * Checks how rule sets built through Css become CSS text: nesting order, selector combination,
 * declaration order and border property names.
 */
package br.com.solmerix.css;

import static br.com.solmerix.css.CssAssert.assertCss;

import java.awt.Color;

import org.junit.Test;

public class RuleSetTest {

  @Test
  public void aNestedRuleSetIsWrittenAfterItsEnclosingOne() {
    // marginTop is called after the nested rule ends, yet it stays in nav's block, because nested
    // rule sets are written after all of their parent's declarations.
    assertCss("nav {\n  color: #333333;\n  margin-top: 4px;\n}\nnav a {\n  display: block;\n}\n",
        Css.ruleSet("nav")
          .color(new Color(0x33, 0x33, 0x33))
          .ruleSet("a").display().block().endRule()
          .marginTop(Unit.px(4))
          .endRule());
  }

  @Test
  public void groupsNestTwoLevelsDeepThroughAnEmptyLevel() {
    // The li level has no declarations, so it writes no block, but its selectors still combine: 2
    // × 1 × 2 gives 4 selectors.
    assertCss("ul li a, ul li b, ol li a, ol li b {\n  float: left;\n}\n",
        Css.ruleSet("ul, ol")
          .ruleSet("li")
            .ruleSet("a, b").floatTo().left().endRule()
          .endRule()
          .endRule());
  }

  @Test
  public void declarationsKeepCallOrderAndShorthandsKeepCssOrder() {
    // Shorthand values are written in the order given, clip comes out as rect(...) with commas,
    // and content's argument is written exactly as passed, already quoted by the caller.
    assertCss("p {\n  z-index: -1;\n  margin: 1px 2px 3px;\n  clip: rect(1px, 2px, 3px, 4px);\n"
        + "  content: \"x\";\n}\n",
        Css.ruleSet("p")
          .zIndex(-1)
          .margin(Unit.px(1), Unit.px(2), Unit.px(3))
          .clip(Unit.px(1), Unit.px(2), Unit.px(3), Unit.px(4))
          .content("\"x\"")
          .endRule());
  }

  @Test
  public void borderSidesAreWrittenUnderTheirCss2Names() {
    // Helpers such as borderWidthTop map to names such as border-top-width; a style can be given
    // as a value or through a keyword helper such as solid().
    assertCss("p {\n  border-top-width: 1px;\n  border-left-color: #ff0000;\n  border-bottom-style: dashed;\n"
        + "  border-right-style: solid;\n}\n",
        Css.ruleSet("p")
          .borderWidthTop(Unit.px(1))
          .borderColorLeft(Color.RED)
          .borderStyleBottom(BorderStyle.DASHED)
          .borderStyleRight().solid()
          .endRule());
  }

}
