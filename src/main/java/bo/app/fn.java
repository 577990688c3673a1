/*
 * Orders u70 objects by their b field with Kotlin's compareValues, which places nulls first.
 */
package bo.app;

import java.util.Comparator;

public final class fn implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((u70) first).b, ((u70) second).b);
    }
}
