package unnamed;

import java.util.List;

/** Helpers of the TypeDescriptor copies (kotlinx.serialization's Platform/SerialDescriptors helpers). */
public final class DescriptorUtils {
    public static final TypeDescriptor[] EMPTY = new TypeDescriptor[0];

    private DescriptorUtils() {
    }

    /** The descriptors as an array; the shared empty array for none. */
    public static TypeDescriptor[] toImmutableArray(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return EMPTY;
        }
        return (TypeDescriptor[]) descriptors.toArray(new TypeDescriptor[0]);
    }

    /** serialName(name1: serialName1, name2: serialName2, ...), as kotlinx.serialization prints a descriptor. */
    public static String toStringImpl(TypeDescriptor descriptor) {
        StringBuilder text = new StringBuilder(descriptor.getSerialName()).append('(');
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.getElementName(i)).append(": ").append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return text.append(')').toString();
    }

    /** The hash of a descriptor: serial name, type parameters, element names and element kinds (kotlinx's hashCodeImpl). */
    public static int hashCodeImpl(TypeDescriptor descriptor, TypeDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int count = descriptor.getElementsCount();
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < count; i++) {
            TypeDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindsHash = 31 * kindsHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindsHash;
    }
}
