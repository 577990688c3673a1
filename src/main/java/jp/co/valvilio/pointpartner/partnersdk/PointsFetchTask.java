/*
 * Fetches the user's point total on a background thread and reports it through the listener on the
 * main thread. The task starts itself from its constructor. A fresh cache entry is returned
 * without any network call. Otherwise a Volley request is queued and waited on for up to 10
 * seconds through a RequestFuture, and a successful total is written back to the cache. Timeouts,
 * request errors and interruption all end in null, which becomes onError.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import android.os.AsyncTask;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.RequestFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import api.ApiConfig;
import jp.co.valvilio.pointpartner.partnersdk.api.model.GetPointResult;

final class PointsFetchTask extends AsyncTask<Void, Void, Integer> implements RPCPointRequest {

  private static final long REQUEST_TIMEOUT = 10L;

  private final ApiConfig requestFactory;

  @Override
  public final void cancel() {
    // Interrupts the background thread, so a blocked future.get throws InterruptedException and
    // the queued Volley request is cancelled too. A cancelled AsyncTask skips onPostExecute, so
    // the listener hears nothing.
    cancel(true);
  }

  private final PointCache pointCache;
  private final OnPointListener listener;
  private final RequestQueue requestQueue;

  @Override
  protected final Integer doInBackground(Void... voids) {
    final PointCache cache = pointCache;
    if (cache != null) {
      PointCache.CacheEntry entry = cache.getEntry();
      if (entry.isFresh()) {
        return entry.getPoints();
      }
    }

    RequestFuture<GetPointResult> future = RequestFuture.newFuture();
    Request request = requestFactory
        .createRequest(future, future).queue(requestQueue);
    try {
      // The request factory's result becomes the success path; an error reported to the future
      // surfaces here as ExecutionException.
      GetPointResult getPointResult = future.get(REQUEST_TIMEOUT, TimeUnit.SECONDS);
      int totalPoints = getPointResult.getTotalPoints();
      if (cache != null) {
        cache.setPoints(totalPoints);
      }
      return totalPoints;
    } catch (InterruptedException e) {
      request.cancel();
    } catch (ExecutionException | TimeoutException e) {
    }

    return null;
  }

  @Override
  protected final void onPostExecute(Integer integer) {
    if (integer != null) {
      listener.onSuccess(integer);
    } else {
      listener.onError();
    }
  }

  PointsFetchTask(ApiConfig factory, RequestQueue queue, PointCache cache,
      OnPointListener listener) {
    this.requestFactory = factory;
    this.requestQueue = queue;
    this.pointCache = cache;
    this.listener = listener;
    // execute runs last, after every field is assigned, because doInBackground reads them. The
    // constructor must therefore be called on the main thread, as AsyncTask requires for execute.
    execute();
  }
}
