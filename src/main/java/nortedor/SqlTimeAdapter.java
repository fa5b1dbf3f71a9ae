package nortedor;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import json.JsonAdapter;
import json.JsonAdapterFactory;
import json.JsonFormatException;
import json.JsonMapper;

import jsonstream.JsonInput;
import jsonstream.JsonOutput;
import jsonstream.JsonTokenKind;

import typeinfo.TypeReference;

/**
 * Type adapter for Time objects
 * @see java.sql.Time
 */
public final class SqlTimeAdapter extends JsonAdapter<Time> {
	
	/**
	 * 12-hour clock with an AM/PM marker; guarded by synchronized (this) because SimpleDateFormat
	 * is not thread-safe.
	 */
	public final DateFormat format = new SimpleDateFormat("hh:mm:ss a");
	
	public static final JsonAdapterFactory factory = new JsonAdapterFactory() {
		@Override
		public <T> JsonAdapter<T> create(JsonMapper gson, TypeReference<T> type) {
			// Exact raw type match; other types, subclasses included, get null.
			return (type.rawType == Time.class) ? (JsonAdapter<T>) new SqlTimeAdapter() : null;
		}
	};

	private SqlTimeAdapter() {
		
	}

	@Override
	public Time read(JsonInput in) {
		synchronized (this) {
			if (in.peek() == JsonTokenKind.NULL) {
				in.nextNull();
				return null;
			}
			try {
				// Only the time of day is parsed; the date fields keep the format's defaults.
				final Date date = format.parse(in.nextString());
				return new Time(date.getTime());
			} catch (ParseException e) {
				// Unparseable text is rethrown as JsonFormatException.
				throw new JsonFormatException(e);
			}
		}
	}

	@Override
	public void write(JsonOutput out, Time value) {
		synchronized (this) {
			out.writeString((value == null) ? null : format.format(value));
		}
	}
	
}
