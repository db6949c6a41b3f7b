/*
 * Gives every keyword enum one shared rule for its CSS text; for example, PRE_WRAP gives pre-wrap.
 */
package br.com.solmerix.css;

import java.util.Locale;

/**
 * A keyword value: its CSS text is the constant's name in lower case, each '_' between words
 * written '-', and a leading '_' (as in FontWeight._700) dropped.
 */
interface Keyword {

  String name();

  default String stringValue() {
    String name = name().startsWith("_") ? name().substring(1) : name();
    // Locale.ROOT keeps the lower-casing the same whatever the default locale is.
    return name.toLowerCase(Locale.ROOT).replace('_', '-');
  }

}
