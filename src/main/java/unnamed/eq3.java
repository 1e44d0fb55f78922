package unnamed;

/** An R8-named composition local DefaultValueFactory kind 16 reads before handing back Compose's empty marker (g27.d); no value until one is provided. */
public final class eq3 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private eq3() {
    }
}
