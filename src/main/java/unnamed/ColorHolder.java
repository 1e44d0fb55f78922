package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * A composition local made from a default-value factory, as Compose's staticCompositionLocalOf
 * makes it (the toolbar's bar locals): providing a value does not track reads. a(value) is
 * provides(value) under R8's name.
 */
public final class ColorHolder<T> extends ProvidableCompositionLocal<T> {
    public final byte kind;

    public ColorHolder(Function0<? extends T> defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
