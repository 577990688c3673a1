package com.norsarel.ao.core.control.tasker.time;

import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.times.NoloOrderTimeGroup;
import java.util.List;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

public interface ILoadAvailableTimesTasker {
    void loadAvailableTimes(int dayOffset, OnTimesLoadedCallback listener);

    void loadAvailableTimes(int dayOffset, NoloSite site, int menuId, OnTimesLoadedCallback listener);

    interface OnTimesLoadedCallback {
        void onSuccess(List<NoloOrderTimeGroup> timeGroups);

        void onFailure(Notification notification);
    }
}
