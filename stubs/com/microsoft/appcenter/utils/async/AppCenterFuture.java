// Stand-in for App Center's future type (see com.microsoft.appcenter.AppCenter): already completed.
package com.microsoft.appcenter.utils.async;

public class AppCenterFuture<T> {
    private final T value;

    public AppCenterFuture(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
