package com.norsarel.ao.core.ui.base.popup.contract;

import android.widget.FrameLayout;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;
import com.norsarel.ao.core.ui.base.popup.Notification;

public interface IErrorNotificationManager {
    void hidePageErrors();

    void initFrenchToast(FrameLayout coordinatorLayout, boolean setTopMargin);

    void setActivity(BaseActivity activity);

    void showFrenchToastNotification(Notification notification);

    void showPopUpNotification(Notification pNotification, boolean hasCancelButton);

    void showSnackbarError(Notification notification);
}
