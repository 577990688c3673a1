/*
 * Builds a Volley request from parts that can still change: a base Uri, ordered query and
 * form-body parameters, headers, method and priority. It turns the server response into a typed
 * result through the subclass's parseResponse(String). Setters return this so they can be chained,
 * and queue adds the finished request to a RequestQueue. When Volley runs the request, getUrl,
 * getHeaders and getBody assemble the wire request from that state. parseNetworkResponse decodes
 * the body with the charset from Content-Type and turns any failure into a Response.error.
 * parseCache decides, per CachingStrategy, whether the result is cached under getCacheKey and for
 * how long.
 */
package jp.co.valvilio.api.coremodule;

import android.net.Uri;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.ParseError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.fullstory.FS;
import com.google.gson.JsonSyntaxException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;

/**
 * Subclasses supply only parseResponse(String) and set the URL, parameters and caching through the
 * protected and public setters; the overridden Volley getters are all served from the fields
 * below.
 */
public abstract class ApiRequest extends Request {
    /**
     * Durations in seconds, the unit setCachingTtl expects; parseCache multiplies by 1000, so
     * setCachingTtl(DAY) gives an entry that expires 86,400,000 ms after the response was parsed.
     */
    public static final long DAY = 86400;
    public static final long HOUR = 3600;
    public static final long MIN = 60;
    /**
     * Built on the first getCacheKey call unless setCacheKey set it; once set, later URL or
     * parameter changes no longer affect it.
     */
    private String mCacheKey;
    private String mCacheKeySuffix;
    private CachingStrategy mCachingStrategy;
    private List<QueryParam> mBodyParams;
    private String mETag;
    private Map<String, String> mHeaderParams;
    private final Response.Listener mListener;
    private int mMethod;
    private Priority mPriority;
    private List<QueryParam> mQueryParams;
    /**
     * When non-null, getUrl returns this instead of the URL rebuilt from mUrl and mQueryParams.
     */
    private String mRedirectUrl;
    /**
     * mSoftTtl and mTtl are in seconds and are read only when parseCache builds the cache entry
     * itself; zero for both with no ETag means no entry.
     */
    private long mSoftTtl;
    private final String TAG = getClass().getSimpleName();
    /**
     * Starts as Uri.EMPTY so setDomain and setUrlPath can build on it even when the constructor
     * got no URL.
     */
    private Uri mUrl = Uri.EMPTY;
    private long mTtl = 0;

    /**
     * NEVER stores nothing. SERVER follows the response's Expires or Cache-Control headers and
     * falls back to the manual values if neither is present. MANUAL always uses mTtl, mSoftTtl and
     * mETag.
     */
    public enum CachingStrategy {
        NEVER,
        SERVER,
        MANUAL
    }

    /**
     * Pairs are kept in a list rather than a map so repeated names and insertion order survive
     * into the query string and the body.
     */
    private static final class QueryParam {
        private final String name;
        private final String value;

