package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The recap screen's remembered pick callback: a two-argument callback whose first argument is the
 * picked value, handed on to onPicked; the second argument is not used.
 */
public final class PickCallbacks {
    private PickCallbacks() {
    }

    /** Remembers the callback for onPicked; it is rebuilt only when onPicked changes. */
    public static Callback2 rememberPicker(Callback1 onPicked, Composer composer, int changed) {
        boolean invalid = composer.changedInstance(onPicked);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new Picker(onPicked);
            composer.updateRememberedValue(remembered);
        }
        return (Callback2) remembered;
    }

    /** Hands the first argument it is invoked with to onPicked. */
    private static final class Picker implements Callback2 {
        private final Callback1 onPicked;

        Picker(Callback1 onPicked) {
            this.onPicked = onPicked;
        }

        @Override
        public Object invoke(Object pick, Object unused) {
            onPicked.invoke(pick);
            return kotlin.Unit.INSTANCE;
        }
    }
}
