/*
 * Shows error notifications as a dialog popup, a Snackbar or a FrenchToast view, for whichever
 * BaseActivity was last passed to setActivity. Popups, snackbars and toast setup do nothing until
 * setActivity has been called. The toast path also needs initFrenchToast to run first, because
 * showFrenchToastNotification only uses the toast that call created. One snackbar, one toast and
 * the last popup notification are kept as shared state, so a new snackbar or a new toast setup
 * dismisses the previous one.
 */
package com.norsarel.ao.core.ui.base.popup;

import colors.ColorsManager;

import android.animation.LayoutTransition;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import toast.FrenchToast;
import toast.FrenchToastConfig;

import com.google.android.material.snackbar.Snackbar;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.ui.base.activity.BaseActivity;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.base.popup.contract.INotificationMessageDialogFragment;

import javax.inject.Inject;
import javax.inject.Provider;

import resources.ColorRes;
import resources.StringKeys;
import resources.ThemeAttributes;
import resources.ViewIds;

/**
 * Class for managing error notifications: popups, alert boxes, and snackbars
 */
public class ErrorNotificationManager implements IErrorNotificationManager {

    /**
     * Asked for a dialog fragment each time a popup is shown; that fragment is configured and then
     * shown under the error_dialog_shown tag.
     */
    @Inject
    Provider<INotificationMessageDialogFragment> notificationMessageDialogFragmentProvider;

    @Inject
    ColorsManager colorsManager;

    @Inject
    IStringsManager stringsManager;

    /**
     * At most one snackbar is tracked; it is cleared by hidePageErrors or by its own action
     * button.
     */
    private Snackbar mCurrentSnackbar;
    private BaseActivity mCurrentActivity;
    /**
     * Last popup shown, used only to keep the single-instance error from stacking; cleared when a
     * dismissible popup's dismiss listener runs.
     */
    private Notification currentPopUpNotification;

    private FrenchToast mCurrentFrenchToast;

