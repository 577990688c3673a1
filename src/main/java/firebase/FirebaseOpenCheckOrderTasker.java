package firebase;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.realtimedb.model.FirebaseNoloOpenCheck;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.inject.Inject;

/**
 * Follows an open check's order in the realtime database (see FirebaseRealtimeService), for the
 * cart's check: the restaurant mirrors each table's open checks at opencheck/<site>/<table>, by
 * check id.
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

    private DatabaseReference table() {
        return FirebaseDatabase.getInstance().getReference("opencheck/" + cartButler.getCartSiteId() + "/" + cartButler.getTableNumber());
    }

    /** Hands each state of the cart's check to onChange (its label, sent order and queued items) until stopped. */
    public ValueEventListener followCheck(Consumer<FirebaseNoloOpenCheck> onChange) {
        return table().child(String.valueOf(cartButler.getCheckId())).addValueEventListener(listener(snapshot -> {
            FirebaseNoloOpenCheck check = snapshot.getValue(FirebaseNoloOpenCheck.class);
            if (check != null) onChange.accept(check);
        }));
    }

    /** Hands the open checks at the cart's table, by check id, to onChange each time they change, until stopped. */
    public ValueEventListener followTable(Consumer<Map<Integer, FirebaseNoloOpenCheck>> onChange) {
        return table().addValueEventListener(listener(snapshot -> {
            Map<Integer, FirebaseNoloOpenCheck> checks = new LinkedHashMap<>();
            for (DataSnapshot check : snapshot.getChildren()) checks.put(Integer.parseInt(check.getKey()), check.getValue(FirebaseNoloOpenCheck.class));
            onChange.accept(checks);
        }));
    }

    /** Stops following what followCheck or followTable started. */
    public void stop(ValueEventListener following) {
        table().removeEventListener(following);
    }

    private static ValueEventListener listener(Consumer<DataSnapshot> onData) {
        return new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                onData.accept(snapshot);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // the check is no longer mirrored: what was shown stays
            }
        };
    }
}
