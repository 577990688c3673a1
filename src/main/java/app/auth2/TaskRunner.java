/*
 * Static entry points that each look up the current LoginService from LoginManager and start one
 * new task, passing it the caller's Callback2. Each call builds a fresh task object and executes
 * it. A separate static slot holds the last TaskResult stored through setResult.
 */
package app.auth2;

import app.logging.LoginManager;
import app.logging.LoginService;
import model.TaskResult;

/// Task launcher
public abstract class TaskRunner {
    /**
     * Volatile, so a value written by setResult on one thread is visible to readers on other
     * threads.
     */
    private static volatile TaskResult result;

    public interface Callback2<T> {
        void onResult(T response);
        void onComplete();
    }

    /** Keeps the last token a task obtained; null clears it. */
    public static void setResult(TaskResult taskResult) {
        result = taskResult;
    }

    public static void fetchByKey(String key, Callback2 callback) {
        if (key == null) {
            // throw null raises a NullPointerException before any service lookup or task is
            // created.
            throw null;
        }
        LoginService service = LoginManager.instance.getService();
        new FetchByKeyTask(service, key,callback).execute();
    }

    public static void runSimpleTask(Callback2 callback) {
        LoginService service = LoginManager.instance.getService();
        new SimpleTask(service,callback).execute();
    }

    public static void runOtherTask(Callback2 callback) {
        LoginService service = LoginManager.instance.getService();
        new OtherTask(service,callback).execute();
    }

    public static void fetchByPair(String key1, String key2, Callback2 callback) {
        if (key1 == null || key2 == null) {
            // Both keys must be non-null; either one being null aborts with a
            // NullPointerException.
            throw null;
        }
        LoginService service = LoginManager.instance.getService();
        new PairTask(service, key1,key2,callback).execute();
    }
}
