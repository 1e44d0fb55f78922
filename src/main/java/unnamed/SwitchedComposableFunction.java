/*
 * Composable lambda that Compose calls with a Composer and an Integer, rendering one widget-guide
 * section picked by kind. The three captured objects (state, profile and view model) are passed
 * unchanged to the chosen WidgetUi function. Kinds 0 and 1 both show PinWidgetPrompt; 2 is
 * DaySection, 3 BackdropSection, 4 PhotosSection, and any other value PreviewSection. The
 * constructor's int argument is not stored. Every call returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchedComposableFunction implements Function2 {
    public final byte kind;
    public final WidgetGuideState paramsA;
    public final OshiProfile paramsB;
    public final WidgetGuideViewModel paramsC;

    public SwitchedComposableFunction(WidgetGuideState widgetGuideState, OshiProfile oshiProfile, WidgetGuideViewModel widgetGuideViewModel, int unusedFlags, byte kind) {
        this.kind = kind;
        this.paramsA = widgetGuideState;
        this.paramsB = oshiProfile;
        this.paramsC = widgetGuideViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        WidgetGuideViewModel widgetGuideViewModel = this.paramsC;
        OshiProfile oshiProfile = this.paramsB;
        WidgetGuideState widgetGuideState = this.paramsA;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Every branch passes the same constant 585 through ErrorChecks.spreadBits, so all
                // sections receive identical flags.
                int spreadBits = ErrorChecks.spreadBits(585);
                WidgetUi.PinWidgetPrompt(widgetGuideState, oshiProfile, widgetGuideViewModel, composer, spreadBits);
                return unit;
            case 1:
                int spreadBits2 = ErrorChecks.spreadBits(585);
                WidgetUi.PinWidgetPrompt(widgetGuideState, oshiProfile, widgetGuideViewModel, composer, spreadBits2);
                return unit;
            case 2:
                int spreadBits3 = ErrorChecks.spreadBits(585);
                WidgetUi.DaySection(widgetGuideState, oshiProfile, widgetGuideViewModel, composer, spreadBits3);
                return unit;
            case 3:
                int spreadBits4 = ErrorChecks.spreadBits(585);
                WidgetUi.BackdropSection(widgetGuideState, oshiProfile, widgetGuideViewModel, composer, spreadBits4);
                return unit;
            case 4:
                int spreadBits5 = ErrorChecks.spreadBits(585);
                WidgetUi.PhotosSection(widgetGuideState, oshiProfile, widgetGuideViewModel, composer, spreadBits5);
                return unit;
            // Covers kind 5 and any byte outside 0 to 4.
            default:
                int spreadBits6 = ErrorChecks.spreadBits(585);
                WidgetUi.PreviewSection(widgetGuideState, oshiProfile, widgetGuideViewModel, composer, spreadBits6);
                return unit;
        }
    }
}
