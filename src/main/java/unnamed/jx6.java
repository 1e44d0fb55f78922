package unnamed;

import androidx.compose.ui.text.StringAnnotation;
import java.lang.reflect.Method;

/**
 * Compose's StringAnnotation under its R8 name. The real one is a value class whose constructor
 * Java cannot call, so box() makes it through its box-impl.
 */
public final class jx6 extends TagAnnotation {

    public jx6(String value) {
        super(value);
    }

    public Object box() {
        try {
            Method boxImpl = StringAnnotation.class.getMethod("box-impl", String.class);
            return boxImpl.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
