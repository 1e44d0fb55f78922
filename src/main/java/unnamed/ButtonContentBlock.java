/*
 * Composes the slider track with the range, progress, change callback and two packed colours
 * captured at construction, or skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The content of OshiComponents.ActionButton's box: the slider over its range (SliderParts.sliderTrack). */
public final class ButtonContentBlock implements kotlin.jvm.functions.Function3 {
    public final ClampOffset range;
    public final float progress;
    public final ObjectFunction onChange;
    public final long trackColor;
    public final long accentColor;

    public ButtonContentBlock(ClampOffset range, float progress, ObjectFunction onChange, long trackColor, long accentColor) {
        this.range = range;
        this.progress = progress;
        this.onChange = onChange;
        this.trackColor = trackColor;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, so 16 lets the
        // composer skip while 0 or 17 runs the body; changed & 1 goes in as the force flag.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            SliderParts.sliderTrack(range, progress, onChange, trackColor, accentColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
