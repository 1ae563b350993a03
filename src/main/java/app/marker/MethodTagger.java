package app.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.qualifier.MethodQualifier;

/**
 * Retained at runtime, limited to methods, and meta-annotated with MethodQualifier.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@MethodQualifier
public @interface MethodTagger {
}
