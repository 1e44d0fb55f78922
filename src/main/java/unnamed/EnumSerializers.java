package unnamed;

import java.lang.annotation.Annotation;

/** kotlinx.serialization's serializers of enum classes. */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    /** The serializer of an enum whose constants carry serial names and annotations. */
    public static ValueSerializer create(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new RuntimeSerializer(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
