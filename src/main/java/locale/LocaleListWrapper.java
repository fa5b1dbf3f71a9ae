/*
 * Implements LocaleListImpl over a platform LocaleList, forwarding get, hashCode and toString to
 * it. unwrap exposes the list, so equals can compare it with another implementation's underlying
 * object.
 */
package locale;

import android.os.LocaleList;

import java.util.Locale;

/** It's a wrapper class that use LocaleList for build versions higher than 23. */
public final class LocaleListWrapper implements LocaleListImpl {

    public final LocaleList list;

    public LocaleListWrapper(Object locales) {
        // The argument must be a LocaleList, or this cast throws.
        list = (LocaleList) locales;
    }

    @Override
    public Object unwrap() {
        return list;
    }

    @Override
    public Locale get(int index) {
        return list.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return list.equals(((LocaleListImpl) other).unwrap());
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
