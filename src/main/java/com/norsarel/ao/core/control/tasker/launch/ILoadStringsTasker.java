package com.norsarel.ao.core.control.tasker.launch;

public interface ILoadStringsTasker {
    void loadStrings(LoadStringsCallback callback);

    interface LoadStringsCallback {
        void onComplete();
    }
}
