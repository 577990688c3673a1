package span;

import args.NavigationArgs;
import navigation.NavigationInitiator;

/**
 * A link inside a text: the placeholder it replaces, the text shown, and where a tap leads.
 */
public class ClickableSpanInfo {
    public final String linkTextKey;
    public final String linkText;
    public final NavigationInitiator initiator;
    public final NavigationArgs args;

    public ClickableSpanInfo(String linkTextKey, String linkText, NavigationInitiator initiator, NavigationArgs args) {
        this.linkTextKey = linkTextKey;
        this.linkText = linkText;
        this.initiator = initiator;
        this.args = args;
    }
}
