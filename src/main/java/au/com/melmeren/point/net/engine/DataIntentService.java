/*
 * Runs backend requests on the IntentService worker thread, one intent at a time, and reports
 * every outcome to the ResultReceiver carried in that intent. onHandleIntent reads the
 * JobRequestData and receiver, then sends a GET or POST either when the action is "DataLogger" or
 * when a network is connected. Otherwise, on API 23 and above, it schedules a network-gated job
 * and reports an error. Both request paths hold the shared partial wake lock only for the HTTP
 * exchange and read a body only on HTTP 200. Results go back as RESULT_OK with "JSONResponse", or
 * as code 0 with "NetworkError".
 */
package au.com.melmeren.point.net.engine;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.IntentService;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.ResultReceiver;

import au.com.melmeren.point.net.engine.LogCategory;
import au.com.melmeren.point.net.engine.LogChannel;
import au.com.melmeren.point.net.engine.LogEvent;
import au.com.melmeren.point.net.engine.LogEventFactory;
import au.com.melmeren.point.net.engine.LogManager;

import com.fullstory.instrumentation.InstrumentInjector;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

/**
 * Service that sends GET and POST requests to the backend and reports the result to the
 * ResultReceiver passed in the intent.
 */
public class DataIntentService extends IntentService {

    /**
     * Overwritten at the start of each onHandleIntent before any send, so sendError and
     * sendResponse reply to whichever receiver the current intent supplied.
     */
    ResultReceiver receiver;
    Context context;
    /**
     * Created once per service instance in onCreate and reused across intents; a partial lock
     * keeps the CPU running with the screen off while a request is in flight.
     */
    private PowerManager.WakeLock wakeLock;

    public DataIntentService() {
        // IntentService uses this name for its worker thread.
        super("data-service");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        PowerManager powerManager = (PowerManager) context.getSystemService(
                Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK, "DataService::wakelock");
    }


