/*
 * Holds the selected message id and the unread card count in a persisted state object stored under
 * the key "MessagesState". Each setter writes one field and then saves the whole state, while the
 * getters read the in-memory state without touching storage.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MessagesButler extends BaseButler<MessagesButler.MessagesState> implements IMessagesButler {

    @Inject
    public CoreConfiguration configuration;

    @Override
    public String getMessageId() {
        return state.selectedMessageId;
    }

    @Override
    public int getUnreadCardsCount() {
        return state.unreadCount;
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void setMessageId(String messageId) {
        state.selectedMessageId = messageId;
        // Saving right after the change means the stored state matches memory as soon as the
        // setter returns.
        saveStateToPersistence();
    }

    @Override
    public void setUnreadCardsCount(int unreadCardsCount) {
        state.unreadCount = unreadCardsCount;
        saveStateToPersistence();
    }

    @Override
    public MessagesState getStateInstance() {
        return new MessagesState();
    }

    @Override
    public String getStateKey() {
        return "MessagesState";
    }

    public class MessagesState {

        public String selectedMessageId;
        /**
         * Stays zero until setUnreadCardsCount is called, so getUnreadCardsCount returns 0 for a
         * fresh state.
         */
        public int unreadCount;
    }
}
