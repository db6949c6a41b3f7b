package br.com.solmerix.css;

/**
 * A value of the font shorthand: FontStyle, FontVariant, FontWeight, FontSize, FontFamily or Unit.
 */
public interface FontValue {}
