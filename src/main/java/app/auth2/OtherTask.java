package app.auth2;

import app.logging.LoginService;

/** Logs out, revoking every token. */
final class OtherTask extends LoginTask {
    OtherTask(LoginService service, TaskRunner.Callback2 callback) {
        super(service, callback);
    }

    @Override
    Object call(LoginService service) {
        service.logout2();
        TaskRunner.setResult(null);
        return null;
    }
}
