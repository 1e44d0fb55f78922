/*
 * Draws the news widget's column as a Compose block taking (scope, composer, changed). It starts
 * with a header row, then shows one row for each coming event and one headline block for each news
 * item in the schedule slice. Each row sits in a movable group keyed by its item's id, so a row
 * keeps its place and state when the lists change order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The news widget's column (WidgetComposablesKt.drawWidgetEvents): the widget's header, the coming
 * event rows, then each cached news item's headline with its categories and deadline (shorter on
 * a compact widget).
 */
public final class WidgetEventsContent implements Function3 {
    /** The header row: the first commit's WidgetContentSwitch kind 19 (the sparkles mark and 新着), handed its state as kind 19 reads it. */
    private static final ComposableFunction HEADER = new ComposableFunction() {
        // Created once for the class, so every column reuses the same header block.
        private final WidgetContentSwitch header = new WidgetContentSwitch((byte) 19);

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            // The scope argument is not used; kind 19 gets the news state instead.
            return header.invoke(WidgetNewsState.INSTANCE, (Composer) composerArg, changedArg);
        }
    };

    public final ScheduleSlice schedule;
    public final boolean resumed;
    public final boolean compact;
    public final Context context;

    public WidgetEventsContent(ScheduleSlice schedule, boolean resumed, boolean compact, Context context) {
        this.schedule = schedule;
        this.resumed = resumed;
        this.compact = compact;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change mask shows nothing changed and the composer is allowed to skip, the else
        // branch runs skipToGroupEnd and nothing is redrawn.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            olc.a(GlanceModifier.Companion, 1, HEADER, composer, 0, 0);
            // Event rows always come before the news items, and each list keeps its stored order.
            for (Object event : this.schedule.events) {
                composer.startMovableGroup(-1093384052, ((EventRowItem) event).id);
                WidgetComposablesKt.drawEventRowRemote((EventRowItem) event, this.resumed, qsc.c(tk2.a), composer, 0);
                composer.endMovableGroup();
            }
            for (Object other : this.schedule.others) {
                WidgetNewsItem news = (WidgetNewsItem) other;
                composer.startMovableGroup(-1093297588, news.id);
                // A compact widget gives each headline one line and a larger one gives it two;
                // drawDateHeader gets the opposite flag, so only the larger layout shows the
                // fuller header.
                WidgetText.show(news.headline, null, WidgetComposablesKt.createTextStyle(13.0f, 500, WidgetComposablesKt.defaultColors),
                        this.compact ? 1 : 2, composer, 0, 2);
                WidgetComposablesKt.drawDateHeader(news, !this.compact, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
