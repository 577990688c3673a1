/*
 * Runs a block and logs any Exception it throws at error priority under the given tag, instead of
 * rethrowing it.
 */
package bo.app;

import com.braze.support.BrazeLogger;

public final class og {
    public static final void a(Object tag, kotlin.jvm.functions.Function0 block) {
        try {
            block.invoke();
        } catch (Exception e) {
            BrazeLogger.INSTANCE.brazelog(tag, BrazeLogger.Priority.E, e, new ng(tag));
        }
    }
}
