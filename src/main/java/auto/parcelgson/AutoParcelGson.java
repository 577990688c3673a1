/*
 * Marks a type for AutoParcelGsonTypeAdapterFactory; runtime retention lets the factory see it by
 * reflection.
 */
package auto.parcelgson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AutoParcelGson {
}
