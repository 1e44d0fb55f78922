package unnamed;

import androidx.compose.runtime.Composer;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lines of a coloured event row (WidgetComposablesKt.drawEventRowRemote, inside the row's
 * remote layout beside its colour band): the event's date (and time unless all-day) in the
 * device's zone, its title, and its oshi's name when it has one.
 */
public final class EventLinesContent implements Function3 {
    public final EventRowItem item;
    public final boolean resumed;

    public EventLinesContent(EventRowItem item, boolean resumed) {
        this.item = item;
        this.resumed = resumed;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            DateTimeFormatter formatter = this.item.allDay
                    ? DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
                    : DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
            String when = formatter.format(this.item.start.atZone(ZoneId.systemDefault()));
            WidgetText.show(when, null, WidgetComposablesKt.createTextStyle(11.0f, 500, WidgetComposablesKt.defaultColors), 1, composer, 0, 2);
            WidgetText.show(this.item.title, null, WidgetComposablesKt.createTextStyle(13.0f, 700, WidgetComposablesKt.defaultColors), 2, composer, 0, 2);
            if (this.item.oshiName != null) {
                WidgetText.show(this.item.oshiName, null, WidgetComposablesKt.createTextStyle(11.0f, 500, WidgetComposablesKt.defaultColors), 1, composer, 0, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
