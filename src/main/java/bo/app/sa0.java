/*
 * Subscription state that turns into the JSON string subscribed or unsubscribed, chosen by its
 * ordinal.
 */
package bo.app;

import com.braze.models.IPutIntoJson;

public enum sa0 implements IPutIntoJson {
    SUBSCRIBED,
    UNSUBSCRIBED;

    sa0() {}

    @Override
    public final Object forJsonPut() {
        int ordinal = ordinal();
        String value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Reached only if a constant were added without a matching branch.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            value = "unsubscribed";
        } else {
            value = "subscribed";
        }
        return value;
    }
}
