package com.fullstory.instrumentation;

import android.app.Application;
import android.content.Context;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * The interface of initializers that are run with the application and a context.
 */
@Keep
@KeepClassMembers
public interface InitializationInterface {
    /**
     * Receives the running application plus a separate context to initialize with.
     */
    void init(final Application application, Context context);
}
