/*
 * Coroutine exception handler that only logs the exception at error priority, tagged with
 * BrazeCoroutineScope. Nothing else is notified, and the exception goes no further than this log
 * entry.
 */
package bo.app;

import com.braze.coroutine.BrazeCoroutineScope;
import com.braze.support.BrazeLogger;

public final class s8 extends kotlin.coroutines.AbstractCoroutineContextElement
        implements kotlinx.coroutines.CoroutineExceptionHandler {
    public s8(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable e) {
        BrazeLogger.INSTANCE.brazelog(BrazeCoroutineScope.INSTANCE, BrazeLogger.Priority.E, e, new q8(e));
    }
}
