package unnamed;

/**
 * What a news notice is about: a deadline, or a scheduled date. type is the kind as stored with
 * the calendar event made from the notice (EventRecord's kind text).
 */
public enum NoticeKind {
    DEADLINE("deadline"),
    SCHEDULED("scheduled");

    public final String type;

    NoticeKind(String type) {
        this.type = type;
    }
}
