package model;

import app.auth.AuthToken;

/**
 * What a login task produced: the token it obtained, if any.
 */
public final class TaskResult {
    private final AuthToken token;

    public TaskResult(AuthToken token) {
        this.token = token;
    }
}
