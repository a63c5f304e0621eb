/*
 * Defines the scope used by each fragment subcomponent shown here; scoped bindings live once per
 * injected fragment.
 */
package com.wellero.quzf.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PreFragment {
}
