/*
 * Draws the clock widget's column as two styled text lines: the stored day, turned into its first
 * instant in the device's zone and formatted by DateFormatter.formatInstant, and then the name of
 * the item's member. Both lines go through WidgetComposablesKt.drawStyledText with the same
 * colour, width limit, single flag, renderer and typeface; only the size (16 and 13), the weight
 * (700 and 500) and a fraction (0.6 and 0.7) differ.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The clock widget's column (WidgetComposablesKt.drawEventList): the day the widget was drawn, in
 * the app's day-with-weekday format (DateFormatter.formatInstant), over the oshi's name; shadowed
 * when drawn over the photo (single).
 */
public final class EventListContent implements Function3 {
    public final LocalDate day;
    public final long textColor;
    public final float maxWidthPx;
    public final boolean single;
    public final TextRenderer textRenderer;
    public final Typeface typeface;
    public final boolean resumed;
    public final Context context;
    public final EventListItem item;

    public EventListContent(LocalDate day, long textColor, float maxWidthPx, boolean single, TextRenderer textRenderer, Typeface typeface,
            boolean resumed, Context context, EventListItem item) {
        this.day = day;
        this.textColor = textColor;
        this.maxWidthPx = maxWidthPx;
        this.single = single;
        this.textRenderer = textRenderer;
        this.typeface = typeface;
        this.resumed = resumed;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 tests bit 0 and bit 4. When changed has only bit 4 of the two set (for example
        // 16), the first argument is false and the composer may skip the body with skipToGroupEnd;
        // 17 or 0 make the body run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The zone is read once and used both to build and to format the instant, so the
            // formatted calendar day matches day.
            ZoneId zone = ZoneId.systemDefault();
            String date = DateFormatter.formatInstant(this.day.atStartOfDay(zone).toInstant(), zone);
            WidgetComposablesKt.drawStyledText(date, 16.0f, 700, this.textColor, this.maxWidthPx, 0.6f, this.single, this.textRenderer, this.typeface, composer, 0);
            WidgetComposablesKt.drawStyledText(this.item.memberItem.name, 13.0f, 500, this.textColor, this.maxWidthPx, 0.7f, this.single, this.textRenderer, this.typeface, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
