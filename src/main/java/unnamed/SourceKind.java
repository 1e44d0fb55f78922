package unnamed;

/** The platform of a calendar event's source link; the label lookup switches on this order (X, YOUTUBE, WEB). */
public enum SourceKind {
    X,
    YOUTUBE,
    WEB
}
