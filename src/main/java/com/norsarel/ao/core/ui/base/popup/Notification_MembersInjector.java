/*
 * Fills a Notification's injected fields: injectMembers passes the whole instance to the shared
 * injector, while injectStringsManager assigns a given IStringsManager straight to its
 * stringsManager field.
 */
package com.norsarel.ao.core.ui.base.popup;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;

import dagger.MembersInjector;

public final class Notification_MembersInjector implements MembersInjector<Notification> {
    @Override
    public void injectMembers(Notification instance) {
        EngageDaggerManager.getInjector().inject(instance);
    }

    public static void injectStringsManager(Notification instance, IStringsManager stringsManager) {
        instance.stringsManager = stringsManager;
    }
}
