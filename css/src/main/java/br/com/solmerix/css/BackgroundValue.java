package br.com.solmerix.css;

/**
 * A value of the background shorthand: BackgroundRepeat, BackgroundAttachment,
 * BackgroundPositionX, BackgroundPositionY or Unit.
 */
public interface BackgroundValue {}
