/*
 * Fills the five dependencies of a MessagesTasker: customer butler, logger, push token service,
 * settings butler and time formatter. injectMembers hands the whole instance to the shared
 * injector from EngageDaggerManager, and the graph decides every value. Each static setter writes
 * one field directly with no null check, so a null argument leaves that field null.
 */
package com.norsarel.ao.core.control.tasker.messages;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;

import push.PushTokenService;

import dagger.MembersInjector;

public final class MessagesTasker_MembersInjector implements MembersInjector<MessagesTasker> {
    @Override
    public void injectMembers(MessagesTasker instance) {
        // The static setters below are not called here; this depends on getInjector offering an
        // inject overload for MessagesTasker.
        EngageDaggerManager.getInjector().inject(instance);
    }

    public static void injectCustomerButler(MessagesTasker messagesTasker, ICustomerButler customerButler) {
        messagesTasker.customerButler = customerButler;
    }

    public static void injectEngageLogger(MessagesTasker messagesTasker, EngageLogger engageLogger) {
        messagesTasker.engageLogger = engageLogger;
    }

    public static void injectPushTokenService(MessagesTasker messagesTasker, PushTokenService pushTokenService) {
        messagesTasker.pushTokenService = pushTokenService;
    }

    public static void injectSettingsButler(MessagesTasker messagesTasker, ISettingsButler settingsButler) {
        messagesTasker.settingsButler = settingsButler;
    }

    public static void injectTimeFormatter(MessagesTasker messagesTasker, ITimeFormatter timeFormatter) {
        messagesTasker.timeFormatter = timeFormatter;
    }
}
