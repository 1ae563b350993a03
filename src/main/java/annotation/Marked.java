/*
 * Default qualifier of its hierarchy, placed below NonDefault; the empty target keeps it out of
 * source code, and as an invisible qualifier it is omitted when types are printed.
 */
package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.InvisibleQualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@SubtypeOf(NonDefault.class)
@DefaultQualifierInHierarchy
@InvisibleQualifier
public @interface Marked {}
