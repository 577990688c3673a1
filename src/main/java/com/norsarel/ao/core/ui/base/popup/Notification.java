/*
 * Holds the texts, button actions and display type of one user-facing error message, built only
 * through the nested Builder via the static buildFrom methods. The Builder collects either literal
 * texts or string resource ids. The private constructor then injects a strings manager and turns
 * ids into texts, and fills in default confirm and cancel labels and a fallback dismiss action, so
 * the getters return resolved values. ErrorNotificationManager reads these getters when showing a
 * popup, snackbar or toast.
 */
package com.norsarel.ao.core.ui.base.popup;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;

import javax.inject.Inject;

import resources.StringKeys;

/**
 * Object for wrapping the information displayed to the user as an error message.
 */
public class Notification {
    /**
     * Apart from OPTION_POP_UP changing the dismiss fallback and the default cancel label, the
     * type is only stored here for callers to read.
     */
    public enum DisplayType {POP_UP, OPTION_POP_UP, FRENCH_TOAST, SNACKBAR}

    DisplayType displayType;

    String bodyText;
    String headerText;
    String confirmText;
    String cancelText;

    OnActionListener actionOnConfirm;
    OnActionListener actionOnCancel;
    OnActionListener actionOnDismiss;
    boolean isDismissible;

    @Inject
    IStringsManager stringsManager;

    public interface OnActionListener {
        void onAction();
    }


    private Notification(Builder builder) {
        // Injection must come first, since the text resolution below reads stringsManager.
        EngageDaggerManager.getInjector().inject(this);

        displayType = builder.displayType;
        actionOnConfirm = builder.actionOnConfirm;
        actionOnCancel = builder.actionOnCancel;
        actionOnDismiss = builder.actionOnDismiss;
        // An explicit dismiss action wins; otherwise the cancel action is reused, then the confirm
        // action except for OPTION_POP_UP. A POP_UP with only a confirm action runs it on dismiss,
        // while an OPTION_POP_UP with only a confirm action gets none.
        if (actionOnDismiss == null) {
            if (actionOnCancel != null) {
                actionOnDismiss = actionOnCancel;
            }
            else if (displayType != DisplayType.OPTION_POP_UP && actionOnConfirm != null) {
                actionOnDismiss = actionOnConfirm;
            }
        }
        isDismissible = builder.isDismissible;
        // Literal text beats a resource id, and ids of 0 or less count as unset, so bodyText stays
        // null when neither is given.
        if (builder.bodyText != null) {
            bodyText = builder.bodyText;
        }
        else if (builder.bodyStringResource > 0) {
            if (builder.bodyReplacement != null) {
                bodyText = stringsManager.get(builder.bodyStringResource, builder.bodyReplacement);
            } else {
                bodyText = stringsManager.get(builder.bodyStringResource);
            }
        }
        if (builder.headerText != null) {
            headerText = builder.headerText;
        }
        else if (builder.headerStringResource > 0) {
            headerText = stringsManager.get(builder.headerStringResource);
        }
        // Confirm text is never left null: literal text, even the empty string from
        // setConfirmStringBlank, beats a resource id, which beats the default confirm string.
        if (builder.confirmText != null) {
            confirmText = builder.confirmText;
        }
        else if (builder.confirmStringResource > 0) {
            confirmText = stringsManager.get(builder.confirmStringResource);
        } else {
            confirmText = stringsManager.get(StringKeys.DEFAULT_CONFIRM);
        }
        // Same order for cancel, but a default label is supplied only for OPTION_POP_UP; other
        // types with no cancel text or id keep it null.
        if (builder.cancelText != null) {
            cancelText = builder.cancelText;
        }
        else if (builder.cancelStringResource > 0) {
            cancelText = stringsManager.get(builder.cancelStringResource);
        }
        else if (builder.displayType == DisplayType.OPTION_POP_UP) {
            cancelText = stringsManager.get(StringKeys.DEFAULT_CANCEL);
        }
    }

    public String getConfirmText() {
        return confirmText;
    }

