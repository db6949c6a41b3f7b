/*
 * Declares CSS 2 color and background setters, using java.awt.Color for colors and String for
 * image references.
 */
package br.com.solmerix.css;

import java.awt.Color;

interface Css2_Section14_Colors_and_backgrounds {

   Object color(Color value);

   Object backgroundColor(Color value);

   Object backgroundImage(String value);

   Object backgroundRepeat(BackgroundRepeat value);

   Object backgroundAttachment(BackgroundAttachment value);

   /**
    * Each axis takes either a length or a keyword on its own, giving four overloads.
    */
   Object backgroundPosition(Unit x, Unit y);

   Object backgroundPosition(BackgroundPositionX x, BackgroundPositionY y);

   Object backgroundPosition(Unit x, BackgroundPositionY y);

   Object backgroundPosition(BackgroundPositionX x, Unit y);

   Object background(BackgroundValue... values);

}
