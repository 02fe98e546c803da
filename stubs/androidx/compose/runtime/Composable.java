// Stand-in for the annotation androidx.compose.runtime.Composable; it marks composable functions and function
// types (MultiLambda.kt) and has no effect here.
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface Composable {
}
