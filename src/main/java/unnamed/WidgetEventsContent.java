package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The news widget's column (WidgetComposablesKt.drawWidgetEvents): the widget's title, the coming
 * event rows, then each cached news item's headline with its categories and deadline (shorter on
 * a compact widget).
 */
public final class WidgetEventsContent implements Function3 {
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
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            WidgetText.show(this.context.getString(R.string.widget_news_title), null,
                    WidgetComposablesKt.createTextStyle(14.0f, 700, WidgetComposablesKt.defaultColors), 1, composer, 0, 2);
            for (Object event : this.schedule.events) {
                composer.startMovableGroup(-1093384052, ((EventRowItem) event).id);
                WidgetComposablesKt.drawEventRowRemote((EventRowItem) event, this.resumed, qsc.c(tk2.a), composer, 0);
                composer.endMovableGroup();
            }
            for (Object other : this.schedule.others) {
                WidgetNewsItem news = (WidgetNewsItem) other;
                composer.startMovableGroup(-1093297588, news.id);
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
