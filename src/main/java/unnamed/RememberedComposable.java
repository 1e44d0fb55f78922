package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The decoration factories the screens hand to Modifier.composed (n3c.a), one class for the kinds
 * R8 merged: 24 the onboarding welcome's brand mark, 25 the Plus screen's compact comparison
 * table, 27 the plan banner. No file shows what these decorations add, so each factory keeps the
 * modifier it is given.
 */
public final class RememberedComposable implements ComposableFunction {
    public final byte kind;

    public RememberedComposable(byte kind) {
        this.kind = kind;
    }

    /** modifier, composer and changed flags, as Modifier.composed calls its factory. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return (Modifier) modifier;
    }
}