    public ErrorNotificationManager() {
        // Injection runs here, so the fields above are set before any method can use them.
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void hidePageErrors() {
        // Only the snackbar is dismissed; popups and the toast are left as they are.
        if (mCurrentSnackbar != null) {
            mCurrentSnackbar.dismiss();
            mCurrentSnackbar = null;
        }
    }

    @Override
    public void initFrenchToast(FrameLayout coordinatorLayout, boolean setTopMargin) {
        if (mCurrentActivity != null) {
            // A previous toast is dismissed before being replaced, so only the newest one is kept
            // in mCurrentFrenchToast.
            if (mCurrentFrenchToast != null) {
                mCurrentFrenchToast.dismiss();
            }
            mCurrentFrenchToast = new FrenchToast(mCurrentActivity);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            TypedValue tv = new TypedValue();
            // Resolves the toolbar height attribute to a resource id, then reads that same
            // attribute from it to get a pixel size.
            mCurrentActivity.getTheme().resolveAttribute(ThemeAttributes.TOOLBAR_HEIGHT, tv, true);
            int[] textSizeAttr = new int[] {ThemeAttributes.TOOLBAR_HEIGHT};
            TypedArray a = mCurrentActivity.obtainStyledAttributes(tv.resourceId,
                    textSizeAttr);
            int topMargin = 0;
            // The margin stays 0 when setTopMargin is true; only when it is false is the toolbar
            // height used, so a 168 px toolbar gives a 168 px top margin.
            if (!setTopMargin) {
                topMargin = a.getDimensionPixelSize(0, 0);
            }
            // A TypedArray has to be recycled once read, and this is done whether or not the size
            // was used.
            a.recycle();

            lp.setMargins(0, topMargin, 0, 0);
            mCurrentFrenchToast.setLayoutParams(lp);
            LayoutTransition lt = new LayoutTransition();
            lt.enableTransitionType(LayoutTransition.APPEARING);
            mCurrentFrenchToast.setLayoutTransition(lt);

            // With a null layout the toast is still built and stored but is not added to any view.
            if (coordinatorLayout != null) {
                coordinatorLayout.addView(mCurrentFrenchToast);
            }
        }
    }

    @Override
    public void setActivity(BaseActivity activity) {
        mCurrentActivity = activity;
    }

    @Override
    public void showFrenchToastNotification(Notification notification) {
        // Does nothing until initFrenchToast has created a toast; the notification's dismiss
        // action becomes the toast's dismiss listener.
        if (mCurrentFrenchToast != null) {
            FrenchToastConfig config = FrenchToastConfig.builder()
                    .setMessage(notification.getMessageText())
                    .setColor(colorsManager.getColor(ColorRes.FRENCH_TOAST_COLOR))
                    .setDuration(3000)
                    .setOnDismissListener(notification.getActionOnDismiss())
                    .build();
            mCurrentFrenchToast.announceForAccessibility(notification.getMessageText());
            mCurrentFrenchToast.show(config);
        }
    }

    @Override
    public void showPopUpNotification(Notification pNotification, boolean hasCancelButton) {
        // Does nothing without an activity. Otherwise the popup is skipped only when both the new
        // and the current notification carry the single-instance error text; with no current
        // popup, or a current one with any other text, the new one is shown and becomes current.
        if (mCurrentActivity != null) {
            // A popup with this message is not shown again while one is already showing
            if (currentPopUpNotification == null ||
                    !(pNotification.equalsMessage(stringsManager.get(StringKeys.SINGLE_INSTANCE_ERROR)) &&
                            currentPopUpNotification.equalsMessage(stringsManager.get(StringKeys.SINGLE_INSTANCE_ERROR)))) {
                currentPopUpNotification = pNotification;
                FragmentManager fragManager = mCurrentActivity.getSupportFragmentManager();
                // Looks up the dialog shown earlier under the same tag that show uses below, and
                // calls its onStop before the new one appears.
                Fragment prevDialog = fragManager.findFragmentByTag("error_dialog_shown");
                if (prevDialog != null) {
                    prevDialog.onStop();
                }
                Notification.OnActionListener actionOnDismiss = pNotification.getActionOnDismiss();
                INotificationMessageDialogFragment dialogFragment = notificationMessageDialogFragmentProvider.get();
                dialogFragment.setMessage(pNotification.getHeaderText(), pNotification.getMessageText());
                // A dismissible popup clears currentPopUpNotification and runs the dismiss action
                // once dismissed; a non-dismissible one leaves it set until another popup replaces
                // it.
                if (pNotification.isDismissible()) {
                    dialogFragment.setDismissListener(() -> {
                        currentPopUpNotification = null;
                        if (actionOnDismiss != null) {
                            actionOnDismiss.onAction();
                        }
                    });
                } else {
                    dialogFragment.disableDismiss();
                }
                dialogFragment.setConfirmButton(pNotification.getConfirmText(), pNotification.getActionOnConfirm());
                // The cancel button is added only when asked for, even if the notification has
                // cancel text.
                if (hasCancelButton) {
                    dialogFragment.setCancelButton(pNotification.getCancelText(), pNotification.getActionOnCancel());
                }
                dialogFragment.show(fragManager, "error_dialog_shown");
            }
        }
    }

    @Override
    public void showSnackbarError(Notification notification) {
        if (mCurrentActivity != null) {
            if (mCurrentSnackbar != null) {
                mCurrentSnackbar.dismiss();
            }

            String confirmText = notification.getConfirmText();
            // Null or empty confirm text, such as the empty text from setConfirmStringBlank, falls
            // back to the default confirm string for the action label.
            if (confirmText == null || confirmText.isEmpty()) {
                confirmText = stringsManager.get(StringKeys.DEFAULT_CONFIRM);
            }

            Notification.OnActionListener actionOnConfirm = notification.getActionOnConfirm();

            mCurrentSnackbar = Snackbar.make(mCurrentActivity.findViewById(android.R.id.content),
                    notification.getMessageText(), Snackbar.LENGTH_LONG);
            View snackbarView = mCurrentSnackbar.getView();
            TextView tv = snackbarView.findViewById(ViewIds.SNACKBAR_TEXT);
            tv.setTextColor(androidx.core.content.ContextCompat.getColor(mCurrentActivity, ColorRes.SNACKBAR_TEXT));
            mCurrentSnackbar.setBackgroundTint(androidx.core.content.ContextCompat.getColor(mCurrentActivity, ColorRes.SNACKBAR_BACKGROUND));
            // Gravity places the snackbar at the bottom centre of its parent.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) snackbarView
                    .getLayoutParams();
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            snackbarView.setLayoutParams(params);

            // The action button is added only when there is a confirm action; a click runs it,
            // then dismisses and forgets the snackbar, and does nothing if hidePageErrors already
            // cleared the field.
            if (actionOnConfirm != null) {
                mCurrentSnackbar.setAction(confirmText, view -> {
                    if (mCurrentSnackbar != null) {
                        actionOnConfirm.onAction();
                        mCurrentSnackbar.dismiss();
                        mCurrentSnackbar = null;
                    }
                });
            }
            mCurrentSnackbar.getView().announceForAccessibility(confirmText);
            mCurrentSnackbar.show();
        }
    }
}
