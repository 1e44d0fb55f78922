package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListContentLambda implements Function2 {
    public final byte $$default;
    public final List $items;
    public final OffsetUtils $style;
    public final ClickAction $modifier;
    public final byte changed;
    private final int changedFlags;

    /**
     * changed and defaults are narrowed to byte, so only their low eight bits survive.
     * changedFlags keeps changed whole, so the restart passes all its bits on.
     */
    public ListContentLambda(List items, ClickAction modifier, OffsetUtils style, int changed, int defaults) {
        this.$items = items;
        this.$modifier = modifier;
        this.$style = style;
        this.changed = (byte) changed;
        this.changedFlags = changed;
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before spreading; the incoming Integer is only unboxed, and its value
        // is unused.
        int iSpreadBits = ErrorChecks.spreadBits(this.changedFlags | 1);
        ComposeUiHelpers2.ActionSheet(this.$items, this.$modifier, this.$style, composer, iSpreadBits, this.$$default);
        return Unit.INSTANCE;
    }
}
