/*
 * Wraps an array of Locale and answers equality, hashing and printing from the array's contents,
 * so two fallbacks built from equal locales are equal and hash alike.
 */
package locale;

import java.util.Arrays;
import java.util.Locale;

/** The list used below API 24, where android.os.LocaleList does not exist. */
public final class LocaleListFallback implements LocaleListImpl {

    public final Locale[] list;

    public LocaleListFallback(Locale... locales) {
        // The varargs array is stored as passed, so an array the caller hands in and later changes
        // shows through here.
        list = locales;
    }

    @Override
    public Object unwrap() {
        return list;
    }

    @Override
    public Locale get(int index) {
        // The index is not checked here; out of range throws ArrayIndexOutOfBoundsException.
        return list[index];
    }

    @Override
    public boolean equals(Object other) {
        Object locales = ((LocaleListImpl) other).unwrap();
        // Only an implementation whose unwrap returns a Locale[] can match; any other backing
        // object compares unequal.
        return locales instanceof Locale[] && Arrays.equals(list, (Locale[]) locales);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(list);
    }

    @Override
    public String toString() {
        return Arrays.toString(list);
    }
}
