/*
 * Checks both backings of LocaleListCompat. forLocales wraps a platform android.os.LocaleList
 * reachable through impl.unwrap, while LocaleListFallback is built from the locales passed to it.
 * Equality, hashing and toString follow the impl, so two lists match only with the same backing
 * and the same locale order.
 */
package locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.LocaleList;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleListCompatTest {

    @Test
    public void forLocalesWrapsPlatformList() {
        LocaleListCompat list = LocaleListCompat.forLocales(Locale.US, Locale.FRANCE);
        assertEquals(new LocaleList(Locale.US, Locale.FRANCE), list.impl.unwrap());
        assertEquals(Locale.FRANCE, list.impl.get(1));
        assertEquals(LocaleListCompat.forLocales(Locale.US, Locale.FRANCE), list);
        assertEquals(LocaleListCompat.forLocales(Locale.US, Locale.FRANCE).hashCode(), list.hashCode());
        // The same locales in swapped order are not equal.
        assertNotEquals(LocaleListCompat.forLocales(Locale.FRANCE, Locale.US), list);
        // The platform list prints with no space after the comma, unlike the fallback's "[en_US,
        // fr_FR]".
        assertEquals("[en_US,fr_FR]", list.toString());

        assertEquals(Locale.GERMANY, LocaleListCompat.LocaleListHelper.newLocaleList(Locale.GERMANY).get(0));
        assertEquals(LocaleList.getDefault(), LocaleListCompat.LocaleListHelper.getDefaultList());
        // Only asserts that the adjusted default is non-empty, not its contents.
        assertTrue(LocaleListCompat.LocaleListHelper.getAdjustedDefaultList().size() > 0);
    }

    @Test
    public void fallbackFollowsItsArray() {
        LocaleListCompat list = new LocaleListCompat(new LocaleListFallback(Locale.US, Locale.FRANCE));
        assertEquals(new LocaleListCompat(new LocaleListFallback(Locale.US, Locale.FRANCE)), list);
        assertEquals(new LocaleListCompat(new LocaleListFallback(Locale.US, Locale.FRANCE)).hashCode(), list.hashCode());
        assertNotEquals(new LocaleListCompat(new LocaleListFallback(Locale.US)), list);
        // Identical locales under different backings still compare unequal.
        assertNotEquals(LocaleListCompat.forLocales(Locale.US, Locale.FRANCE), list);
        assertEquals("[en_US, fr_FR]", list.toString());
        assertEquals(Locale.FRANCE, list.impl.get(1));
    }
}
