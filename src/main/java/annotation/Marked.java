package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import vl.e0_2;
import vl.h_2;
import vl.q_2;

/**
 * The empty target list forbids writing this directly on any element.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@e0_2(NonDefault.class)
@h_2
@q_2
public @interface Marked {}