        private QueryParam(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    /**
     * Passes method 0 and an empty URL, so mUrl stays Uri.EMPTY until setUrl, setDomain or
     * setUrlPath supplies one.
     */
    public ApiRequest(Response.Listener listener, Response.ErrorListener errorListener) {
        this(0, "", listener, errorListener);
    }

    /**
     * A null or empty url leaves mUrl as Uri.EMPTY. The defaults are SERVER caching, NORMAL
     * priority and an empty cache-key suffix.
     */
    public ApiRequest(int method, String url, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.mMethod = method;
        if (url != null && !url.isEmpty()) {
            this.mUrl = Uri.parse(url);
        }
        this.mRedirectUrl = null;
        this.mHeaderParams = new HashMap();
        this.mQueryParams = new ArrayList();
        this.mBodyParams = new ArrayList();
        this.mSoftTtl = 0;
        this.mETag = null;
        this.mCachingStrategy = CachingStrategy.SERVER;
        this.mPriority = Priority.NORMAL;
        this.mCacheKeySuffix = "";
        this.mListener = listener;
    }

    protected abstract Object parseResponse(String str) throws Exception;

    /**
     * Decodes the raw bytes with the charset from getResponseCharset, which falls back to UTF-8,
     * then hands the text to the subclass parser.
     */
    protected Object parseResponse(NetworkResponse response) throws Exception {
        return parseResponse(new String(response.data, getResponseCharset(response).name()));
    }

    protected void setMethod(int method) {
        this.mMethod = method;
    }

    public ApiRequest setCacheKeySuffix(String cacheKeySuffix) {
        this.mCacheKeySuffix = cacheKeySuffix;
        return this;
    }

    public ApiRequest setCacheKey(String cacheKey) {
        this.mCacheKey = Objects.requireNonNull(cacheKey);
        return this;
    }

    public void removeHeader(String name) {
        if (name != null) {
            this.mHeaderParams.remove(name);
            return;
        }
        throw new IllegalArgumentException("Name cannot be null");
    }

    /**
     * A null value removes the header instead of storing null, so setHeader(name, null) clears it.
     */
    protected void setHeader(String name, String value) {
        if (name == null) {
            throw new IllegalArgumentException("Name cannot be null");
        } else if (value == null) {
            removeHeader(name);
        } else {
            this.mHeaderParams.put(name, value);
        }
    }

    @Override
    public ApiRequest setRetryPolicy(RetryPolicy retryPolicy) {
        return (ApiRequest) super.setRetryPolicy(retryPolicy);
    }

    @Override
    public ApiRequest setTag(Object tag) {
        return (ApiRequest) super.setTag(tag);
    }

    protected void setDomain(String url) {
        // Only scheme and authority are replaced, and the current path and query stay. The
        // authority is taken encoded, so a port's ':' stays as it is.
        this.mUrl = this.mUrl.buildUpon().scheme(Uri.parse(url).getScheme()).encodedAuthority(Uri.parse(url).getEncodedAuthority()).build();
    }

    protected void setUrlPath(String path) {
        this.mUrl = this.mUrl.buildUpon().path(path).build();
    }

    protected void setUrl(String url) {
        this.mUrl = Uri.parse(url);
    }

    /**
     * Replaces every existing entry with this name, and a null value just removes them. Example:
     * after appendQueryParam("id", 1) and appendQueryParam("id", 2) the URL ends ?id=1&id=2, and
     * setQueryParam("id", 3) turns that into ?id=3.
     */
    protected void setQueryParam(String name, Object value) {
        removeQueryParam(name);
        if (value != null) {
            appendQueryParam(name, String.valueOf(value));
        }
    }

    protected void setBodyParam(String name, Object value) {
        removeBodyParam(name);
        if (value != null) {
            appendBodyParam(name, String.valueOf(value));
        }
    }

    /**
     * Adds without removing earlier entries of the same name; the value is stored as
     * String.valueOf(value) at call time.
     */
    protected void appendQueryParam(String name, Object value) {
        if (name == null) {
            throw new IllegalArgumentException("Name cannot be null");
        } else if (value != null) {
            this.mQueryParams.add(new QueryParam(name, String.valueOf(value)));
        } else {
            throw new IllegalArgumentException("Value cannot be null");
        }
    }

    protected void appendBodyParam(String name, Object value) {
        if (name == null) {
            throw new IllegalArgumentException("Name cannot be null");
        } else if (value != null) {
            this.mBodyParams.add(new QueryParam(name, String.valueOf(value)));
        } else {
            throw new IllegalArgumentException("Value cannot be null");
        }
    }

    protected void removeQueryParam(String name) {
        if (name != null) {
            removeParamsNamed(this.mQueryParams, name);
            return;
        }
        throw new IllegalArgumentException("Name cannot be null");
    }

    protected void removeBodyParam(String name) {
        if (name != null) {
            removeParamsNamed(this.mBodyParams, name);
            return;
        }
        throw new IllegalArgumentException("Name cannot be null");
    }

    /**
     * Removes all matches through the iterator, which avoids the ConcurrentModificationException
     * that removing inside a for-each loop would throw.
     */
    private static void removeParamsNamed(List<QueryParam> paramList, String name) {
        Iterator<QueryParam> iterator = paramList.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().name.equals(name)) {
                iterator.remove();
            }
        }
    }

