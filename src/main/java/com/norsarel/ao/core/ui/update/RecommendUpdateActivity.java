/*
 * Shows the optional update screen. Like the forced screen, it fills the inherited header and
 * message, and it also reveals a remind-later button. Both the back key and remind-later ask the
 * injected NavigationMapper for the target of their own initiator, navigate there and then finish
 * this activity, so either path leaves the prompt.
 */
package com.norsarel.ao.core.ui.update;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.custom.widget.button.CustomButton;

import update.BaseUpdateActivity;

import javax.inject.Inject;

import navigation.NavigationInitiator;
import navigation.NavigationMapper;

import resources.ColorIds;
import resources.StringKeys;
import resources.ViewIds;

public class RecommendUpdateActivity extends BaseUpdateActivity {
    /**
     * Used only to turn the two NavigationInitiator values in this class into navigation targets.
     */
    @Inject public NavigationMapper updateEventTracker;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector()
            .inject(this);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so this navigation replaces the default back
        // handling; finish then closes the prompt.
        navigationManager.navigateToTarget(this,
                updateEventTracker.mapToTarget(NavigationInitiator.RECOMMEND_UPDATE_BACK_BUTTON_PRESSED),
                true);
        finish();
    }

    /**
     * Kept as a field so onCreate can attach it to the button; it delegates to the private
     * handler.
     */
    public View.OnClickListener remindLaterListener = (v) ->
    {
        onRemindLaterClicked(v);
    };

    private void onRemindLaterClicked(View view) {
        navigationManager.navigateToTarget(this,
                updateEventTracker.mapToTarget(NavigationInitiator.RECOMMEND_UPDATE_REMIND_LATER_PRESSED),
                true);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(stringsManager.get(StringKeys.recommendUpdateTitle));

        // The view is cast to CustomButton but held as a Button, so the id must refer to a
        // CustomButton or a ClassCastException is thrown.
        Button button = (CustomButton) findViewById(ViewIds.remindLaterButton);
        button.setText(stringsManager.get(StringKeys.updateRemindLater));

        headerTextView.setText(stringsManager.get(StringKeys.updateHeader));
        messageTextView.setText(stringsManager.get(StringKeys.recommendUpdateMessage));

        button.setBackgroundColor(colorsManager.getColor(ColorIds.buttonColor));
        button.setOnClickListener(remindLaterListener);
        // Visibility is set last, after text, color and listener are in place.
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();

        analyticsHelper.trackScreen(this, getString(StringKeys.recommendUpdateScreenName));
    }
}
