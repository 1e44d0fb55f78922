package unnamed;

import java.lang.reflect.Method;

/** Compose's BlendMode text (BlendMode.toString: "SrcOver", "Multiply", ...) for a packed blend mode value. */
public final class BlendModeUtils {
    private BlendModeUtils() {
    }

    public static String blendModeToString(int blendMode) {
        try {
            // The value class's own toString, which Java can reach only by its compiled name.
            Method toString = androidx.compose.ui.graphics.BlendMode.class.getMethod("toString-impl", int.class);
            return (String) toString.invoke(null, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