    public String getCancelText() {
        return cancelText;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getMessageText() {
        return bodyText;
    }

    public DisplayType getDisplayType() {
        return displayType;
    }

    public OnActionListener getActionOnConfirm() {
        return actionOnConfirm;
    }

    public OnActionListener getActionOnCancel() {
        return actionOnCancel;
    }

    public OnActionListener getActionOnDismiss() {
        return actionOnDismiss;
    }

    public boolean isDismissible() {
        return isDismissible;
    }

    @Override
    public boolean equals(Object o) {
        // Equality looks only at body text, so two notifications with the same message but
        // different headers, buttons or actions are equal.
        return o instanceof Notification && bodyText.equals(((Notification) o).bodyText);
    }
    /**
     * Compares against the resolved body text; ErrorNotificationManager uses it to spot the
     * single-instance error message.
     */
    public boolean equalsMessage(String message) {
        return bodyText.equals(message);
    }

    public static Builder buildFromNotification(Notification notification) {
        return new Builder(notification);
    }

    public static Builder buildFromMessage(String message) {
        return new Builder(message);
    }

    public static Builder buildFromStringResource(int stringResource) {
        return new Builder(stringResource);
    }

    public static Builder buildFromStringResource(int stringResource, String replacement) {
        return new Builder(stringResource, replacement);
    }

    public static class Builder {
        DisplayType displayType;

        String bodyText;
        String headerText;
        String confirmText;
        String cancelText;

        int bodyStringResource;
        String bodyReplacement;
        int headerStringResource;
        int confirmStringResource;
        int cancelStringResource;

        OnActionListener actionOnConfirm;
        OnActionListener actionOnCancel;
        OnActionListener actionOnDismiss;
        /**
         * Notifications are dismissible unless setNonDismissible is called.
         */
        boolean isDismissible = true;

        private Builder(String message) {
            displayType = DisplayType.POP_UP;
            bodyText = message;

            actionOnDismiss = null;
            actionOnConfirm = null;
            actionOnCancel = null;
        }

        /**
         * Copies the type and already resolved texts but not actions, resource ids or the
         * dismissible flag, so the copy starts dismissible and with no actions until they are set
         * again.
         */
        private Builder(Notification n) {
            displayType = n.displayType;
            bodyText = n.bodyText;
            headerText = n.headerText;
            confirmText = n.confirmText;
            cancelText = n.cancelText;
        }

        private Builder(int stringResource) {
            displayType = DisplayType.POP_UP;

            bodyStringResource = stringResource;

            actionOnDismiss = null;
            actionOnConfirm = null;
            actionOnCancel = null;
        }

        /**
         * The replacement is passed with the body resource id to stringsManager.get when the
         * notification is built.
         */
        private Builder(int stringResource, String replacement) {
            this(stringResource);
            this.bodyReplacement = replacement;
        }

        public Builder setHeaderStringResource(int stringResource) {
            headerStringResource = stringResource;
            return this;
        }

        public Builder setDisplayType(DisplayType displayType) {
            this.displayType = displayType;
            return this;
        }

        public Builder setConfirmStringResource(int stringResource) {
            confirmStringResource = stringResource;
            return this;
        }

        /**
         * The constructor keeps empty confirm text as is, so a popup gets no confirm button while
         * a snackbar falls back to the default label.
         */
        public Builder setConfirmStringBlank() {
            confirmText = "";
            return this;
        }

        public Builder setCancelStringResource(int stringResource) {
            cancelStringResource = stringResource;
            return this;
        }

        public Builder setNonDismissible() {
            isDismissible = false;
            return this;
        }

        public Builder setActionOnConfirm(OnActionListener actionOnConfirm) {
            this.actionOnConfirm = actionOnConfirm;
            return this;
        }

        public Builder setActionOnCancel(OnActionListener actionOnCancel) {
            this.actionOnCancel = actionOnCancel;
            return this;
        }

        public Builder setActionOnDismiss(OnActionListener actionOnDismiss) {
            this.actionOnDismiss = actionOnDismiss;
            return this;
        }

        public Notification build() {
            return new Notification(this);
        }
    }
}
