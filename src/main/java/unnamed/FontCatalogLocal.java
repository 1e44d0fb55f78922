package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the font catalog; by default the bundled fonts (FontCatalog.DEFAULT). */
public final class FontCatalogLocal {
    public static final ProvidableCompositionLocal CURRENT = Locals.staticLocalOf(new Default());

    private FontCatalogLocal() {
    }

    static final class Default implements kotlin.jvm.functions.Function0 {
        @Override
        public Object invoke() {
            return FontCatalog.DEFAULT;
        }
    }
}
