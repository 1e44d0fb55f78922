package unnamed;

/** What a calendar day cell offers: its photo, taking today's, adding a past day's, or nothing (a future day). */
public enum DayPhotoState {
    HAS_PHOTO,
    TAKE_TODAY,
    ADD_PAST,
    NO_PHOTO
}
