/*
 * Picks a Compose TwoWayConverter by kind and applies either its to-vector or its from-vector
 * function to the one argument, so each pair of kinds shares a converter.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * R8 merged one-argument lambdas of Compose's vector converters (RoomBuilders' pairs), handing on
 * to the real converters: to-vector kinds 6 (Float), 7 (Int), 9 (Dp), 11 (DpOffset), 13 (Size),
 * 15 (Offset), 17 (IntOffset), 19 (IntSize), 21 (Rect); the kind after each one converts back
 * (23 for Float).
 */
public final class j67 implements Function1 {
    public final byte kind;

    public j67(byte kind) {
        this.kind = kind;
    }

    /**
     * Kinds pair up by converter, with 23 paired with 6 for Float. Any kind not listed, including
     * 21 and 22, falls to the default Rect converter.
     */
    private static TwoWayConverter converter(int kind) {
        switch (kind) {
            case 6:
            case 23:
                return VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
            case 7:
            case 8:
                return VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
            case 9:
            case 10:
                return VectorConvertersKt.getVectorConverter(Dp.Companion);
            case 11:
            case 12:
                return VectorConvertersKt.getVectorConverter(DpOffset.Companion);
            case 13:
            case 14:
                return VectorConvertersKt.getVectorConverter(Size.Companion);
            case 15:
            case 16:
                return VectorConvertersKt.getVectorConverter(Offset.Companion);
            case 17:
            case 18:
                return VectorConvertersKt.getVectorConverter(IntOffset.Companion);
            case 19:
            case 20:
                return VectorConvertersKt.getVectorConverter(IntSize.Companion);
            default:
                return VectorConvertersKt.getVectorConverter(Rect.Companion);
        }
    }

    @Override
    public Object invoke(Object value) {
        // The converter is looked up on every invoke; nothing is cached in the instance.
        TwoWayConverter converter = converter(kind);
        // Odd kinds convert to vectors, except 23; 6 is even but also converts to a vector.
        // Examples: 6 gives Float to vector, 23 vector to Float, 8 vector to Int, 21 Rect to
        // vector, 22 vector to Rect.
        boolean toVector = kind == 6 || (kind != 23 && kind % 2 == 1);
        return toVector ? converter.getConvertToVector().invoke(value) : converter.getConvertFromVector().invoke(value);
    }
}
