package unnamed;

/**
 * What a date card edits, by the kind of date it shows: the four fixed dates open their date field
 * (the anniversary is the oshi start, as DateSet holds it), a custom date opens the anniversaries.
 */
public final class EditTargets {
    private EditTargets() {
    }

    public static EditTarget forSource(DateKind kind) {
        if (kind instanceof CustomDateKind) {
            return new EditTarget(EditKind.ANNIVERSARIES, null);
        }
        DateField field;
        if (kind == BirthdayKind.INSTANCE) {
            field = DateField.BIRTHDAY;
        } else if (kind == DebutKind.INSTANCE) {
            field = DateField.DEBUT;
        } else if (kind == StartKind.INSTANCE) {
            field = DateField.ACTIVITY_START;
        } else {
            field = DateField.OSHI_START;
        }
        return new EditTarget(EditKind.DATES, field);
    }
}
