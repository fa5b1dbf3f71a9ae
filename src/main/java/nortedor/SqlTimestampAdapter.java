package nortedor;

import java.sql.Timestamp;
import java.util.Date;

import json.JsonAdapter;
import json.JsonAdapterFactory;
import json.JsonMapper;

import jsonstream.JsonInput;
import jsonstream.JsonOutput;

import typeinfo.TypeReference;

/**
 * Type adapter for Timestamp objects
 * @see java.sql.Timestamp
 */
public class SqlTimestampAdapter extends JsonAdapter<Timestamp> {
	
	/**
	 * Timestamps use whatever adapter the mapper returns for java.util.Date, so their text format
	 * follows that adapter.
	 */
	public final JsonAdapter<Date> dateAdapter;
	
	public static final JsonAdapterFactory factory = new JsonAdapterFactory() {
		@SuppressWarnings("unchecked")
		@Override
		public <T> JsonAdapter<T> create(JsonMapper gson, TypeReference<T> type) {
			// The Date adapter is looked up once, when this factory builds the Timestamp adapter.
			return (type.rawType == Timestamp.class) ? (JsonAdapter<T>) new SqlTimestampAdapter(gson.getAdapter(new TypeReference<Date>(Date.class))) : null;
		}
	};

	private SqlTimestampAdapter(JsonAdapter<Date> dateAdapter) {
		this.dateAdapter = dateAdapter;
	}

	@Override
	public Timestamp read(JsonInput in) {
		final Date date = dateAdapter.read(in);
		// Null from the Date adapter stays null; otherwise the milliseconds are copied into a new
		// Timestamp.
		return (date != null) ? new Timestamp(date.getTime()) : null;
	}

	@Override
	public void write(JsonOutput out, Timestamp value) {
		// Written as a plain Date through the delegate.
		dateAdapter.write(out, value);
	}
	
}
