/*
 * Inspects parsed API replies and throws ApiException for the two error shapes it recognizes.
 */
package api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

abstract class ResponseChecker {
    // Throws when the response carries an error description or a non-zero result code.
    static void checkForErrors(JsonObject data) throws ApiException {
        // Both keys must be present; an error key alone passes unchecked.
        if(data.has("error") && data.has("error_description"))
        {
            String code = data.get("error").getAsString();
            String message = data.get("error_description").getAsString();
            throw new ApiException(code, message);
        }
        if(data.has("data") && data.get("data").isJsonArray())
        {
            // An empty data array counts as success.
            if(data.getAsJsonArray("data").size()==0)
                return;

            JsonElement data0 = data.getAsJsonArray("data").get(0);
            // Only the first element is checked, and one without result_code passes; result_code
            // 3, for example, throws with code 3.
            if(data0.isJsonObject() && data0.getAsJsonObject().has("result_code")) {
                String result_code = data0.getAsJsonObject().get("result_code").getAsString();
                // Compared as a string, so a numeric 0 passes through getAsString while 00 throws.
                if (!"0".equals(result_code))
                    throw new ApiException(result_code, "PointAPI invalid result code: "+result_code);
            }
        }
    }
}
