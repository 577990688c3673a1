package firebaserealtime;

import android.content.Context;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import javax.inject.Inject;

/**
 * Connection to the realtime database that mirrors open checks (see control.realtimedb.model).
 * The database client (a stand-in here) connects on first use, so start only records that the app
 * asked for the connection; FirebaseOpenCheckOrderTasker follows the open checks.
 */
public class FirebaseRealtimeService {
    @Inject
    public Context context;
    @Inject
    public CoreConfiguration coreConfiguration;

    public boolean started;

    public FirebaseRealtimeService() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public void start() {
        started = true;
    }
}
