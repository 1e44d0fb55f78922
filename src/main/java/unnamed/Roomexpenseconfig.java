package unnamed;

import java.time.Instant;
import java.util.UUID;

/** The database type converters (RoomConverters, which is one) under the name the DAO lambdas type them by. */
public interface Roomexpenseconfig {
    static String uuidToString(UUID value) {
        return RoomConverters.uuidToString(value);
    }

    static UUID parseUuid(String value) {
        return RoomConverters.parseUuid(value);
    }

    static Instant parseInstantFromDatabase(Long epochMillis) {
        return RoomConverters.epochMillisToInstant(epochMillis);
    }
}
