package app.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

import app.qualifier.QualifiedBy;
import app.qualifier.QualifierTarget;

/**
 * Usable on type uses and type parameters, qualified by TypeUseQualifier, with the Checker
 * Framework LOWER_BOUND location.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER })
@QualifiedBy(TypeUseQualifier.class)
@QualifierTarget(TypeUseLocation.LOWER_BOUND)
public @interface TypeUseBound {

}
