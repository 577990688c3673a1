package twitter;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.twitter.sdk.android.tweetui.UserTimeline;

import javax.inject.Inject;

/**
 * Twitter Kit access for the company's tweets; twitterimpl.TwitterServiceImpl is the app's one.
 */
public abstract class TwitterService {
    @Inject
    public EngageApplication app;
    @Inject
    public CoreConfiguration coreConfiguration;
    @Inject
    public ISettingsButler settingsButler;

    public TwitterService() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public abstract UserTimeline getUserTimeline(String screenName);
}
