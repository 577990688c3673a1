// Stand-in for an Urban Airship inbox message (see MessageCenter): its id, title, text and sent date.
package com.urbanairship.messagecenter;

import java.util.Date;

public class Message {
    private final String messageId;
    private final String title;
    private final String body;
    private final Date sentDate = new Date();
    private boolean read;

    public Message(String messageId, String title, String body) {
        this.messageId = messageId;
        this.title = title;
        this.body = body;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public Date getSentDate() {
        return sentDate;
    }

    public boolean isRead() {
        return read;
    }

    public void markRead() {
        read = true;
    }
}
