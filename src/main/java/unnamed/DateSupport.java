package unnamed;

/** Reading an oshi draft's dates by field. */
public final class DateSupport {
    private DateSupport() {
    }

    /** The draft's date for the field (birthday, debut, activity start or oshi start). */
    public static OptionalDate resolveDate(OshiDraft draft, DateField field) {
        switch (field) {
            case BIRTHDAY:
                return draft.birthday;
            case DEBUT:
                return draft.debutDate;
            case ACTIVITY_START:
                return draft.activityStartDate;
            default:
                return draft.oshiStartDate;
        }
    }
}
