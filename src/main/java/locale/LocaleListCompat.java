package locale;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

/** This is a class introduced for backward compatibility */
public final class LocaleListCompat {
    /** The default index */
    public static final int DEFAULT_INDEX = 0;
    /**
     * All behaviour is delegated to this implementation, so equals, hashCode and toString follow
     * whichever list forLocales picked.
     */
    public final LocaleListImpl impl;

    static {
        forLocales();
    }

    /**
     * It's a class introduced for backward compatibility. The reason for this class is to make this
     * method able to run on APIs lower than 24.
     */
    public static class LocaleListHelper {

        /**
         * Platform LocaleList calls are kept in this nested class and reached only after an
         * SDK_INT check, so older devices never call them.
         */
        public static LocaleList newLocaleList(Locale... localeList) {
            return new LocaleList(localeList);
        }

        public static LocaleList getDefaultList() {
            return LocaleList.getDefault();
        }

        public static LocaleList getAdjustedDefaultList() {
            return LocaleList.getAdjustedDefault();
        }
    }

    public static LocaleListCompat forLocales(Locale... localeList) {
        // LocaleList exists only from API 24; older versions get the fallback built from the same
        // array.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList locales = LocaleListHelper.newLocaleList(localeList);
            return new LocaleListCompat(new LocaleListWrapper(locales));
        }
        return new LocaleListCompat(new LocaleListFallback(localeList));
    }


    public LocaleListCompat(LocaleListImpl impl) {
        this.impl = impl;
    }

    @Override
    public boolean equals(Object o) {
        // Two instances are equal only when their wrapped implementations are equal, which keeps
        // hashCode consistent.
        return o instanceof LocaleListCompat && impl.equals(((LocaleListCompat)o).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
