/*
 * Converts java.sql.Time to and from JSON strings in a 12-hour "hh:mm:ss a" pattern, with JSON
 * null in both directions. The static factory builds an adapter only for Time. Each adapter
 * synchronises on itself around the SimpleDateFormat it owns.
 */
package nortedor;

import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.JsonSyntaxException;
import com.google.gson.Gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

import com.google.gson.reflect.TypeToken;

/**
 * Type adapter for Time objects
 * @see java.sql.Time
 */
public final class SqlTimeAdapter extends TypeAdapter<Time> {
	
	/**
	 * A 12-hour clock with an AM/PM marker, so 13:05:09 is written as "01:05:09 PM".
	 */
	public final DateFormat format = new SimpleDateFormat("hh:mm:ss a");
	
	/**
	 * Gives null for any type other than Time, so Gson moves on to other factories.
	 */
	public static final TypeAdapterFactory factory = new TypeAdapterFactory() {
		@Override
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
			return (type.getRawType() == Time.class) ? (TypeAdapter<T>) new SqlTimeAdapter() : null;
		}
	};

	private SqlTimeAdapter() {
		
	}

	@Override
	public Time read(JsonReader in) throws IOException {
		synchronized (this) {
			// A JSON null is consumed and read back as null.
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			try {
				// Only the time-of-day fields are parsed; the date part is whatever base day
				// SimpleDateFormat uses.
				final Date date = format.parse(in.nextString());
				return new Time(date.getTime());
			} catch (ParseException e) {
				// Unparseable text is rethrown as JsonSyntaxException.
				throw new JsonSyntaxException(e);
			}
		}
	}

	@Override
	public void write(JsonWriter out, Time value) throws IOException {
		synchronized (this) {
			// A null value is written as JSON null.
			out.value((value == null) ? null : format.format(value));
		}
	}
	
}
