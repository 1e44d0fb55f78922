package unnamed;

import elvizo.oshikatsu.R;

import java.util.UUID;

/**
 * The calendar event editor's route (CalendarEventComposablesKt.showCalendarEventEditor; its sheet
 * title is ContentRenderer's title kind): a is the event being edited, null for a new event.
 */
public final class es1 {
    public final UUID a;

    public es1(UUID a) {
        this.a = a;
    }

    /** The sheet's title: adding or editing, as the editor's own title reads it. */
    public final String getTitle() {
        return a == null
                ? AppResources.getStringOrDefault(R.string.calendar_add_event, "予定を追加")
                : AppResources.getStringOrDefault(R.string.calendar_edit_title_edit, "予定を編集");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof es1 && java.util.Objects.equals(a, ((es1) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
