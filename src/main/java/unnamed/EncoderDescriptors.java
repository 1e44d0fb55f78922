package unnamed;

import com.google.firebase.encoders.EncodingException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

/**
 * The firebase-encoders field descriptors as the encoders' class initialisers build them (the R8
 * copies call these steps under many names): bind gives a property map binding an annotation type
 * to its value (a field tag, or the step inside), atTag nests a step under a field tag, build ends
 * the chain. Also the fallback encoder's failure for a type that has no encoder.
 */
public final class EncoderDescriptors {
    private EncoderDescriptors() {
    }

    public static Map<Class<?>, Object> bind(Class<?> annotationType, Object value) {
        return Collections.singletonMap(annotationType, value);
    }

    public static Map.Entry<Integer, Object> atTag(int tag, Object inner) {
        return new AbstractMap.SimpleImmutableEntry<>(tag, inner);
    }

    public static Object build(Object descriptor) {
        return descriptor;
    }

    /** What the default fallback encoder throws for a value whose type has no encoder. */
    public static EncodingException noEncoder(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
