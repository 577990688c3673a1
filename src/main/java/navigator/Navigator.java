package navigator;

import args.NavigationArgs;
import com.norsarel.ao.core.ui.base.popup.Notification;
import navigation.NavigationInitiator;

/**
 * Flows that end in a navigation report their outcome through a NavigationListener.
 */
public interface Navigator {

    interface NavigationListener {
        void onCancel();

        void onNavigate(NavigationInitiator initiator, NavigationArgs args);

        void onNotify(Notification notification);
    }
}
