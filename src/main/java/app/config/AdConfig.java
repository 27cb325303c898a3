/*
 * Holds ad platform names, ad unit IDs and general app settings as public static fields that are
 * not final. Any code can reassign them at runtime, and the new value is then seen everywhere.
 * Nothing checks their format or content.
 */
package app.config;

/**
 * Konfigurasi Iklan
 * Sesuaikan dengan kredensial AdMob dan aplikasi Anda
 */
public class AdConfig {

    // ═══════════════════════════════════════════════════════════════
    // PLATFORM IKLAN
    // ═══════════════════════════════════════════════════════════════
    public static String adNetwork = "ADMOB";

    // ═══════════════════════════════════════════════════════════════
    // PLATFORM MEDIASI
    // ═══════════════════════════════════════════════════════════════
    public static String mediationNetwork = "APPLOVIN-M";

    // ═══════════════════════════════════════════════════════════════
    // ADMOB
    // ═══════════════════════════════════════════════════════════════

    // ID Banner Iklan
    // Format: ca-app-pub-XXXXXXXXXX/YYYYYYYY
    // Contoh: ca-app-pub-1234567890123456/1234567890
    public static String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";

    // ID Interstitial Iklan
    // Format: ca-app-pub-XXXXXXXXXX/YYYYYYYY
    public static String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    // ID Native Advanced Ad
    // Format: ca-app-pub-XXXXXXXXXX/YYYYYYYY
    public static String nativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID";

    // Konfigurasi umum
    public static String claimCategory = "claim";
    /**
     * Each category is a distinct lowercase string, so none of them can be mistaken for another
     * when used as a key.
     */
    public static String donateCategory = "donate";
    public static String hostingCategory = "hosting";
    public static String financeCategory = "finance";
    public static String insuranceCategory = "insurance";

    /**
     * Both fallback codes hold the same value, so picking either gives an identical result unless
     * one is reassigned.
     */
    public static String fallbackCodeA = "12345678";
    public static String fallbackCodeB = "12345678";
    /**
     * These markers are the literal text NULL, not a Java null reference, so a null check never
     * matches them.
     */
    public static String unsetValueA = "NULL";
    public static String unsetValueB = "NULL";
    /**
     * The count is stored as text, so it must be parsed before arithmetic, which gives zero.
     */
    public static String initialCount = "0";
    public static String appStoreUrl =  "https://play.google.com/store/apps/details?id=com.example.quizapp&hl=en";

    /**
     * Kept as an int, unlike the text settings above, so it can be compared with a counter
     * directly.
     */
    public static int retryLimit = 2;
}
