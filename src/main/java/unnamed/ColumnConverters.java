package unnamed;

import java.time.Instant;
import java.util.UUID;

/** DaoDispatchFunction's names for the database's type converters; each hands on to RoomConverters. */
public final class ColumnConverters {
    private ColumnConverters() {
    }

    public static UUID toUuid(String value) {
        return RoomConverters.parseUuid(value);
    }

    public static Instant toInstant(Long epochMillis) {
        return RoomConverters.epochMillisToInstant(epochMillis);
    }

    public static OptionalDate toOptionalDate(String value) {
        return RoomConverters.lookupLocaleCode(value);
    }
}
