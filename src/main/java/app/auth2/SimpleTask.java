package app.auth2;

import app.logging.LoginService;
import model.TaskResult;

/** Gets a valid token for the "jid" login, refreshing it when needed, and keeps the result. */
final class SimpleTask extends LoginTask {
    SimpleTask(LoginService service, TaskRunner.Callback2 callback) {
        super(service, callback);
    }

    @Override
    Object call(LoginService service) throws Exception {
        TaskResult result = new TaskResult(service.authRequest2("jid"));
        TaskRunner.setResult(result);
        return result;
    }
}
