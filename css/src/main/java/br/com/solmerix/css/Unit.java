/*
 * Stores a number and its unit suffix; em, px and percent are the only ways to make one.
 */
package br.com.solmerix.css;

import java.math.BigDecimal;

/**
 * A length or a percentage, written as the number and its unit with no trailing ".0".
 */
public final class Unit implements FontValue, BackgroundValue {

  private final double value;

  private final String unit;

  private Unit(double value, String unit) {
    this.value = value;
    this.unit = unit;
  }

  public static Unit em(double value) {
    return new Unit(value, "em");
  }

  public static Unit px(double value) {
    return new Unit(value, "px");
  }

  public static Unit percent(double value) {
    return new Unit(value, "%");
  }

  @Override
  public String toString() {
    // BigDecimal.valueOf starts from the double's shortest text, so 50 gives 50, 1.5 gives 1.5 and
    // 0 gives 0. toPlainString keeps forms such as 5E+1 from appearing.
    return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString() + unit;
  }

}
