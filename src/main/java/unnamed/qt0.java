package unnamed;

import androidx.glance.CompositionLocalsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** R8's name for Glance's composition locals, read by the widget composables: a LocalSize, b LocalContext. */
public final class qt0 {
    public static final ProvidableCompositionLocal a = CompositionLocalsKt.getLocalSize();
    public static final ProvidableCompositionLocal b = CompositionLocalsKt.getLocalContext();

    private qt0() {
    }
}
