package tasker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker;
import com.norsarel.ao.core.control.tasker.launch.impl.LoadStringsTasker;
import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSiteInstructionsTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSiteInstructionsTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker;
import com.norsarel.ao.core.control.tasker.time.impl.LoadAvailableTimesTasker;
import com.norsarel.ao.core.model.settings.SettingsSet;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.order.NoloSiteInstruction;
import com.norsarel.engage.api.nolo.model.privacy.NoloPrivacyAgreementContents;
import com.norsarel.engage.api.nolo.model.site.NoloSite;
import com.norsarel.engage.api.nolo.model.times.NoloOrderTimeGroup;

import java.util.ArrayList;
import kotlin.Unit;
import java.util.List;

import org.junit.Test;

/** Launch data (settings), times and site instructions, privacy. */
public class StoreDataTaskersTest extends TaskerTestBase {

    @Test public void siteSettingsLoadIntoTheSettingsButler() throws Exception {
        LoadSettingsTasker tasker = new LoadSettingsTasker();
        List<SettingsSet> loaded = new ArrayList<>();
        tasker.loadSiteSettings(101, 1, new ILoadSettingsTasker.LoadSettingsCallback() {
            @Override public void onSuccess(SettingsSet settings) { loaded.add(settings); }
            @Override public void onFailure() { }
        });
        await(() -> !loaded.isEmpty());
        assertEquals(10, tasker.settingsButler.getSetting(101, "mindeliveryordertotalamount").intValue);
        assertFalse(tasker.settingsButler.areSettingsStale(101));

        // With the company delivering, each site answers for itself: Parkside's settings switch delivery off.
        tasker.loadSiteSettings(102, 1, new ILoadSettingsTasker.LoadSettingsCallback() {
            @Override public void onSuccess(SettingsSet settings) { loaded.add(settings); }
            @Override public void onFailure() { }
        });
        await(() -> loaded.size() > 1);
        tasker.settingsButler.setCompanyOrderModes(List.of(1, 2, 4));
        assertTrue(tasker.settingsButler.doesSiteSupportDelivery(101));
        assertFalse(tasker.settingsButler.doesSiteSupportDelivery(102));
    }

    @Test public void theCdnUrlThenTheStringsFromItAndTheServerTimeLoad() throws Exception {
        GetCdnUrlTasker cdn = new GetCdnUrlTasker();
        List<Boolean> done = new ArrayList<>();
        cdn.getCdnUrl(() -> { done.add(true); return Unit.INSTANCE; });
        GetServerTimeTasker time = new GetServerTimeTasker();
        time.serverButler.clearServerTime();
        time.getServerTime();
        await(() -> !done.isEmpty() && time.serverButler.state.getServerTime() != null);
        assertEquals(server.baseUri() + "cdn/images", cdn.contentButler.getCdnBaseUrl());

        LoadStringsTasker strings = new LoadStringsTasker();
        strings.stringsManager.setStringsStale();
        strings.loadStrings(() -> done.add(true));
        await(() -> done.size() > 1);
        assertFalse(strings.stringsManager.areStringsStale());
    }

    @Test public void timesAndInstructionsOfASite() throws Exception {
        List<List<NoloOrderTimeGroup>> times = new ArrayList<>();
        NoloSite site = new Gson().fromJson("{\"Id\": 101}", NoloSite.class);
        new LoadAvailableTimesTasker().loadAvailableTimes(1, site, 1, new ILoadAvailableTimesTasker.OnTimesLoadedCallback() {
            @Override public void onSuccess(List<NoloOrderTimeGroup> timeGroups) { times.add(timeGroups); }
            @Override public void onFailure(Notification notification) { }
        });
        List<List<NoloSiteInstruction>> instructions = new ArrayList<>();
        new LoadSiteInstructionsTasker().getSiteInstructions(101, 1, new ILoadSiteInstructionsTasker.LoadSiteInstructionsCallback() {
            @Override public void onSuccess(List<NoloSiteInstruction> list) { instructions.add(list); }
            @Override public void onFailure() { }
        });
        await(() -> !times.isEmpty() && !instructions.isEmpty());
        assertFalse(times.get(0).isEmpty());
        assertEquals(1, instructions.get(0).size());
    }

    @Test public void privacyContentsAreKeptInTheLegalButler() throws Exception {
        GetPrivacyAgreementContentTasker tasker = new GetPrivacyAgreementContentTasker();
        List<NoloPrivacyAgreementContents> got = new ArrayList<>();
        tasker.getContents(contents -> { got.add(contents); return Unit.INSTANCE; }, error -> Unit.INSTANCE);
        await(() -> !got.isEmpty());
        assertSame(got.get(0), tasker.getLegalButler().getPrivacyAgreementContents());
    }
}
