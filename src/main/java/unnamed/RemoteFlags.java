package unnamed;

/** Remotely tuned values with the default each takes while no remote configuration is fetched. */
public final class RemoteFlags {
    /** The share of handled errors that are reported (1.0 reports all). */
    public static final Flag ERROR_SAMPLE_RATE = new Flag("error_sample_rate", 1.0d);

    private RemoteFlags() {
    }

    public static final class Flag {
        public final String key;
        public final Object defaultValue;

        public Flag(String key, Object defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public Object get() {
            return defaultValue;
        }
    }
}