    @Override
    protected void onHandleIntent(final Intent intent) {

        try {
            // A missing "RequestData" extra leaves this null, so getType() throws below; the outer
            // catch only logs it and the receiver gets no reply.
            JobRequestData jobRequestData = (JobRequestData) intent.getSerializableExtra(
                    "RequestData");
            receiver = intent.getParcelableExtra("receiver");
            // The "DataLogger" action bypasses the connectivity check. A null action throws here
            // and ends in the same log-only catch.
            if (intent.getAction()
                    .equals("DataLogger") || isNetworkAvailable()) {
                // request type 1 is a GET, anything else is sent as a POST
                if (jobRequestData.getType() == 1) {
                    sendGetRequest(intent);
                } else {
                    sendPostRequest(intent, jobRequestData);
                }
            } else {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The request type doubles as the job id, so at most one pending job exists
                    // per request type.
                    scheduleJob(jobRequestData.getType());
                }
                // The error is reported even when a job was just scheduled, so the caller always
                // hears back on this branch.
                sendError("Network is not available");
            }
        } catch (Exception ex) {
            DebugLog.log(
                    "Exception occured :  intent" + intent + " " + ex.getMessage(), context, true,
                    true);
        }
    }

    private String getBaseUrl(){
        return new ApiUrlProvider().getUrl();
    }

    private void acquireWakeLock(){
        // Acquired with no timeout; a failure is logged rather than thrown, so the request still
        // goes ahead without the lock.
        try {
            wakeLock.acquire();
        } catch (Exception e) {
            InstrumentInjector.log_e("DataIntentService", "acquireWakeLock(): " +
                    e.getClass().getSimpleName() + (e.getMessage() != null ? e.getMessage() : ""));
        }
    }

    private void releaseWakeLock() {
        try {
            // WakeLock.release throws when the lock is not held, for example after a failed
            // acquire; that is logged here instead of propagating out of a finally block.
            wakeLock.release();
        } catch (Exception e) {
            InstrumentInjector.log_e("DataIntentService", "releaseWakeLock(): " +
                    e.getClass().getSimpleName() + (e.getMessage() != null ? e.getMessage() : ""));
        }
    }

    /**
     * Checks if network is available
     *
     * @return <code>true</code>: true if network connection is available else <code>false</code>
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        // Null when there is no default network, which counts as unavailable.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Function used to send an error message back to the callback
     */
    private void sendError(String error) {
        Bundle returnExtra = new Bundle();
        returnExtra.putString("NetworkError", error);
        // Result code 0 with the "NetworkError" key is used for every failure, including HTTP
        // status errors and exceptions.
        receiver.send(0, returnExtra);
    }

    /**
     * Function to send a get request to the server
     *
     * @param i the intent for sending get request
     */
    private void sendGetRequest(Intent i) {
        // Checked again here because the "DataLogger" action reaches this method without the
        // earlier check.
        if (!isNetworkAvailable()) {
            sendError("Network is not available");
            return;
        }
        // Taken before the try so the finally block's release pairs with it on every exit path.
        acquireWakeLock();
        JsonBuilder json = new JsonBuilder();
        String apiUrl = null;
        HttpsURLConnection urlConnection = null;
        int responseCode;
        StringBuffer response = null;
        EndpointConfig config = EndpointConfig.load(context);
        // An explicit GET URL wins; otherwise the URL is base + API key + ".json", e.g. base "B"
        // and key "K" give "BK.json".
        if (config.getGetUrl() != null) {
            apiUrl = config.getGetUrl();
        } else {
            apiUrl = getBaseUrl() + config.getApiKey() + ".json";
        }
        try {
            URL url = new URL(apiUrl);

            // A URL that does not yield an HTTPS connection makes this cast throw
            // ClassCastException, reported through the generic catch as "Exception:
            // ClassCastException".
            urlConnection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(
                    url.openConnection());
            urlConnection.setConnectTimeout(60000);
            urlConnection.setReadTimeout(120000);
            urlConnection.setRequestMethod("GET");
            urlConnection.setRequestProperty("Content-Type", "application/json");
            urlConnection.setSSLSocketFactory(new TlsSocketFactory());

            // Sends the request and blocks for the status, bounded by the 60 s connect and 120 s
            // read timeouts set above.
            responseCode = urlConnection.getResponseCode();
            // Only exactly 200 reads a body; other 2xx codes fall through to the failure branch
            // with response still null.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                BufferedReader in = new BufferedReader(
                        new InputStreamReader(urlConnection.getInputStream()));
                String inputLine;
                response = new StringBuffer();
                // readLine drops line terminators, so a multi-line body arrives as one joined
                // string.
                while ((inputLine = in.readLine()) != null) {
                    response.append(inputLine);
                }
                in.close();
                urlConnection.getInputStream().close();
            }

            // A 200 with an empty body yields "" and still counts as success.
            if (response != null) {
                sendResponse(response.toString());
                DebugLog.log("DS sendGet() Success:  ", context, true,
                        true);
            } else {

                if (responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
                    sendError("API Key Not Found");
                }
                else if (responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                    sendError("Access Denied");
                } else {
                    sendError("Zero respond from backend");
                }
                DebugLog.log("DS sendGet() Fail:  ", context, true,
                        true);
            }
        } catch (java.net.SocketTimeoutException e) {
            sendError("Http socket Time out");
        } catch (OutOfMemoryError e) {
            sendError("Out of Memory");
        } catch (SecurityException e) {
            sendError("Exception: " + e.getMessage());
        } catch (IOException ex) {
            sendError("IOError: " + ex.getClass().getSimpleName() +
                    " in communication with backend");
            InstrumentInjector.log_e(BlueDotPointService.TAG, "Exception: " +
                    ex.getClass().getSimpleName() +
                    (ex.getMessage() != null ? ex.getMessage() : ""));
        } catch (Exception ex) {
            sendError("Exception: " + ex.getClass().getSimpleName());
            InstrumentInjector.log_e(BlueDotPointService.TAG, "Exception: " +
                    ex.getClass().getSimpleName() +
                    (ex.getMessage() != null ? ex.getMessage() : ""));
        } finally {
            releaseWakeLock();
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    /**
     * Function used to send the recieved response back to the callback
     */
    private void sendResponse(String response) {
        Bundle returnExtra = new Bundle();
        returnExtra.putString("JSONResponse", response);
        // Activity.RESULT_OK is -1, which separates success from the 0 used by sendError.
        receiver.send(Activity.RESULT_OK, returnExtra);
    }

    /**
     * Function to send a post request to the server
     *
     * @param i the intent for sending post request
     */
    private void sendPostRequest(Intent i, JobRequestData jobRequestData) {
        // Unlike the GET path, no connectivity check happens here, so "DataLogger" posts are
        // attempted even while offline.
        acquireWakeLock();
        JsonBuilder json = new JsonBuilder();
        String apiUrl = null;
        HttpsURLConnection urlConnection = null;
        InputStream inputStream = null;
        StringBuffer response = null;
        EndpointConfig config = EndpointConfig.load(context);
        if (config.getPostUrl() != null) {
            apiUrl = config.getPostUrl();
        } else {
            // With no explicit POST URL, the body goes to the bare base URL with no key or suffix.
            apiUrl = getBaseUrl();
        }

        try {
            // Built before any connection opens, so a serialisation failure never touches the
            // network. getBytes uses the platform default charset.
            final byte[] payload = json.build(
                    jobRequestData.getPayload()).toString()
                    .getBytes();
            URL url = new URL(apiUrl);
            urlConnection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(
                    url.openConnection());
            // Connect timeout is 60 s and read timeout is 120 s. The GET request uses the same
            // values.
            urlConnection.setConnectTimeout(60000);
            urlConnection.setReadTimeout(120000);
            // Enabling output makes HttpURLConnection send a POST, since no request method is set
            // explicitly.
            urlConnection.setDoOutput(true);
            // The body must be exactly payload.length bytes; the connection streams it without
            // buffering the whole request.
            urlConnection.setFixedLengthStreamingMode(payload.length);
            urlConnection.setRequestProperty("Content-Type", "application/json");
            urlConnection.setSSLSocketFactory(new TlsSocketFactory());
            // Obtaining the output stream opens the connection and sends the headers.
            OutputStream os = urlConnection.getOutputStream();
            os.write(payload);
            if (os != null) {
                os.close();
            }

            int responseCode = urlConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                inputStream = urlConnection.getInputStream();
                BufferedReader in = new BufferedReader(
                        new InputStreamReader(inputStream));
                String inputLine;
                response = new StringBuffer();
                while ((inputLine = in.readLine()) != null) {
                    response.append(inputLine);
                }
                in.close();
                if (inputStream != null) {
                    inputStream.close();
                }

            }
            if (response != null) {
                sendResponse(response.toString());
                DebugLog.log("DS sendPost() Sucess:  ", context, true,
                        true);
            } else {
                // Every non-200 status gets this single message; unlike the GET path, 403 and 404
                // are not told apart.
                sendError("Zero respond from backend");
                DebugLog.log("DS sendPost() Fail:  ", context, true,
                        true);
            }

        } catch (java.net.SocketTimeoutException e) {
            sendError("Http socket Time out");
        } catch (OutOfMemoryError e) {
            sendError("Out of Memory");
        } catch (SecurityException e) {
            sendError("Exception: " + e.getMessage());
        } catch (IOException ex) {
            sendError("IOError: " + ex.getClass().getSimpleName() +
                    " in communication with backend");
            InstrumentInjector.log_e(BlueDotPointService.TAG, "Exception: " +
                    ex.getClass().getSimpleName() +
                    (ex.getMessage() != null ? ex.getMessage() : ""));
        } catch (Exception ex) {
            sendError("Exception: " + ex.getClass().getSimpleName());
            InstrumentInjector.log_e(BlueDotPointService.TAG, "Exception: " +
                    ex.getClass().getSimpleName() +
                    (ex.getMessage() != null ? ex.getMessage() : ""));
        } finally {
            releaseWakeLock();
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    /**
     * Schedules a job that runs once a network connection is available, unless a job with the
     * same id is already pending
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void scheduleJob(int jobId) {
        // Skipping an already pending id avoids replacing a queued job for the same request type.
        if (hasPendingJob(jobId)) {
            return;
        }

        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(JOB_SCHEDULER_SERVICE);
        // When the job runs, DataJobScheduler is the component the system starts.
        ComponentName componentName = new ComponentName(context, DataJobScheduler.class);
        JobInfo.Builder builder = new JobInfo.Builder(jobId, componentName);
        // The job becomes runnable once any network is connected, metered or not.
        builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
        jobScheduler.schedule(builder.build());

        DebugLog.log(
                "DS run() Adding Job ID:  " + jobId, context, true,
                true);

        // Failures in this informational logging are swallowed so they cannot affect the job
        // already scheduled.
        try {
            LogEvent log = new LogEvent(LogChannel.log, LogEventFactory
                    .create(LogCategory.info, "Adding Job ID:  " + jobId, null,
                            "DataIntentService", null,
                            "scheduleJob()", 208));
            LogManager logManager = LogManager.getInstance(context);
            logManager.log(log);
        } catch (Exception ex) {

        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private boolean hasPendingJob(int jobId) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(JOB_SCHEDULER_SERVICE);
        // Lists only jobs scheduled by this app; the scan is linear, with one entry per pending
        // job.
        List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
        for (JobInfo info : allPendingJobs) {
            if (info.getId() == jobId) {
                return true;
            }
        }
        return false;
    }
}
