// Stand-in for React Native's promise handed to a native module method.
package com.facebook.react.bridge;

public interface Promise {
    void reject(String code, String message);
}
