package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The style selector's card content (kind 2): for one HomeStyle option and its modifier, a style
 * card selected when it is the current style; clicking it selects that style.
 */
public final class pm0 implements Function4 {
    public final HomeStyle selected;
    public final Function1 onSelect;
    public final byte kind;

    public pm0(HomeStyle selected, Function1 onSelect, byte kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option, Object modifier, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 0x93) != 0x92, changed & 1)) {
            HomeStyle style = (HomeStyle) option;
            StyleEditor.styleCard(style, style == selected, (Modifier) modifier, new np(onSelect, style, (byte) 1), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
