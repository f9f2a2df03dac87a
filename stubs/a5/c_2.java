// Stand-in for kotlin.Deprecated (minified name): a runtime annotation looked for by reflection.
package a5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
    String message() default "";
}
