/*
 * Checks AbstractStyleSheet subclasses: rule sets added in configure() are written in the order
 * added, several sheets can be written to one CssWriter, and adding null fails.
 */
package br.com.solmerix.css;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import br.com.solmerix.css.io.CssWriter;

import java.util.List;

import org.junit.Test;

public class StyleSheetTest {

  static class Site extends AbstractStyleSheet {
    @Override
    protected void configure() {
      add(Css.ruleSet("body").margin(Unit.px(0)).endRule());
      add(Css.ruleSet("h1").display().none().endRule());
    }
  }

  static class Print extends AbstractStyleSheet {
    @Override
    protected void configure() {
      add(Css.ruleSet("a").textDecoration(TextDecoration.NONE).endRule());
    }
  }

  /**
   * Turns platform line separators into \n, so the expected strings hold on any system.
   */
  private static String text(String css) {
    return css.replace(System.lineSeparator(), "\n");
  }

  @Test
  public void toStringWritesTheRuleSetsInOrder() {
    assertEquals("body {\n  margin: 0px;\n}\nh1 {\n  display: none;\n}\n", text(new Site().toString()));
  }

  @Test
  public void acceptAllWritesStyleSheetsOneAfterTheOther() {
    StringBuilder out = new StringBuilder();

    // Print is first in the list and its rule is first in the output, so acceptAll keeps list
    // order.
    CssWriter.pretty(out).acceptAll(List.of(new Print(), new Site()));

    assertEquals("a {\n  text-decoration: none;\n}\nbody {\n  margin: 0px;\n}\nh1 {\n  display: none;\n}\n",
        text(out.toString()));
  }

  @Test
  public void addingNullIsRejected() {
    // Only the anonymous subclass is constructed here, so the exception shows that configure()
    // runs during construction.
    assertThrows(NullPointerException.class, () -> new AbstractStyleSheet() {
      @Override
      protected void configure() {
        add(null);
      }
    });
  }

}
