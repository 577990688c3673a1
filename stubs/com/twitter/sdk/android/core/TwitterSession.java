// Stand-in for Twitter Kit's signed-in session (see Callback).
package com.twitter.sdk.android.core;

public class TwitterSession {
}