    /**
     * Final so subclasses cannot bypass the error mapping. Gson and org.json syntax errors and bad
     * encodings become ParseError, and a VolleyError thrown while parsing is passed on as it is.
     * Any other Exception, or an OutOfMemoryError, is wrapped in a plain VolleyError, and each
     * case is logged under TAG.
     */
    @Override
    protected final Response parseNetworkResponse(NetworkResponse response) {
        try {
            return Response.success(parseResponse(response), parseCache(response));
        } catch (JsonSyntaxException je) {
            FS.log_e(this.TAG, "Json Exception", je);
            return Response.error(new ParseError(je));
        } catch (JSONException je) {
            FS.log_e(this.TAG, "Json Exception", je);
            return Response.error(new ParseError(je));
        } catch (UnsupportedEncodingException ee) {
            FS.log_e(this.TAG, "Encoding Exception", ee);
            return Response.error(new ParseError(ee));
        } catch (VolleyError e) {
            FS.log_e(this.TAG, e.toString());
            return Response.error(e);
        } catch (Exception e) {
            FS.log_e(this.TAG, "Uncaught exception: " + e.toString());
            return Response.error(new VolleyError(e));
        } catch (OutOfMemoryError outOfMemoryError) {
            FS.log_e(this.TAG, outOfMemoryError.toString());
            return Response.error(new VolleyError(outOfMemoryError));
        }
    }

