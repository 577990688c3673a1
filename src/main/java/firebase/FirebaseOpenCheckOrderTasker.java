package firebase;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IOrderButler;

import javax.inject.Inject;

/**
 * Follows an open check's order in the realtime database (see FirebaseRealtimeService), for the
 * cart's check.
 */
public class FirebaseOpenCheckOrderTasker {
    @Inject
    public ICartButler cartButler;
    @Inject
    public IOrderButler orderButler;
    @Inject
    public CoreConfiguration coreConfiguration;

    public FirebaseOpenCheckOrderTasker() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
