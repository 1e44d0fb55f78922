package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/** Compose's TwoWayConverterImpl under its R8 name: a value-to-vector and a vector-to-value function. */
public final class qd7 implements TwoWayConverter {
    public final Function1 a;
    public final Function1 b;

    public qd7(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        return a;
    }

    @Override
    public Function1 getConvertFromVector() {
        return b;
    }
}
