package app.auth2;

import app.logging.LoginService;

/** Installs an access token obtained elsewhere, with its user id. */
final class PairTask extends LoginTask {
    private final String accessToken;
    private final String userId;

    PairTask(LoginService service, String accessToken, String userId, TaskRunner.Callback2 callback) {
        super(service, callback);
        this.accessToken = accessToken;
        this.userId = userId;
    }

    @Override
    Object call(LoginService service) throws Exception {
        service.saveAccessToken(accessToken, userId);
        return null;
    }
}
