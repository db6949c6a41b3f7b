/*
 * Checks the text written for each kind of value: keyword helpers, units, colours, font families,
 * quote pairs, and shorthands that mix keywords and units.
 */
package br.com.solmerix.css;

import static br.com.solmerix.css.CssAssert.assertCss;

import java.awt.Color;

import org.junit.Test;

public class ValuesTest {

  @Test
  public void keywordHelpersWriteTheirKeywords() {
    // waitValue() writes wait, and _700() writes 700 by the leading-underscore rule for keyword
    // names.
    assertCss("p {\n  display: inline-block;\n  font-weight: 700;\n  cursor: wait;\n  unicode-bidi: bidi-override;\n}\n",
        Css.ruleSet("p").display().inlineBlock().fontWeight()._700().cursor().waitValue().unicodeBidi().bidiOverride()
          .endRule());
  }

  @Test
  public void unitsAreWrittenWithoutATrailingZero() {
    // 50% and 1.5em show that whole numbers lose their .0 while fractions keep their digits.
    assertCss("p {\n  width: 50%;\n  line-height: 1.5em;\n}\n",
        Css.ruleSet("p").width(Unit.percent(50)).lineHeight(Unit.em(1.5)).endRule());
  }

  @Test
  public void coloursAreWrittenAsTwoHexDigitsAChannel() {
    // The alpha of 13 is dropped, and 10, 11 and 12 are padded to two hex digits: 0a, 0b, 0c.
    assertCss("p {\n  color: #0a0b0c;\n}\n", Css.ruleSet("p").color(new Color(10, 11, 12, 13)).endRule());
  }

  @Test
  public void familiesAreCommaSeparatedAndNamesQuoted() {
    // A comma goes between two families, but only a space goes between 12px and the first family.
    assertCss("p {\n  font-family: \"Times New Roman\", serif;\n  font: italic bold 12px \"Arial\", sans-serif;\n}\n",
        Css.ruleSet("p")
          .fontFamily(FontFamily.named("Times New Roman"), FontFamily.SERIF)
          .font(FontStyle.ITALIC, FontWeight.BOLD, Unit.px(12), FontFamily.named("Arial"), FontFamily.SANS_SERIF)
          .endRule());
  }

  @Test
  public void quoteMarksAreEscapedCssStrings() {
    // The first pair escapes each double quote; the second escapes the backslash and leaves the
    // single quote alone.
    assertCss("q {\n  quotes: \"\\\"\" \"\\\"\" \"\\\\\" \"'\";\n}\n",
        Css.ruleSet("q").quotes(Quotes.of("\"", "\""), Quotes.of("\\", "'")).endRule());
  }

  @Test
  public void shorthandsWithKeywordsWriteTheKeywords() {
    // Keywords inside shorthands use their CSS text, so NO_REPEAT and LINE_THROUGH gain hyphens.
    assertCss("p {\n  background: no-repeat fixed center 10px;\n  text-decoration: underline line-through;\n}\n",
        Css.ruleSet("p")
          .background(BackgroundRepeat.NO_REPEAT, BackgroundAttachment.FIXED, BackgroundPositionX.CENTER, Unit.px(10))
          .textDecoration(TextDecoration.UNDERLINE, TextDecoration.LINE_THROUGH)
          .endRule());
  }

}
