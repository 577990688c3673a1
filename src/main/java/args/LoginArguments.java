package args;

import android.os.Bundle;

import navigation.NavigationInitiator;

/**
 * Sends the user to sign in. The initiator travels as its ordinal, which LoginActivity reads back
 * with NavigationInitiator.values().
 */
public class LoginArguments implements NavigationArgs {
    public final NavigationInitiator destination;
    public final boolean loginOnly;

    public LoginArguments(NavigationInitiator destination, boolean loginOnly) {
        this.destination = destination;
        this.loginOnly = loginOnly;
    }

    @Override
    public void writeTo(Bundle bundle) {
        bundle.putInt("source_navigation_initiator", destination.ordinal());
        bundle.putBoolean("login_only", loginOnly);
    }
}
