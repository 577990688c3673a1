package args;

import android.os.Bundle;

import com.norsarel.ao.core.ui.base.popup.Notification;

/**
 * A notification for the target screen to show, carried as its texts and display type.
 */
public class NotificationExtra implements NavigationArgs {
    public final Notification notification;

    public NotificationExtra(Notification notification) {
        this.notification = notification;
    }

    @Override
    public void writeTo(Bundle bundle) {
        bundle.putString("notification_header", notification.getHeaderText());
        bundle.putString("notification_message", notification.getMessageText());
        bundle.putString("notification_display_type", notification.getDisplayType().name());
    }
}
