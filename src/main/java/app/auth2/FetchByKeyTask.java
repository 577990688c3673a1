package app.auth2;

import app.logging.LoginService;

/** Logs in with an authorization code. */
final class FetchByKeyTask extends LoginTask {
    private final String code;

    FetchByKeyTask(LoginService service, String code, TaskRunner.Callback2 callback) {
        super(service, callback);
        this.code = code;
    }

    @Override
    Object call(LoginService service) throws Exception {
        service.login2(code);
        return null;
    }
}
