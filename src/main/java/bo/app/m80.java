/*
 * Coroutine exception handler that logs an uncaught exception at error priority. When n80.b is
 * set, it also passes the exception, with Throwable.class, to that object's a method. Any
 * Exception raised while doing this is caught, so reporting never throws out of the handler.
 */
package bo.app;

import com.braze.support.BrazeLogger;

public final class m80 extends kotlin.coroutines.AbstractCoroutineContextElement
        implements kotlinx.coroutines.CoroutineExceptionHandler {
    public m80(kotlinx.coroutines.CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable e) {
        try {
            BrazeLogger.INSTANCE.brazelog(n80.a, BrazeLogger.Priority.E, e, new l80(e));
            sz publisher = n80.b;
            if (publisher != null) {
                ((sv) publisher).a(Throwable.class, e);
            }
        } catch (Exception ignored) {
            // Failures while reporting the exception are ignored.
        }
    }
}
