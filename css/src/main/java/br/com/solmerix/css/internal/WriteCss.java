/*
 * Source-only type marker, discarded after compilation, so only processing at compile time can
 * read it.
 */
package br.com.solmerix.css.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface WriteCss {}
