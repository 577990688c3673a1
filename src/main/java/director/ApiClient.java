package director;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import callback.EngageCallback;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * One server (base URI plus headers). Every call is "POST Area/Action" with a JSON object of
 * named arguments; the answer is read into the type the caller's callback takes, and the callback
 * runs on the main thread.
 */
public final class ApiClient {

    interface Routes {
        @POST("{route}")
        Call<ResponseBody> post(@Path(value = "route", encoded = true) String route, @Body JsonObject args);
    }

    static final Gson GSON = new GsonBuilder().registerTypeHierarchyAdapter(Calendar.class, new TypeAdapter<Calendar>() {
        @Override
        public void write(JsonWriter out, Calendar value) throws IOException {
            if (value == null) out.nullValue();
            else out.value(format().format(value.getTime()));
        }

        @Override
        public Calendar read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            Calendar calendar = Calendar.getInstance();
            try {
                calendar.setTime(format().parse(in.nextString()));
            } catch (ParseException e) {
                throw new IOException(e);
            }
            return calendar;
        }
    }).create();

    static SimpleDateFormat format() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    final Map<String, String> headers = new ConcurrentHashMap<>();
    private final Routes routes;
    private final Handler main = new Handler(Looper.getMainLooper());

    ApiClient(String baseUri, Map<String, String> headers) {
        this.headers.putAll(headers);
        OkHttpClient http = new OkHttpClient.Builder()
                .followRedirects(false)
                .addInterceptor(chain -> {
                    okhttp3.Request.Builder request = chain.request().newBuilder();
                    for (Map.Entry<String, String> h : this.headers.entrySet()) request.header(h.getKey(), h.getValue());
                    okhttp3.Response response = chain.proceed(request.build());
                    String token = response.header("AccessToken");
                    if (token != null) this.headers.put("AccessToken", token);
                    return response;
                })
                .build();
        routes = new Retrofit.Builder().baseUrl(baseUri).client(http)
                .addConverterFactory(GsonConverterFactory.create(GSON))
                .callbackExecutor(main::post)
                .build().create(Routes.class);
    }

    /** Calls route with the named arguments (name, value, name, value...) and reads the answer as type. */
    public <T> void post(String route, Type type, EngageCallback<T> callback, Object... args) {
        JsonObject body = new JsonObject();
        for (int i = 0; i < args.length; i += 2) body.add((String) args[i], GSON.toJsonTree(args[i + 1]));
        routes.post(route, body).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                int status = response.code();
                T data = null;
                JsonObject error = null;
                String unreadable = null;
                try {
                    // Retrofit files 3xx bodies (e.g. 303, signed in pending a code) under errorBody
                    ResponseBody raw = response.isSuccessful() ? response.body() : response.errorBody();
                    String json = raw == null ? "" : raw.string();
                    if (status < 200 || status >= 400) {
                        error = GSON.fromJson(json, JsonObject.class);
                    } else if (type != Void.class && !json.isEmpty()) {
                        data = GSON.fromJson(json, type);
                    }
                } catch (IOException | RuntimeException e) {
                    unreadable = String.valueOf(e.getMessage());
                }
                if (unreadable != null) {
                    fail(status, "", unreadable);
                } else if (status < 200 || status >= 400) {
                    fail(status, text(error, "ErrorCode"), text(error, "Message"));
                } else {
                    callback.onSuccess(status, data);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                fail(0, "", String.valueOf(t.getMessage()));
            }

            private void fail(int status, String code, String message) {
                EngageApiDirector.getInstance().recordFailedCall(route, status, code, message);
                if (status == 401) {
                    callback.onNewAccessTokenFailure();
                }
                callback.trackFailureAnalytics(code, message, callback.onFailure(status, code, message));
            }
        });
    }

    private static String text(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
