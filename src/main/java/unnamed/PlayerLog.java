package unnamed;

/** The ad player's log: a line on the Mobile Ads SDK's client log (bba, tag "Ads"). */
public final class PlayerLog {
    private PlayerLog() {
    }

    public static void log(String message) {
        bba.d(message);
    }
}
