package com.norsarel.ao.core.control.tasker.time.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.site.NoloSite;
import com.norsarel.engage.api.nolo.model.times.NoloOrderTimeGroup;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

import resources.StringKeys;

/**
 * This class is responsible for calling the web service method to return a list of available times
 * for a given day offset.
 */
@Singleton
public class LoadAvailableTimesTasker extends BaseTasker implements
        ILoadAvailableTimesTasker {

    @Inject public ISettingsButler settingsButler;
    @Inject public ICartButler cartButler;

    public final Notification FAILURE_NOTIFICATION =
            Notification.buildFromStringResource(StringKeys.loadAvailableTimesFailure).build();

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Loads available times for a given day offset using menu and site from the cart.
     * @param dayOffset Day offset to load times for. Negative values are replaced by 1.
     * @param listener Call this listener's success callback method passing a list of the time groups.
     */
	@Override
	public void loadAvailableTimes(int dayOffset, OnTimesLoadedCallback listener) {

        // Both values come from the cart. Without a cart there is no site or menu, and the caller
        // gets the failure notification instead of a request.
        NoloSite site = cartButler.getCartSite();
        int menuId = cartButler.getCartMenuId();

        // If current user does not have a cart, a valid site and/or menu ID will not be available.
        if (site != null && menuId > 0) {
            loadAvailableTimes(dayOffset, site, menuId, listener);

        } else {

            listener.onFailure(FAILURE_NOTIFICATION);
        }
	}

    @Override
    public void loadAvailableTimes(int dayOffset, NoloSite site, int menuId, OnTimesLoadedCallback listener) {
        // The site's future-day limit is passed to the request along with the offset.
        int futureDays = settingsButler.getSetting(site.getId(), "maxorderfuturedaycount").getIntValue();

        // Only negative offsets are changed. For example, -3 becomes 1, while 0 is sent as it is.
        int tempDayOffset = dayOffset;
        if ( tempDayOffset < 0 ) {  //assumes negative day offsets are invalid therefore can be corrected to be 1
            tempDayOffset = 1;
        }

        engageApiDirector.getTimesApi()
                .getAvailableTimes(site.getId(), tempDayOffset, menuId, futureDays,
                new EngageCallbackHandler<List<NoloOrderTimeGroup>>(
                        "LOAD AVAILABLE TIMES") {

                    @Override public boolean onFailure(int apiErrorCode, String debugMessage, String userMessage) {
                        if(listener != null) {
                            listener.onFailure(FAILURE_NOTIFICATION);
                        }
                        return false;
                    }

                    @Override
                    public void onSuccess(int responseCode, List<NoloOrderTimeGroup> timeGroups) {
                        // A null listener silently drops the result. An empty or null response
                        // counts as a failure rather than a success with no times.
                        if(listener != null) {

                            if (timeGroups != null && !timeGroups.isEmpty()) {
                                // Drop groups that have no times.
                                List<NoloOrderTimeGroup> filteredTimeGroups =
                                        Stream.of(timeGroups)
                                                .filter(group -> (group.getTimes() != null) && (group.getTimes().size() > 0))
                                                .collect(Collectors.toList());

                                listener.onSuccess(filteredTimeGroups);

                            } else {
                                listener.onFailure(FAILURE_NOTIFICATION);
                            }

                        }
                    }
                });
    }
}
