package unnamed;

/** The Mobile Ads SDK's client log (bba) under the name the code calls it by here: debug messages under the tag "Ads". */
public final class AdLog {
    private AdLog() {
    }

    public static void debug(String message) {
        bba.d(message);
    }

    public static void log(String message) {
        bba.d(message);
    }
}
