/*
 * Probes once, in the static initializer, whether java.sql.Date can be loaded, keeps the answer in
 * sqlTypesSupported, and only then copies the factories of SqlDateAdapter, SqlTimeAdapter and
 * SqlTimestampAdapter. When the probe fails, all three fields stay null.
 */
package nortedor;

import com.google.gson.TypeAdapterFactory;

/**
 * Type adapter factories for SQL date types. The factories are only set when java.sql is available.
 * @see java.sql.Date
 * @see java.sql.Timestamp
 * @see java.sql.Time
 */
public final class SqlTypesSupport {

    /**
     * False when java.sql.Date can't be loaded; then all three factories stay null, so callers
     * must check before registering them.
     */
    public static final boolean sqlTypesSupported;
    public static TypeAdapterFactory dateFactory;
    public static TypeAdapterFactory timeFactory;
    /**
     * Unlike the other two factories this one is final, so the block assigns it exactly once,
     * through the local timestamp.
     */
    public static final TypeAdapterFactory timestampFactory;

    static {
        boolean success;
        try {
            // Loading by name keeps this class usable where java.sql is absent.
            Class.forName("java.sql.Date");
            success = true;
        } catch (ClassNotFoundException e) {
            success = false;
        }
        sqlTypesSupported = success;
        TypeAdapterFactory timestamp;
        // Branching on the stored flag means the three adapter classes are touched, and so
        // initialized, only when the probe has succeeded.
        if (sqlTypesSupported) {
            dateFactory = SqlDateAdapter.factory;
            timeFactory = SqlTimeAdapter.factory;
            timestamp = SqlTimestampAdapter.factory;
        } else {
            // Both branches must assign the local so the final field gets a definite value.
            timestamp = null;
            dateFactory = null;
            timeFactory = null;
        }
        timestampFactory = timestamp;
    }

}
