package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/**
 * Compose's TwoWayConverter as the code's specs take it: a value to its animation vector and back.
 */
public final class ValueConverter implements TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ValueConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    /** The converter itself when it already is one, else one with the same two functions. */
    public static ValueConverter of(TwoWayConverter converter) {
        if (converter instanceof ValueConverter) {
            return (ValueConverter) converter;
        }
        return new ValueConverter(converter.getConvertToVector(), converter.getConvertFromVector());
    }

    @Override
    public Function1 getConvertToVector() {
        return this.convertToVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return this.convertFromVector;
    }
}
