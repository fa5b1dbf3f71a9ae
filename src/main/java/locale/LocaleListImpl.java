/*
 * unwrap exposes the backing object, and get reads one locale.
 */
package locale;

import java.util.Locale;

/**
 * The list behind LocaleListCompat: the platform LocaleList or the fallback array.
 */
public interface LocaleListImpl {
    Object unwrap();

    Locale get(int index);
}
