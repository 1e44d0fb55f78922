/*
 * Stores up to four arguments, a flag and the caller's `changed` bits, then replays one of five
 * composable calls when invoked with a `Composer`. Which call runs depends on `kind`. The four
 * `Object` slots hold different types for each `kind`, so each case casts them back to exactly the
 * types its constructor stored. The three typed constructors fix `kind` at 2, 0 and 3. Kinds 1 and
 * 4 or higher can only be created through the general constructor.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class DelegatingInvoker implements dh2 {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changed;

    /**
     * The caller picks `kind` and must fill the slots with the types that case casts to. For
     * `kind` 1, that is `first` a `DateField`, `second` an `OptionalDate`, `third` a `Modifier`
     * and `fourth` a `ClickAction`.
     */
    public DelegatingInvoker(Object first, Object second, boolean flag, Object third, kotlin.jvm.functions.Function0 fourth, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * The label goes into `first` and the slot into `second`; case 2 reads them back in that
     * swapped order when calling `ColorSlotButton`.
     */
    public DelegatingInvoker(ColorSlot colorSlot, String label, boolean flag, Modifier modifier, kotlin.jvm.functions.Function0 callback, int changed) {
        this.kind = (byte) 2;
        this.second = colorSlot;
        this.first = label;
        this.flag = flag;
        this.third = modifier;
        this.fourth = callback;
        this.changed = changed;
    }

    /**
     * `third` holds the modifier and `fourth` the callback, matching the argument order of
     * `showLabeledButton` in case 0.
     */
    public DelegatingInvoker(String label, ActionIconType idiomVariant, boolean flag, kotlin.jvm.functions.Function0 callback, Modifier modifier, int changed) {
        this.kind = (byte) 0;
        this.first = label;
        this.second = idiomVariant;
        this.flag = flag;
        this.fourth = callback;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * Fourth holds an ImageBitmap here, not an ng2, so only case 3 may read it this way.
     */
    public DelegatingInvoker(BorderStyle borderStyle, ImageBitmap imageHolder, String label, HomePalette homePalette, boolean flag, int changed) {
        // For `kind` 3, `third` holds the palette and `second` the border style.
        this.kind = (byte) 3;
        this.second = borderStyle;
        this.fourth = imageHolder;
        this.first = label;
        this.third = homePalette;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = vf7.a;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Values 0 to 3 pick a named case; every other `kind` value runs `BenefitList`, which
        // expects `first` to be a `HomePalette` and `second` a `Plan`.
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before `c50.c` converts the stored bits. For example, a
                // stored value of 6 becomes 7, and 7 stays 7.
                int flags = c50.c(changed | 1);
                ComposeUtils.showLabeledButton((String) first, (ActionIconType) second, this.flag, (Action) fourth, (Modifier) third, composer, flags);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = c50.c(changed | 1);
                OshiComponents2.DateFieldRow((DateField) first, (OptionalDate) second, this.flag, (Modifier) third, (ClickAction) fourth, composer2, flags2);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = c50.c(changed | 1);
                OshiComponents2.ColorSlotButton((ColorSlot) second, (String) first, this.flag, (Modifier) third, (ClickAction) fourth, composer3, flags3);
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags4 = c50.c(changed | 1);
                StyleEditor.borderOption((BorderStyle) second, (ImageBitmap) fourth, (String) first, (HomePalette) third, this.flag, composer4, flags4);
                return unit;
            default:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags5 = c50.c(changed | 1);
                PlusComponents.BenefitList((HomePalette) first, (Plan) second, this.flag, (PlanOffer) third, (Action) fourth, composer5, flags5);
                return unit;
        }
    }
}
