package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the screen's host controller (the recap's back action keeps it); none provided: null. */
public final class HostControllerLocals {
    public static final ProvidableCompositionLocal LOCAL = Locals.staticLocalOf(new NoHost());

    private HostControllerLocals() {
    }

    static final class NoHost implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
