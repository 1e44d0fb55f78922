/*
 * Replays one widget guide section after it is invalidated: kind picks the composable, and the
 * three stored objects and the saved changed flags are passed back in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda (R8 merged, chosen by kind): recomposes WidgetUi.BackdropSection, WidgetUi.DaySection, WidgetUi.PhotosSection, WidgetUi.PinWidgetPrompt, WidgetUi.PreviewSection with the same arguments. */
public final class GuideSectionRestart implements Function2 {
    /**
     * arg0, arg1 and arg2 are cast in every branch to WidgetGuideState, OshiProfile and
     * WidgetGuideViewModel, so a stored value of another type fails with ClassCastException on
     * replay.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * The caller's changed flags; invoke sets their lowest bit before spreading them with
     * ErrorChecks.spreadBits.
     */
    public final int arg3;
    public final byte kind;

    public GuideSectionRestart(Object arg0, Object arg1, Object arg2, int arg3, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kinds 0 and 1 both reach PinWidgetPrompt; any kind above 4, or a negative kind, falls to
        // PreviewSection.
        switch (this.kind) {
            case 0:
                WidgetUi.PinWidgetPrompt((WidgetGuideState) this.arg0, (OshiProfile) this.arg1, (WidgetGuideViewModel) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
                break;
            case 1:
                WidgetUi.PinWidgetPrompt((WidgetGuideState) this.arg0, (OshiProfile) this.arg1, (WidgetGuideViewModel) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
                break;
            case 2:
                WidgetUi.DaySection((WidgetGuideState) this.arg0, (OshiProfile) this.arg1, (WidgetGuideViewModel) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
                break;
            case 3:
                WidgetUi.BackdropSection((WidgetGuideState) this.arg0, (OshiProfile) this.arg1, (WidgetGuideViewModel) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
                break;
            case 4:
                WidgetUi.PhotosSection((WidgetGuideState) this.arg0, (OshiProfile) this.arg1, (WidgetGuideViewModel) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
                break;
            default:
                WidgetUi.PreviewSection((WidgetGuideState) this.arg0, (OshiProfile) this.arg1, (WidgetGuideViewModel) this.arg2, (Composer) composer, ErrorChecks.spreadBits(this.arg3 | 1));
        }
        return Unit.INSTANCE;
    }
}
