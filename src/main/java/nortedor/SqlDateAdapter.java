/*
 * Converts java.sql.Date to and from JSON strings in the "MMM d, yyyy" pattern, with JSON null in
 * both directions. Gson gets one adapter per request through the static factory. Reads and writes
 * lock on the adapter instance because they share one SimpleDateFormat, which is not thread-safe.
 * Month names and the time zone come from the JVM defaults.
 */
package nortedor;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.JsonSyntaxException;
import com.google.gson.Gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

import com.google.gson.reflect.TypeToken;

/**
 * Adapter for java.sql.Date.
 */
public final class SqlDateAdapter extends TypeAdapter<Date> {

    /**
     * Shared by read and write, which is why both lock on this instance.
     */
    public final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

    /**
     * Returns an adapter only for exactly java.sql.Date; for any other raw type it returns null,
     * so Gson tries other factories.
     */
    public static final TypeAdapterFactory factory = new TypeAdapterFactory() {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            return (type.getRawType() == Date.class) ? (TypeAdapter<T>) new SqlDateAdapter() : null;
        }
    };

    /**
     * Private, so instances come only from the factory.
     */
    private SqlDateAdapter() {

    }

    @Override
    public Date read(JsonReader in) throws IOException {
        synchronized (this) {
            // A JSON null is consumed and read as a null Date, which keeps the reader in step.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            try {
                // The parsed millisecond value carries over to java.sql.Date, with the time of day
                // at midnight in the default zone.
                long utilDate = format.parse(in.nextString()).getTime();
                return new Date(utilDate);
            } catch (ParseException e) {
                // Text that doesn't match the pattern surfaces as JsonSyntaxException, not
                // ParseException.
                throw new JsonSyntaxException(e);
            }
        }
    }

    @Override
    public void write(JsonWriter out, Date value) throws IOException {
        synchronized (this) {
            // Writes JSON null for a null value, and otherwise the formatted text.
            out.value((value == null) ? null : format.format(value));
        }
    }
}
