/*
 * White space keywords; PRE_WRAP and PRE_LINE are written pre-wrap and pre-line.
 */
package br.com.solmerix.css;

public enum WhiteSpace implements Keyword {

  NORMAL, PRE, NOWRAP, PRE_WRAP, PRE_LINE

}
