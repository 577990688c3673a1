package jp.co.valvilio.api.raeserver.engine;

import com.android.volley.NetworkResponse;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import jp.co.valvilio.api.raeserver.engine.model.TokenResult;

/**
 * Parsing shared by the engine requests.
 */
public abstract class RequestUtils {

    /**
     * Reads a token answer; "scope" may come as a JSON array or as a space-separated string.
     */
    public static final class TokenResultDeserializer implements JsonDeserializer<TokenResult> {
        @Override
        public TokenResult deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            JsonObject object = json.getAsJsonObject();
            Set<String> scopes = new LinkedHashSet<>();
            JsonElement scope = object.get("scope");
            if (scope != null && scope.isJsonArray()) {
                for (JsonElement item : scope.getAsJsonArray()) {
                    scopes.add(item.getAsString());
                }
            } else if (scope != null && !scope.isJsonNull()) {
                for (String item : scope.getAsString().split(" ")) {
                    if (!item.isEmpty()) {
                        scopes.add(item);
                    }
                }
            }
            return new TokenResult(string(object, "access_token"), string(object, "refresh_token"), string(object, "token_type"),
                    object.has("expires_in") ? object.get("expires_in").getAsLong() : 0,
                    scopes, object.has("firstTime") && object.get("firstTime").getAsBoolean());
        }

        private static String string(JsonObject object, String name) {
            JsonElement value = object.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }
    }

    /** Turns an OAuth2 error body into an EngineException, or returns null when it holds none. */
    static EngineException parseError(NetworkResponse response) {
        if (response == null || response.data == null) {
            return null;
        }
        try {
            JsonObject body = JsonParser.parseString(new String(response.data, StandardCharsets.UTF_8)).getAsJsonObject();
            if (body.has("error")) {
                String description = body.has("error_description") ? body.get("error_description").getAsString() : null;
                return new EngineException(body.get("error").getAsString(), description, response);
            }
        } catch (RuntimeException ignored) {
        }
        return null;
    }
}
