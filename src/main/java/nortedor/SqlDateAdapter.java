package nortedor;

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import json.JsonAdapter;
import json.JsonAdapterFactory;
import json.JsonFormatException;
import json.JsonMapper;

import jsonstream.JsonInput;
import jsonstream.JsonOutput;
import jsonstream.JsonTokenKind;

import typeinfo.TypeReference;

/**
 * Adapter for java.sql.Date.
 */
public final class SqlDateAdapter extends JsonAdapter<Date> {

    /**
     * SimpleDateFormat keeps mutable parse state, so every use below is inside synchronized
     * (this). The pattern uses the default locale for month names.
     */
    public final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

    public static final JsonAdapterFactory factory = new JsonAdapterFactory() {
        @Override
        public <T> JsonAdapter<T> create(JsonMapper gson, TypeReference<T> type) {
            // Matches the exact raw type only, so subclasses of java.sql.Date get null here.
            return (type.rawType == Date.class) ? (JsonAdapter<T>) new SqlDateAdapter() : null;
        }
    };

    private SqlDateAdapter() {

    }

    @Override
    public Date read(JsonInput in) {
        // A JSON null token is consumed and yields null; any other token must be a string in the
        // pattern above.
        synchronized (this) {
            if (in.peek() == JsonTokenKind.NULL) {
                in.nextNull();
                return null;
            }
            try {
                // Fields missing from the pattern keep their defaults, so the time of day is
                // midnight in the default time zone.
                long utilDate = format.parse(in.nextString()).getTime();
                return new Date(utilDate);
            } catch (ParseException e) {
                // Text that doesn't match the pattern surfaces as JsonFormatException, not
                // ParseException.
                throw new JsonFormatException(e);
            }
        }
    }

    @Override
    public void write(JsonOutput out, Date value) {
        synchronized (this) {
            out.writeString((value == null) ? null : format.format(value));
        }
    }
}
