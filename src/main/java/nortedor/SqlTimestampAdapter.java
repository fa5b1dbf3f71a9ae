/*
 * Stores java.sql.Timestamp by passing it to the java.util.Date adapter that Gson resolves for the
 * same Gson instance. The JSON form is therefore whatever that adapter reads and writes, and this
 * class only converts between the two types.
 */
package nortedor;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.Gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.reflect.TypeToken;

/**
 * Type adapter for Timestamp objects
 * @see java.sql.Timestamp
 */
public class SqlTimestampAdapter extends TypeAdapter<Timestamp> {
	
	/**
	 * This comes from gson.getAdapter, so any Date adapter registered on that Gson is used.
	 */
	public final TypeAdapter<Date> dateAdapter;
	
	/**
	 * Looks up the Date adapter on each create call for Timestamp; other types get null.
	 */
	public static final TypeAdapterFactory factory = new TypeAdapterFactory() {
		@SuppressWarnings("unchecked")
		@Override
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
			return (type.getRawType() == Timestamp.class) ? (TypeAdapter<T>) new SqlTimestampAdapter(gson.getAdapter(TypeToken.get(Date.class))) : null;
		}
	};

	private SqlTimestampAdapter(TypeAdapter<Date> dateAdapter) {
		this.dateAdapter = dateAdapter;
	}

	@Override
	public Timestamp read(JsonReader in) throws IOException {
		// Null from the Date adapter stays null.
		final Date date = dateAdapter.read(in);
		// Only getTime's milliseconds are kept, so a read Timestamp has no nanoseconds finer than
		// one millisecond.
		return (date != null) ? new Timestamp(date.getTime()) : null;
	}

	@Override
	public void write(JsonWriter out, Timestamp value) throws IOException {
		// A Timestamp is a java.util.Date, so it passes straight to the Date adapter, null
		// included.
		dateAdapter.write(out, value);
	}
	
}
