package unnamed;

import kotlin.jvm.functions.Function1;

/** R8's merged click lambda of the style editor's option cards (kind 1): selects the card's option, as SelectTypeAction does. */
public final class np extends SelectTypeAction {
    public np(Function1 onSelect, Object option, byte kind) {
        super(onSelect, option, kind);
    }
}
