/*
 * Default LoginManager held in LoginManager.instance until Builder.apply runs; getService and
 * isLoggedIn both throw IllegalStateException, so any use before setup fails at once.
 */
package app.logging;

import androidx.annotation.NonNull;

final class UninitializedLoginManager extends LoginManager {
    UninitializedLoginManager() {
    }

    @Override
    @NonNull
    public final LoginService getService() {
        throw new IllegalStateException("Not initialized! Forgot to call " + LoginManager.class.getName() + ".initialize(...) and .apply()?");
    }

    @Override
    public final boolean isLoggedIn() {
        throw new IllegalStateException("Not initialized! Forgot to call " + LoginManager.class.getName() + ".initialize(...) and .apply()?");
    }
}
