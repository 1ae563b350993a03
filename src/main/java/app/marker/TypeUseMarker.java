package app.marker;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.qualifier.Marker;
import app.qualifier.QualifiedBy;
import app.qualifier.TypeMarker;

/**
 * QualifiedBy with an empty list names no qualifier; it also carries TypeMarker and Marker.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ java.lang.annotation.ElementType.TYPE_USE, java.lang.annotation.ElementType.TYPE_PARAMETER })
@QualifiedBy({})
@TypeMarker
@Marker
public @interface TypeUseMarker {
}
