package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * CompositionLocalProvider for the app's own locals (StateFactory2): each factory is backed by a
 * Compose composition local whose default is the factory's default state, so a provided request
 * holds for the content and its recompositions, and current(factory) reads it.
 */
public final class Stack2 {
    private static final Map<StateFactory2, ProvidableCompositionLocal<Object>> locals = new WeakHashMap<>();

    private Stack2() {
    }

    /** The composition local behind factory, made on first use. */
    public static synchronized ProvidableCompositionLocal<Object> localOf(final StateFactory2 factory) {
        ProvidableCompositionLocal<Object> local = locals.get(factory);
        if (local == null) {
            local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new Function0<Object>() {
                @Override
                public Object invoke() {
                    return factory.getDefaultState().getValue();
                }
            });
            locals.put(factory, local);
        }
        return local;
    }

    /** Composes content with the request's value provided for its factory; changed holds the value's and content's slots. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(StateRequest request, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(localOf(request.factory).provides(request.computeValue()), content, composer, changed);
    }

    /** The innermost value provided for factory, else its default state's value. */
    public static Object current(StateFactory2 factory, Composer composer) {
        return composer.consume(localOf(factory));
    }
}
