package unnamed;

import java.lang.reflect.InvocationHandler;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/** Static helpers R8 merged under one short name: Kotlin's lazy(mode, initializer), and androidx.webkit's boundary cast. */
public final class j80 {
    private j80() {
    }

    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** BoundaryInterfaceReflectionUtil.castToSuppLibClass: a proxy of the given boundary interface over the handler. */
    public static Object a(Class boundaryInterface, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(boundaryInterface, handler);
    }
}
