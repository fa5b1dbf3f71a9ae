/*
 * Checks the Gson adapters that SqlTypesSupport exposes as factories for java.sql Date, Time and
 * Timestamp, with all three registered on one Gson. The text depends on the default locale, so
 * setUp pins Locale.US before building gson. tearDown restores the saved default so other tests
 * are unaffected.
 */
package nortedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SqlTypesSupportTest {
    private Locale saved;
    private Gson gson;

    @Before
    public void setUp() {
        saved = Locale.getDefault();
        // Month names and AM/PM markers are locale dependent; "Mar 5, 2024" and "PM" hold only
        // under Locale.US.
        Locale.setDefault(Locale.US);
        gson = new GsonBuilder().registerTypeAdapterFactory(SqlTypesSupport.dateFactory)
                .registerTypeAdapterFactory(SqlTypesSupport.timeFactory)
                .registerTypeAdapterFactory(SqlTypesSupport.timestampFactory).create();
    }

    @After
    public void tearDown() {
        Locale.setDefault(saved);
    }

    @Test
    public void writesAndReadsSqlTypes() {
        assertEquals("\"Mar 5, 2024\"", gson.toJson(Date.valueOf("2024-03-05")));
        assertEquals(Date.valueOf("2024-03-05"), gson.fromJson("\"Mar 5, 2024\"", Date.class));
        assertEquals("\"01:45:30 PM\"", gson.toJson(Time.valueOf("13:45:30")));
        // 12-hour text "01:45:30 PM" reads back as 13:45:30, compared through toString.
        assertEquals(Time.valueOf("13:45:30").toString(), gson.fromJson("\"01:45:30 PM\"", Time.class).toString());
        Timestamp stamp = Timestamp.valueOf("2024-03-05 13:45:30");
        // Timestamp is checked only by round trip, with no fixed expected text.
        assertEquals(stamp, gson.fromJson(gson.toJson(stamp), Timestamp.class));
    }

    @Test
    public void nullReadsAsNullAndBadTextThrows() {
        assertNull(gson.fromJson("null", Date.class));
        assertNull(gson.fromJson("null", Time.class));
        assertNull(gson.fromJson("null", Timestamp.class));
        // ISO text is not accepted by the Date adapter and fails with JsonSyntaxException rather
        // than yielding null.
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"2024-03-05\"", Date.class));
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("\"noon\"", Time.class));
    }
}
