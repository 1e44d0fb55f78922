/*
 * Draws one row of the day-count widget as a Glance composable lambda. invoke either skips when
 * Compose reports its inputs unchanged, or emits the optional avatar in a replace group and then a
 * column whose inner lambda draws up to three text lines. Every value the lambdas read is fixed in
 * final fields at construction. The inner lambda also captures labelRes and days as locals,
 * computed before the column is built.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The day-count widget's row (WidgetComposablesKt.drawAllDayEvent): the oshi's avatar when the band
 * shows, then a column with the target's label, the days since it (a dash while the date is unset)
 * and the oshi's name, all in the text colour, shadowed over a photo.
 */
public final class AllDayEventContent implements Function3 {
    public final boolean showBand;
    public final AllDayEventItem item;
    public final ThemeColor themeColor;
    public final TextRenderer textRenderer;
    public final long textColor;
    public final float maxWidthPx;
    public final boolean hasPhoto;
    public final Typeface typeface;
    public final boolean showAvatar;

    public AllDayEventContent(boolean showBand, AllDayEventItem item, ThemeColor themeColor, TextRenderer textRenderer, long textColor,
            float maxWidthPx, boolean hasPhoto, Typeface typeface, boolean showAvatar) {
        this.showBand = showBand;
        this.item = item;
        this.themeColor = themeColor;
        this.textRenderer = textRenderer;
        this.textColor = textColor;
        this.maxWidthPx = maxWidthPx;
        this.hasPhoto = hasPhoto;
        this.typeface = typeface;
        this.showAvatar = showAvatar;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 4 of changed: when (changed & 17) equals 16 no input changed and no forced
        // run is asked, so the body may be skipped; changed 16 can skip, while 17 or 0 always
        // runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (this.showBand) {
                // Each branch opens a replace group under its own key, so the composer keeps the
                // avatar's slots apart from the empty branch when showBand flips.
                composer.startReplaceGroup(-627118446);
                WidgetComposablesKt.drawAvatar(this.item.memberItem, this.item.photo, this.themeColor, this.textRenderer, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-627016033);
                composer.endReplaceGroup();
            }
            // A resource id of 0 means the source has no label; the column then leaves out its
            // first line.
            final int labelRes = WidgetTargetLabels.labelRes(this.item.source);
            final Long days = this.item.days;
            svb.a(GlanceModifier.Companion, szb.d(1406254386, new Function3() {
                @Override
                public Object invoke(Object columnScope, Object columnComposer, Object columnChanged) {
                    Composer c = (Composer) columnComposer;
                    if (labelRes != 0) {
                        WidgetComposablesKt.drawStyledText(WidgetComposablesKt.getStringResource(labelRes, new Object[0], c), 12.0f, 500, textColor, maxWidthPx, 0.7f, hasPhoto, textRenderer, typeface, c, 0);
                    }
                    // While days is null the large middle line shows a dash, otherwise the count
                    // as decimal text, at size 36 and weight 700 against 12 and 13 for the label
                    // and the name.
                    WidgetComposablesKt.drawStyledText(days == null ? "-" : String.valueOf(days), 36.0f, 700, textColor, maxWidthPx, 0.5f, hasPhoto, textRenderer, typeface, c, 0);
                    WidgetComposablesKt.drawStyledText(item.memberItem.name, 13.0f, 500, textColor, maxWidthPx, 0.7f, hasPhoto, textRenderer, typeface, c, 0);
                    return Unit.INSTANCE;
                }
            }, composer), composer, 0);
        } else {
            // Skipping keeps the row's previous output when its inputs are unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
