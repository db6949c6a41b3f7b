/*
 * Source-only type marker: the compiler discards it, so reflection never sees it.
 */
package br.com.solmerix.css;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface StyleSheet {}
