package unnamed;

import java.time.Instant;

/** DispatchingFunction's name for the database's epoch-millis to Instant converter (RoomConverters). */
public final class InstantConverter {
    private InstantConverter() {
    }

    public static Instant fromEpoch(Long epochMillis) {
        return RoomConverters.epochMillisToInstant(epochMillis);
    }
}
