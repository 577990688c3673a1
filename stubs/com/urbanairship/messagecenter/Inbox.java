// Stand-in for Urban Airship's inbox (see MessageCenter): the messages delivered so far, newest first.
package com.urbanairship.messagecenter;

import java.util.ArrayList;
import java.util.List;

public class Inbox {
    private final List<Message> messages = new ArrayList<>();

    public synchronized List<Message> getMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized Message getMessage(String messageId) {
        for (Message m : messages) {
            if (m.getMessageId().equals(messageId)) return m;
        }
        return null;
    }

    /** Adds a delivered message, replacing one with the same id. */
    public synchronized void add(Message message) {
        messages.remove(getMessage(message.getMessageId()));
        messages.add(0, message);
    }
}