    /**
     * A null listener drops the parsed result silently; errors still go to the error listener
     * given to super.
     */
    @Override
    public void deliverResponse(Object response) {
        Response.Listener listener = this.mListener;
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    /**
     * Returns a read-only view, so headers change only through setHeader and removeHeader.
     */
    @Override
    public Map<String, String> getHeaders() {
        return Collections.unmodifiableMap(this.mHeaderParams);
    }

    @Override
    public int getMethod() {
        return this.mMethod;
    }

    @Override
    public String getUrl() {
        String redirectUrl = this.mRedirectUrl;
        if (redirectUrl == null) {
            return getOriginUrl();
        }
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.mRedirectUrl = redirectUrl;
    }

    public String getOriginUrl() {
        Uri.Builder builder = this.mUrl.buildUpon();
        for (QueryParam param : this.mQueryParams) {
            builder.appendQueryParameter(param.name, param.value);
        }
        return builder.build().toString();
    }

    /**
     * Throws because body parameters live in mBodyParams and getBody encodes them itself.
     */
    @Override
    protected Map<String, String> getParams() {
        throw new UnsupportedOperationException("Not supported");
    }

    /**
     * Null when no body parameters were added, so no body is sent.
     */
    @Override
    public byte[] getBody() {
        if (this.mBodyParams.isEmpty()) {
            return null;
        }
        return encodeParams(this.mBodyParams, getParamsEncoding());
    }

    /**
     * Each pair is URL-encoded as name=value followed by '&', so a=1 and b=x y give a=1&b=x+y& in
     * the given encoding. An unsupported encoding name becomes a RuntimeException.
     */
    private static byte[] encodeParams(List<QueryParam> params, String paramsEncoding) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            for (QueryParam param : params) {
                encodedParams.append(URLEncoder.encode(param.name, paramsEncoding));
                encodedParams.append('=');
                encodedParams.append(URLEncoder.encode(param.value, paramsEncoding));
                encodedParams.append('&');
            }
            return encodedParams.toString().getBytes(paramsEncoding);
        } catch (UnsupportedEncodingException uee) {
            throw new RuntimeException("Encoding not supported: " + paramsEncoding, uee);
        }
    }

    /**
     * Uses the same number of seconds for the hard and soft TTL.
     */
    public ApiRequest setCachingTtl(long ttl) {
        setCachingTtl(ttl, ttl);
        return this;
    }

    /**
     * Switches to MANUAL, so server cache headers are ignored after this call unless
     * setCachingStrategy(SERVER) is called later.
     */
    public ApiRequest setCachingTtl(long ttl, long softTtl) {
        this.mTtl = ttl;
        this.mSoftTtl = softTtl;
        setCachingStrategy(CachingStrategy.MANUAL);
        return this;
    }

    /**
     * Also switches to MANUAL; the ETag is copied into the entry that parseCache builds.
     */
    public ApiRequest setCachingETag(String eTag) {
        this.mETag = eTag;
        setCachingStrategy(CachingStrategy.MANUAL);
        return this;
    }

    public ApiRequest setCachingStrategy(CachingStrategy cachingStrategy) {
        this.mCachingStrategy = cachingStrategy;
        return this;
    }

    protected Cache.Entry parseCache(NetworkResponse response) {
        if (this.mCachingStrategy == CachingStrategy.NEVER) {
            return null;
        }
        // Reaching this branch means MANUAL, or SERVER with neither Expires nor Cache-Control
        // present.
        if (this.mCachingStrategy != CachingStrategy.SERVER || (response.headers.get("Expires") == null && response.headers.get("Cache-Control") == null)) {
            long ttl = this.mTtl;
            // Nothing to cache without a TTL or an ETag
            if (ttl == 0 && this.mSoftTtl == 0 && this.mETag == null) {
                return null;
            }
            long now = System.currentTimeMillis();
            Cache.Entry entry = new Cache.Entry();
            entry.data = response.data;
            entry.etag = this.mETag;
            // Seconds become absolute milliseconds: with mTtl 3600, mSoftTtl 600 and now = T,
            // softTtl = T + 600,000 and ttl = T + 3,600,000.
            entry.softTtl = (this.mSoftTtl * 1000) + now;
            entry.ttl = (1000 * ttl) + now;
            entry.serverDate = 0;
            entry.responseHeaders = response.headers;
            return entry;
        }
        // SERVER with at least one caching header: Volley's HttpHeaderParser derives the entry
        // from the response headers.
        return HttpHeaderParser.parseCacheHeaders(response);
    }

    @Override
    public synchronized String getCacheKey() {
        if (this.mCacheKey == null) {
            this.mCacheKey = this.mMethod + ":" + getOriginUrl() + ":" + this.mCacheKeySuffix;
        }
        return this.mCacheKey;
    }

    public ApiRequest setPriority(Priority priority) {
        this.mPriority = priority;
        return this;
    }

    @Override
    public Priority getPriority() {
        return this.mPriority;
    }

    /**
     * Reads charset from the Content-Type parameters after the first ';'. Example:
     * application/json; charset="Shift_JIS" yields the pair charset and "Shift_JIS", the quotes
     * are stripped and that charset is returned. The name match is case-sensitive. An invalid or
     * unsupported name is logged and the scan continues, and UTF-8 is returned if nothing usable
     * is found.
     */
    protected Charset getResponseCharset(NetworkResponse response) {
        String contentType = (String) response.headers.get("Content-Type");
        if (contentType != null) {
            String[] params = contentType.split(";");
            int i = 1;
            while (i < params.length) {
                String[] pair = params[i].trim().split("=");
                if (pair.length == 2 && pair[0].equals("charset")) {
                    try {
                        return Charset.forName(pair[1].replaceAll("\"", ""));
                    } catch (IllegalCharsetNameException e) {
                        FS.log_e(this.TAG, "Provided charset " + pair[1] + " is invalid.");
                    } catch (UnsupportedCharsetException e) {
                        FS.log_e(this.TAG, "Provided charset " + pair[1] + " is not supported.");
                    }
                }
                i++;
            }
        }
        return Charset.forName("UTF-8");
    }

    /**
     * Returns this same request so the caller can keep a handle on it after queuing.
     */
    public ApiRequest queue(RequestQueue queue) {
        queue.add(this);
        return this;
    }
}
