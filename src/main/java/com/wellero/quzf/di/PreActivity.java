/*
 * Declares a custom injection scope; bindings marked with it exist once per component carrying it.
 */
package com.wellero.quzf.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PreActivity {
}
