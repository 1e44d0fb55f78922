/*
 * These static wrappers hand each value straight to a RoomConverters method and return its result,
 * with no conversion of their own. Null or malformed input gets whatever handling that converter
 * gives it.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

/** The database's type converters (RoomConverters) under the names the generated DAO code calls them by here. */
public final class CompatHelpers {
    private CompatHelpers() {
    }

    public static UUID parseUuid(String value) {
        return RoomConverters.parseUuid(value);
    }

    /** R8's name of parseUuid. */
    public static UUID w(String value) {
        // w and parseUuid call the same converter. Changing one without the other would make the
        // two names parse UUIDs differently.
        return RoomConverters.parseUuid(value);
    }

    public static String uuidToString(UUID value) {
        return RoomConverters.uuidToString(value);
    }

    public static Instant epochMillisToInstant(Long epochMillis) {
        return RoomConverters.epochMillisToInstant(epochMillis);
    }

    /** R8's name of epochMillisToInstant. */
    public static Instant p(Long epochMillis) {
        return RoomConverters.epochMillisToInstant(epochMillis);
    }

    public static Instant toInstant(Long epochMillis) {
        // Unlike epochMillisToInstant and p, this calls longToInstant, a separate converter. The
        // three Instant helpers need not give the same result for the same number.
        return RoomConverters.longToInstant(epochMillis);
    }

    public static OptionalDate toOptionalDate(String value) {
        // This yields the app's OptionalDate rather than an Instant, and the text format accepted
        // is the one stringToDate reads.
        return RoomConverters.stringToDate(value);
    }

    /**
     * The four text-to-list helpers return raw Lists, so the element type comes only from the
     * RoomConverters parser each one calls.
     */
    public static List toStringList(String text) {
        return RoomConverters.stringToStringList(text);
    }

    public static List toSourceList(String text) {
        return RoomConverters.stringToSourceList(text);
    }

    public static List toAnniversaryList(String text) {
        return RoomConverters.stringToAnniversaryList(text);
    }

    public static List toLinkList(String text) {
        return RoomConverters.stringToLinkList(text);
    }
}
