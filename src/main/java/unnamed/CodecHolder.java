/*
 * Exposes a static composition local whose default is a ShapeBuilder made with byte 14. Readers
 * that are provided no value get that default.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CodecHolder {

    public static final ProvidableCompositionLocal codec;

    static {
        ShapeBuilder shapeBuilder = new ShapeBuilder((byte) 14);
        codec = CompositionLocalKt.staticCompositionLocalOf(shapeBuilder);
    }
}
