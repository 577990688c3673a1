/*
 * Posts Runnables to the main thread's Looper through one Handler. getMainHandler creates that
 * Handler on first use and keeps it in an AtomicReference. The three post methods differ only in
 * when the runnable runs relative to the existing queue.
 */
package com.fullstory.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

public class UIThread
{
    private static Handler getMainHandler()
    {
        // the main-looper Handler is created lazily on first use

        Handler handler = (Handler)mainHandler.get();

        if ( handler == null )
        {
            mainHandler.set( handler = new Handler( Looper.getMainLooper() ));
        }

        return handler;
    }

    private static final AtomicReference mainHandler = new AtomicReference();


    public static void post2( final Runnable runnable )
    {
        getMainHandler().post( runnable );
    }


    public static void postDelayed2( final Runnable runnable, final long delay )
    {
        // delay is in milliseconds.
        getMainHandler().postDelayed( runnable, delay );
    }


    public static void postAtFrontOfQueue2( final Runnable runnable )
    {
        // The runnable runs ahead of messages already queued on the main looper.
        getMainHandler().postAtFrontOfQueue( runnable );
    }
}
