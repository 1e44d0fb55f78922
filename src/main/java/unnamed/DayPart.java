package unnamed;

/**
 * Which digest setting the notification settings' picker edits: how many digests a day, or the
 * morning, midday or evening digest time (AppSettings' digestCount, digestMinutes,
 * middayDigestMinutes, eveningDigestMinutes), in the order the settings list them.
 */
public enum DayPart {
    COUNT,
    MORNING,
    MIDDAY,
    EVENING
}
