/*
 * Shows the forced-update screen by filling the inherited title, header and message views with
 * looked-up strings, and records a screen view each time it starts.
 */
package com.norsarel.ao.core.ui.update;

import android.os.Bundle;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import update.BaseUpdateActivity;

import resources.StringKeys;

public class ForceUpdateActivity extends BaseUpdateActivity {

    @Override
    public void inject() {
        EngageDaggerManager.getInjector()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stringsManager and the text views come from the base class, so they are used only after
        // super.onCreate has run.
        setTitle(stringsManager.get(StringKeys.forceUpdateTitle));
        headerTextView.setText(stringsManager.get(StringKeys.updateHeader));
        messageTextView.setText(stringsManager.get(StringKeys.forceUpdateMessage));
    }

    @Override
    public void onStart() {
        super.onStart();

        // The screen name is read through getString with a StringKeys value, not through
        // stringsManager like the texts above.
        analyticsHelper.trackScreen(this, getString(StringKeys.forceUpdateScreenName));
    }

}
