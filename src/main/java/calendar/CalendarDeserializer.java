package calendar;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Calendar;

/**
 * Reads a Calendar written by CalendarSerializer (epoch milliseconds).
 */
public class CalendarDeserializer implements JsonDeserializer<Calendar> {

    @Override
    public Calendar deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(json.getAsLong());
        return calendar;
    }
}
