package app.auth2;

import android.os.AsyncTask;

import app.logging.LoginService;

/**
 * Runs one LoginService call off the main thread and reports on the main thread: onResult with
 * what the call returned, onComplete when it failed.
 */
abstract class LoginTask extends AsyncTask<Void, Void, Object> {
    final LoginService service;
    private final TaskRunner.Callback2 callback;
    private boolean failed;

    LoginTask(LoginService service, TaskRunner.Callback2 callback) {
        this.service = service;
        this.callback = callback;
    }

    abstract Object call(LoginService service) throws Exception;

    @Override
    protected final Object doInBackground(Void... voids) {
        try {
            return call(service);
        } catch (Exception e) {
            failed = true;
            return null;
        }
    }

    @Override
    protected final void onPostExecute(Object result) {
        if (callback == null) {
            return;
        }
        if (failed) {
            callback.onComplete();
        } else {
            callback.onResult(result);
        }
    }
}
