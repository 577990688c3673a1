package events;

import com.norsarel.ao.core.ui.base.popup.Notification;

/**
 * Posted on the bus when a job fails; the visible page shows the notification.
 */
public class ErrorFailureEvent {
    public final Notification notification;

    public ErrorFailureEvent(Notification notification) {
        this.notification = notification;
    }
}
