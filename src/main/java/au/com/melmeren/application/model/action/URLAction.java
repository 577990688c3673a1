package au.com.melmeren.application.model.action;

import actions.Action;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Used to return details of a webpage action event.
 */
public final class URLAction extends Action {
    public String url;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof URLAction)) return false;
        if (!super.equals(o)) return false;

        final URLAction urlAction = (URLAction) o;

        // A null url matches only a null url. The base action state must match too.
        return !(url != null ? !url.equals(urlAction.url) : urlAction.url != null);
    }

    /**
     * Gets the url associated with a webpage action event.
     * @return The url associated with a webpage action event.
     */
    public final String getUrl() {
        return url;
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode();
        // A null url adds 0, so two actions whose urls are both null still hash alike, as equals
        // requires.
        result = 31 * result + (url != null ? url.hashCode() : 0);
        return result;
    }

    public final void setUrl(final String url) {
        this.url = url;
    }

    @Override
    public final String toString() {
        try {
            return "class=" + URLAction.class.getSimpleName() +
                    ":actionName=" + getActionName() +
                    ":url=" + (url != null ? URLEncoder.encode(url, "UTF-8") : null) +
                    ":id=" + getID();
        } catch (final UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run.
            return null;
        }
    }
}
