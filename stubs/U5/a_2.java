// Stand-in for kotlin-stdlib Deprecated: the annotation type callers look for on reflected methods.
package U5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Unlike Kotlin's Deprecated, this annotation has no message, replaceWith or level elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
