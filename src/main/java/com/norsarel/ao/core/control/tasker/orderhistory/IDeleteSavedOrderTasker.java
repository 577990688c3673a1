/*
 * Contract for deleting a saved order by id, reporting success with that id or failure with a
 * user-facing notification.
 */
package com.norsarel.ao.core.control.tasker.orderhistory;

import com.norsarel.ao.core.ui.base.popup.Notification;

public interface IDeleteSavedOrderTasker {

    interface DeleteSavedOrderCallback {

        void onSuccess(long savedOrderId);

        void onFailure(Notification notification);
    }

    void deleteSavedOrder(long id, DeleteSavedOrderCallback callback);
}
