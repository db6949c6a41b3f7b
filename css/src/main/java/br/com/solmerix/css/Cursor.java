/*
 * Cursor keywords; E_RESIZE is written e-resize, and so on for the other resize directions.
 */
package br.com.solmerix.css;

public enum Cursor implements Keyword {

  AUTO, CROSSHAIR, DEFAULT, POINTER, MOVE, E_RESIZE, NE_RESIZE, NW_RESIZE, N_RESIZE, SE_RESIZE,
  SW_RESIZE, S_RESIZE, W_RESIZE, TEXT, WAIT, HELP, PROGRESS

}
