/*
 * Prints a style sheet built from three rule sets: body margins and fonts, a grouped heading rule,
 * and a list rule with a nested li rule set. The nested one comes out under the combined selector
 * ul li, ol li.
 */
import br.com.solmerix.css.AbstractStyleSheet;
import br.com.solmerix.css.Css;
import br.com.solmerix.css.FontFamily;
import br.com.solmerix.css.StyleSheet;
import br.com.solmerix.css.Unit;

import java.awt.Color;

/**
 * Prints a small style sheet: java -cp io/target/classes:css/target/classes example/Example.java
 */
public class Example {

  public static void main(String[] args) {
    // print relies on the sheet's toString for the CSS text.
    System.out.print(new SiteStyleSheet());
  }

  @StyleSheet
  static class SiteStyleSheet extends AbstractStyleSheet {

    @Override
    protected void configure() {
      add(Css.ruleSet("body")
        .margin(Unit.px(0), Unit.px(8))
        .fontFamily(FontFamily.named("Times New Roman"), FontFamily.SERIF)
        .endRule());

      add(Css.ruleSet("h1, h2")
        .display().block()
        .color(new Color(0x0a, 0x0b, 0x0c))
        .endRule());

      // ul, ol gets its own padding block first, then li's block follows under ul li, ol li.
      add(Css.ruleSet("ul, ol")
        .paddingLeft(Unit.em(1.5))
        .ruleSet("li")
          .listStyleType().square()
        .endRule()
        .endRule());
    }

  }

}
