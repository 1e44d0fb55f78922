package unnamed;

/** The Mobile Ads SDK's client log under the name RemoteCallTask calls it by: error is bba.l (warning under "Ads"). */
public final class RemoteLog {
    private RemoteLog() {
    }

    public static void error(String message, Throwable error) {
        bba.l(message, error);
    }
}
