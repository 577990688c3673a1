// Stand-in for Urban Airship's message center (see com.urbanairship.UAirship): one in-memory inbox
// that the Firebase bridge fills from rich-push payloads (those carrying a message id, "_uamid").
package com.urbanairship.messagecenter;

public class MessageCenter {
    private static final MessageCenter shared = new MessageCenter();
    private final Inbox inbox = new Inbox();

    public static MessageCenter shared() {
        return shared;
    }

    public Inbox getInbox() {
        return inbox;
    }
}
