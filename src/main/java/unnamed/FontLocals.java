package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the label fonts' availability (the recap's font picker); by default every font can be drawn (they are bundled). */
public final class FontLocals {
    public static final ProvidableCompositionLocal LOCAL = Locals.staticLocalOf(new AllFonts());

    private FontLocals() {
    }

    static final class AllFonts implements kotlin.jvm.functions.Function0, FontAvailability {
        @Override
        public Object invoke() {
            return this;
        }

        @Override
        public boolean isAvailable(FontRequest request) {
            return true;
        }
    }
}
