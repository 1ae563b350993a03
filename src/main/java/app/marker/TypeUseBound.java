package app.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.TargetLocations;

/**
 * Usable on type uses and type parameters, a subtype of TypeUseQualifier, with the Checker
 * Framework LOWER_BOUND location.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER })
@SubtypeOf(TypeUseQualifier.class)
@TargetLocations(TypeUseLocation.LOWER_BOUND)
public @interface TypeUseBound {

}
