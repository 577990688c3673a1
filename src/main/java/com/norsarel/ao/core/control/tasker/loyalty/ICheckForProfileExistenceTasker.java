/*
 * Checks whether a profile exists for an id, reporting through success or failure callbacks.
 */
package com.norsarel.ao.core.control.tasker.loyalty;

public interface ICheckForProfileExistenceTasker {

    interface CheckForProfileExistenceCallback {
        void onSuccess();
        void onFailure();
    }

    void checkForProfileExistence(String id, CheckForProfileExistenceCallback callback);

}
