/*
 * Same ordering as fn: compares u70 objects by b through compareValues, with nulls first.
 */
package bo.app;

import java.util.Comparator;

public final class qt implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((u70) first).b, ((u70) second).b);
    }
}
