/*
 * Runs queued HTTP work in the background and reports each outcome to the caller's ResultReceiver.
 * Callers enqueue an intent that carries a JobRequestData under "RequestData" and a receiver under
 * "receiver". onHandleWork reads both, then sends a GET for job id 1, or a POST of the request
 * payload for any other id. Each request holds the partial wake lock created in onCreate until its
 * finally block. When the device is offline and the action is not "DataLogger", the job id is
 * handed to JobScheduler so DataJobScheduler runs it once any network is available, and the
 * receiver gets a network error.
 */
package au.com.melmeren.point.net.engine;

import android.annotation.TargetApi;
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

import androidx.core.app.JobIntentService;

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
import java.net.SocketTimeoutException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class DataJobIntentService extends JobIntentService {
    /**
     * Built once in onCreate; each request acquires it on entry and releases it in its finally
     * block, so acquires and releases stay paired per request.
     */
    private PowerManager.WakeLock wakeLock;
    /**
     * Overwritten at the start of each onHandleWork, so sendNetworkError and sendJsonResponse
     * reply only to the caller of the intent being handled.
     */
    ResultReceiver resultReceiver;
    Context context;
    /****** Convenience method for enqueuing work in to this service. */
    static void enqueue(Context context, Intent work){
        // JobIntentService needs one fixed job id per service class; every enqueue uses 1000,
        // which is separate from the JobRequestData job ids.
        JobIntentService.enqueueWork(context, DataJobIntentService.class, 1000, work);
    }

    /****** OnCreate Method */
    @Override
    public void onCreate(){
        super.onCreate();
        this.context = getApplicationContext();
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A partial wake lock keeps the CPU running while the screen may be off; it is only
        // created here, not acquired.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "DataJobIntentService wakelock");
    }

    @Override
    protected void onHandleWork(final Intent intent) {
        try {
            // A null action, request data or receiver causes a NullPointerException at its first
            // use, and the catch below only logs it.
            JobRequestData requestData = (JobRequestData) intent.getSerializableExtra("RequestData");
            resultReceiver = intent.getParcelableExtra("receiver");
            //if not a log and network is disconnected then schedule job
            if (!intent.getAction().equals("DataLogger") && !isNetworkConnected()) {
                // Work is deferred to JobScheduler only from API 23; on older releases it is
                // dropped after the error is reported.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    scheduleJob3(requestData.getJobId());
                }
                sendNetworkError("Network is not available");
                return;
            }
            // Job id 1 selects the GET; every other id, including 2, 3 and 24, posts the request
            // payload.
            if (requestData.getJobId() == 1) {
                sendGet2(intent);
            } else {
                sendPost2(intent, requestData);
            }
        } catch (Exception EX){
            // Exceptions that reach here are only logged through DebugLog; this block does not
            // notify the caller's receiver.
            DebugLog.log("Exception occured :  intent" + intent+ " " +EX.getMessage() , context ,true, true);
        }
    }

    /**** Method to run task to send request */
    private void sendGet2(Intent intent) {
        // Checked again because "DataLogger" intents with job id 1 reach this method without the
        // check in onHandleWork.
        if(!isNetworkConnected()) {
            sendNetworkError("Network is not available");
            return;
        }
        acquireWakeLock3();
        JsonBuilder jsonBuilder= new JsonBuilder();
        StringBuffer response = null;
        HttpsURLConnection urlConnection = null;
        EndpointConfig endpointConfig = EndpointConfig.getInstance(context);
        // With no GET URL configured, the URL is the ApiUrlProvider base URL followed by the API
        // key and ".json".
        String Url = (endpointConfig.getGetUrl() != null) ? endpointConfig.getGetUrl() : getBaseUrl() + endpointConfig.getApiKey() + ".json";
        try {
            URL url = new URL(Url);
            urlConnection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            // Timeouts are in milliseconds: 60 s to connect and 120 s to read.
            urlConnection.setConnectTimeout(60000);
            urlConnection.setReadTimeout(120000);
            urlConnection.setRequestMethod("GET");
            urlConnection.setRequestProperty("Content-Type", "application/json");
            // Each connection gets a new TlsSocketFactory, which replaces the default HTTPS socket
            // factory for this request only.
            urlConnection.setSSLSocketFactory(new TlsSocketFactory());
            // Sends the request and blocks until the status arrives or a timeout fires.
            int status = urlConnection.getResponseCode();
            if(status == HttpsURLConnection.HTTP_OK){
                BufferedReader reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
                String inputLine;
                response = new StringBuffer();
                // readLine drops line terminators, so a multi-line body is joined into one string
                // with no separators.
                while ((inputLine = reader.readLine()) != null) {
                    response.append(inputLine);
                }
                reader.close();
                urlConnection.getInputStream().close();
            }
            // Non-null only after HTTP 200, even for an empty body, in which case an empty string
            // is reported as success.
            if(response != null) {
                sendJsonResponse(response.toString());
                DebugLog.log("DJS sendGet() Success:  " , context ,true, true);
            }else {
                // 404 and 403 get specific messages. Other non-200 statuses get a generic error.
                if(status == HttpsURLConnection.HTTP_NOT_FOUND)	sendNetworkError("API Key Not Found");
                else if(status == HttpsURLConnection.HTTP_FORBIDDEN)	sendNetworkError("Access Denied");
                else sendNetworkError("Zero response from backend");
                DebugLog.log("DJS sendGet() Fail:  " , context ,true, true);
            }
        }catch (OutOfMemoryError e) {
            // OutOfMemoryError is an Error, not an Exception, so it needs its own clause;
            // SocketTimeoutException is caught before IOException, its superclass, so it gets its
            // own message.
            sendNetworkError("Out of Memory");
        } catch (SocketTimeoutException e) {
            sendNetworkError("Http socket Time out");
        }catch (SecurityException ex) {
            sendNetworkError("Exception: " + ex.getMessage());
        }catch (IOException e) {
            sendNetworkError("IOError: " + e.getClass().getSimpleName() + " in communication with " +
                    "backend");
            InstrumentInjector.log_e(BlueDotPointService.TAG, "Exception: " + e.getClass().getSimpleName() + ((e
                    .getMessage() != null) ? e.getMessage() : ""));
        } catch (Exception e) {
            sendNetworkError("Exception: " + e.getClass().getSimpleName());
            InstrumentInjector.log_e(BlueDotPointService.TAG, "Exception: " + e.getClass().getSimpleName() + ((e
                    .getMessage() != null) ? e.getMessage() : ""));
        } finally {
            // Runs on every exit from the try, so a failed request still releases the wake lock
            // and closes the connection.
            releaseWakeLock3();
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    /**
     * Posts the JSON form of the request payload and relays the body of a 200 reply; any other
     * status gives one generic error.
     */
    private void sendPost2(Intent intent, JobRequestData requestData) {
        acquireWakeLock3();
        JsonBuilder jsonBuilder= new JsonBuilder();
        HttpsURLConnection urlConnection = null;
        StringBuffer response = null;
        EndpointConfig endpointConfig = EndpointConfig.getInstance(context);
        // Falls back to the bare base URL when no POST URL is configured.
        String Url = (endpointConfig.getPostUrl() != null) ? endpointConfig.getPostUrl() : getBaseUrl();
        try {
            // The body is built before connecting, and getBytes uses the platform default charset.
            byte[] postData = jsonBuilder.build(requestData.getPayload()).toString().getBytes();
            URL url = new URL(Url);
            urlConnection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            urlConnection.setConnectTimeout(60000);
            urlConnection.setReadTimeout(120000);
            // No method is set, so enabling output makes HttpURLConnection send the request as
            // POST.
            urlConnection.setDoOutput(true);
            // Streams the body without buffering it and fixes Content-Length at postData.length
            // bytes, so exactly that many bytes must be written.
            urlConnection.setFixedLengthStreamingMode(postData.length);
            urlConnection.setRequestProperty("Content-Type", "application/json");
            urlConnection.setSSLSocketFactory(new TlsSocketFactory());

            OutputStream os = urlConnection.getOutputStream();
            os.write(postData);
            if (os != null ) os.close();

            // Completes the exchange after the body stream is closed and returns the reply status.
            int responseCode = urlConnection.getResponseCode();
            if(responseCode == HttpsURLConnection.HTTP_OK) {
                InputStream inputStream = urlConnection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));

                String inputLine;
                response = new StringBuffer();

                while ((inputLine = reader.readLine()) != null) {
                    response.append(inputLine);
                }

                reader.close();
                if(inputStream != null) inputStream.close();

            }

            if(response != null) {
                sendJsonResponse(response.toString());
                DebugLog.log("DJS sendPost() Sucess:  " , context ,true, true);
            }else {
                // Unlike sendGet2, this method does not give 404 or 403 a message of their own.
                sendNetworkError("Zero response from backend");
                DebugLog.log("DJS sendPost() Fail:  " , context ,true, true);
            }
        }catch (OutOfMemoryError e) {
            sendNetworkError("Out of Memory");
        } catch (SocketTimeoutException e) {
            sendNetworkError("Http socket Time out");
        }catch (SecurityException ex) {
            sendNetworkError("Exception: " + ex.getMessage());
        }catch (IOException e) {
            sendNetworkError("IOError: " + e.getClass().getSimpleName() + " in communication with " +
                    "backend");
            InstrumentInjector.log_e(BlueDotPointService.TAG, "Exception: " + e.getClass().getSimpleName() + ((e
                    .getMessage() != null) ? e.getMessage() : ""));
        } catch (Exception e) {
            sendNetworkError("Exception: " + e.getClass().getSimpleName());
            InstrumentInjector.log_e(BlueDotPointService.TAG, "Exception: " + e.getClass().getSimpleName() + ((e
                    .getMessage() != null) ? e.getMessage() : ""));
        } finally {
            releaseWakeLock3();
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
    }

    /**
     * Failures to acquire or release are logged and swallowed, so a wake lock fault never aborts a
     * request or reaches the receiver.
     */
    private void acquireWakeLock3() {
        try {
            wakeLock.acquire();
        } catch (Exception ex){
            InstrumentInjector.log_e("DataJobIntentService", "acquireWakeLock(): " + ex.getClass().getSimpleName() + ((ex.getMessage() != null) ? ex.getMessage(): ""));
        }
    }

    private void releaseWakeLock3() {
        try {
            // Releasing a lock that is not held throws a RuntimeException, which is logged here.
            wakeLock.release();
        } catch (Exception ex){
            InstrumentInjector.log_e("DataJobIntentService", "releaseWakeLock(): " + ex.getClass().getSimpleName() + ((ex.getMessage() != null) ? ex.getMessage(): ""));
        }
    }

    /**
     * Creates a new ApiUrlProvider on each call; the URL is used only when EndpointConfig supplies
     * none.
     */
    private String getBaseUrl() {
        return new ApiUrlProvider().getApiUrl();
    }

    private boolean isNetworkConnected() {
        // Check if the network is connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // False when there is no active network or it is not connected.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Result code 0 with the message under "NetworkError" marks failure, while sendJsonResponse
     * uses -1 and "JSONResponse", so receivers can branch on the code or the key.
     */
    private void sendNetworkError(String error) {
        Bundle bundle = new Bundle();
        bundle.putString("NetworkError", error);
        resultReceiver.send(0, bundle);
    }

    private void sendJsonResponse(String jsonResponse) {
        Bundle bundle = new Bundle();
        bundle.putString("JSONResponse", jsonResponse);
        resultReceiver.send(-1, bundle);
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void scheduleJob3(int jobId) {
        // An already pending job with this id is left as is and not rescheduled, so repeated
        // offline requests leave a single job.
        if(hasPendingJob(jobId)) return;

        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        ComponentName jobService = new ComponentName(context, DataJobScheduler.class);

        JobInfo.Builder jobInfo = new JobInfo.Builder(jobId, jobService);
        // The job becomes runnable once any network connects, and JobScheduler then starts
        // DataJobScheduler with the same id.
        jobInfo.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);

        jobScheduler.schedule(jobInfo.build());
        DebugLog.log("DS run() Adding Job ID:  " + jobId , context ,true, true);
        // Logging failures are swallowed so they cannot affect the job scheduled above.
        try {
            LogEvent logEvent = new LogEvent(LogChannel.log, LogEventFactory.create(LogCategory.info, "Adding Job ID:  " + jobId, null, "DataJobIntentService", null, "scheduleJob()", 208));
            LogManager.getInstance(context).log(logEvent);
        }catch (Exception e){}
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private boolean hasPendingJob(int jobId){
        JobScheduler js = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);

        boolean hasJob = false;
        // Linear scan over every pending job of this app; it stops at the first matching id.
        for (JobInfo jobInfo : js.getAllPendingJobs()) {
            if(jobInfo.getId() == jobId) {
                hasJob = true;
                break;
            }
        }
        return hasJob;
    }
}
