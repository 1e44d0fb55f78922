package unnamed;

/**
 * Where a calendar event came from, as the recap counts them (RecapComposablesKt): SCHEDULED, from
 * an oshi's published schedule; MANUAL, added by the user; DEADLINE, a deadline (tickets, entries).
 * Companion.fromKey reads the stored sourceKey.
 */
public enum EntrySource {
    SCHEDULED,
    MANUAL,
    DEADLINE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** null or an unknown key: MANUAL; a key starting with "deadline": DEADLINE; any other source key: SCHEDULED. */
        public EntrySource fromKey(String sourceKey) {
            if (sourceKey == null || sourceKey.isEmpty() || sourceKey.equals("manual")) {
                return MANUAL;
            }
            return sourceKey.startsWith("deadline") ? DEADLINE : SCHEDULED;
        }
    }
}
