package com.norsarel.ao.core.ui.launch;

import androidx.fragment.app.FragmentActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.ui.base.popup.Notification;

import coordinator.BranchIoCoordinator;
import coordinator.DeepLinkCoordinator;

import hosts.DeepLinkHostChecker;

import javax.inject.Inject;

import kotlin.Unit;

import helpers.LaunchActivityHelper;

import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import navigation.NavigationTarget;

import resources.AnimationResources;

/**
 * Activity responsible for routing deep-link URIs to the correct module fragment by constructing
 * an Intent here and resolving it.
 */
public class DeepLinkActivity extends FragmentActivity {

    @Inject
    public IAppSessionButler sessionButler;

    @Inject
    public BranchIoCoordinator branchIo;

    @Inject
    public CoreConfiguration configuration;

    @Inject
    public DeepLinkCoordinator deepLinkRouter;

    @Inject
    public LaunchActivityHelper intentFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before resolveLaunchIntent, which reads the injected configuration and
        // coordinators.
        EngageDaggerManager.getInjector().inject(this);

        resolveLaunchIntent();
    }

    public final void resolveLaunchIntent() {
        Intent intent = getIntent();
        // With no intent there is nothing to route, so the activity closes.
        if (intent == null) {
            finish();
            return;
        }
        // Branch data already attached to the intent forces a new Branch session. The session
        // result goes back through handleDeepLink, and the session manager lookup below is
        // skipped.
        if (configuration.isBranchIoEnabled() && intent.getSerializableExtra("branch_data") != null) {
            intent.putExtra("branch_force_new_session", true);
            if (configuration.isBranchIoEnabled() && intent.getSerializableExtra("branch_data") != null) {
                intent.putExtra("branch_force_new_session", true);
                branchIo.initSession(this, this::routeBranchUriNewSession);
            }
            return;
        }
        // A null Branch result or a failure falls back to the intent's own data Uri.
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(this, branchData -> handleBranchResult(intent, branchData))
            .addOnFailureListener(this, ex -> handleBranchError(intent, ex));
    }

    private void handleBranchResult(Intent intent, PendingDynamicLinkData branchData) {
        if (branchData != null) {
            handleDeepLink(branchData.getLink());
        } else {
            handleDeepLink(intent.getData());
        }
    }

    private void handleBranchError(Intent intent, Exception ignored) {
        handleDeepLink(intent.getData());
    }

    /**
     * This method determines whether to dispatch to the given {@link Uri} to the Branch SDK,
     * the {@link DeepLinkCoordinator} class, or if it is not a Deep Link but the app needs
     * to be started normally.
     *
     * @param uri The {@link Uri} to be handled.
     */
    public final void handleDeepLink(Uri uri) {
        // A null Uri finishes the activity without starting anything.
        if (uri != null) {
            String linkHost = uri.getHost();
            // If BranchIO is disabled in the Configuration, go straight to handling the Deep Link
            // here. If BranchIO is enabled, we need to continue on and first check if the host
            // matches the known Branch host.
            if (configuration.isBranchIoEnabled() && linkHost != null
                && DeepLinkHostChecker.isKnownHost(this, linkHost)) {
                // If the app is already running, Branch opens the link and this activity closes.
                // Otherwise a Branch session starts, and its Uri goes to the launch intent.
                if (sessionButler.isAppLaunched()) {
                    branchIo.openLink(this, uri.toString());
                    finish();
                } else {
                    branchIo.initSession(this, this::routeBranchUriToMain);
                }
            } else {
                // Any other Deep Link.
                if (sessionButler.isAppLaunched()) {
                    // A running app resolves the target here. Otherwise the Uri is handed to the
                    // launch intent.
                    deepLinkRouter.handleDeepLink(this, uri, this::startResolvedActivity);
                } else {
                    startMainWithUri(uri);
                }
            }
        } else {
            finish();
        }
    }

    /**
     * Starts up the resolved activity for the given {@link NavigationTarget}, then finishes
     * this one in any case.
     *
     * @param navigationTarget The {@link NavigationTarget}
     * @param notification Any {@link Notification} that needs to be shown.
     */
    public final void startResolvedActivity(NavigationTarget navigationTarget,
        Notification notification) {
        // A null target or intent skips only the start; this activity always finishes.
        if (navigationTarget != null) {
            Intent intent = navigationTarget.createIntent(this);
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtras(navigationTarget.getExtras());
                startActivity(intent);
                overridePendingTransition(AnimationResources.ENTER_ANIM, AnimationResources.EXIT_ANIM);
            }
        }

        finish();
    }

    public final void startMainWithUri(Uri uri) {
        // Start the launch activity with the Uri.
        Intent intent = intentFactory.createLaunchIntent(this);
        // The Uri travels as the launch intent's data, and this activity then finishes.
        intent.setData(uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        finish();
    }

    /**
     * Returns Unit because the Branch callback is a Kotlin function type.
     */
    private Unit routeBranchUriNewSession(Uri uri) {
        handleDeepLink(uri);
        return Unit.INSTANCE;
    }

    private Unit routeBranchUriToMain(Uri uri) {
        startMainWithUri(uri);
        return Unit.INSTANCE;
    }
}
