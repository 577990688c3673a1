/*
 * Holds a message, title and icon URL for a message action event as public mutable fields with
 * setters. Equality adds these three fields to the comparison made by the Action superclass. The
 * string form lists the action name, message, title and id.
 */
package au.com.melmeren.application.model.action;

import actions.Action;

/**
 * Used to return details of a message action event.
 */
public final class MessageAction extends Action {
    public String message;
    public String title;
    public String iconURL;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageAction)) return false;
        // Superclass state must match first, so two actions with equal text but different base
        // fields are unequal.
        if (!super.equals(o)) return false;

        final MessageAction action = (MessageAction) o;

        // Each field compares null-safely: two nulls are equal, while a null and a non-null are
        // not.
        if (iconURL != null ? !iconURL.equals(action.iconURL) : action.iconURL != null) return false;
        if (message != null ? !message.equals(action.message) : action.message != null) return false;
        if (title != null ? !title.equals(action.title) : action.title != null) return false;

        return true;
    }

    /**
     * Gets the message returned by a message action event.
     *
     * @return The message returned by a message action event.
     */
    public final String getMessage() {
        return message;
    }

    public final String getTitle() {
        return title;
    }

    public final void setIconURL(final String iconURL) {
        this.iconURL = iconURL;
    }

    public final void setMessage(final String message) {
        this.message = message;
    }

    public final void setTitle(final String title) {
        this.title = title;
    }

    @Override
    public final String toString() {
        return "class=" + MessageAction.class.getSimpleName() +
                ":actionName=" + getActionName() +
                ":message=" + message + ":title=" + title +
                ":id=" + getID();
    }
}
