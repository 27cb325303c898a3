/*
 * Pins the public static values of AdConfig: network and category strings, fallback and unset
 * markers, starting count, retry limit and store link. It also checks that a banner unit id
 * assigned at runtime is seen by a separate reader.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AdConfigTest {

    @Test
    public void textsCallersCompareAgainst() {
        assertEquals("ADMOB", AdConfig.adNetwork);
        assertEquals("APPLOVIN-M", AdConfig.mediationNetwork);
        assertEquals(Arrays.asList("claim", "donate", "hosting", "finance", "insurance"),
                Arrays.asList(AdConfig.claimCategory, AdConfig.donateCategory, AdConfig.hostingCategory,
                        AdConfig.financeCategory, AdConfig.insuranceCategory));
        assertEquals("12345678", AdConfig.fallbackCodeA);
        assertEquals("12345678", AdConfig.fallbackCodeB);
        assertEquals("NULL", AdConfig.unsetValueA);
        assertEquals("NULL", AdConfig.unsetValueB);
    }

    @Test
    public void countParsesAndRetryLimitIsTwo() {
        // initialCount must parse as an int equal to zero, because zero plus one gives the
        // expected 1; non-numeric text throws NumberFormatException.
        int count = Integer.parseInt(AdConfig.initialCount) + 1;
        assertEquals(1, count);
        assertEquals(2, AdConfig.retryLimit);
    }

    @Test
    public void storeUrlOpensAppPageInEnglish() {
        URI uri = URI.create(AdConfig.appStoreUrl);
        assertEquals("play.google.com", uri.getHost());
        // Comparing whole key=value pairs after splitting on "&" makes the check independent of
        // parameter order.
        List<String> query = Arrays.asList(uri.getQuery().split("&"));
        assertTrue(query.contains("id=com.example.quizapp"));
        assertTrue(query.contains("hl=en"));
    }

    @Test
    public void unitIdSetAtRuntimeIsSeenByLaterReaders() {
        String old = AdConfig.bannerAdUnitId;
        try {
            AdConfig.bannerAdUnitId = "ca-app-pub-1234567890123456/1234567890";
            assertEquals("ca-app-pub-1234567890123456/1234567890", Reader.banner());
        } finally {
            AdConfig.bannerAdUnitId = old;
        }
        assertEquals(old, Reader.banner());
    }

    /**
     * Reads the field through another class, so the check sees the current static value.
     */
    private static class Reader {
        static String banner() {
            return AdConfig.bannerAdUnitId;
        }
    }
}
