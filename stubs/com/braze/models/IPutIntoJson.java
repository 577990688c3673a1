// Stand-in for the Braze SDK's interface of values that put themselves into JSON.
package com.braze.models;

public interface IPutIntoJson<T> {
    T forJsonPut();
}
