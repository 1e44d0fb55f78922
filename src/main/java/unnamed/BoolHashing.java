package unnamed;

import com.google.protobuf.CodedOutputStream;

/**
 * R8 merged statics: the data classes' hashCode steps (add a field's hash, multiply by the factor)
 * and a protobuf size step. Other members of the merged class are added by their owners.
 */
public final class BoolHashing {
    private BoolHashing() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return HashUtil.combineBoolean(hash, factor, value);
    }

    public static int combine(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int addHash(int hash, int factor, Object value) {
        return HashHelper.combine(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return HashHelper.combine(hash, factor, value);
    }

    public static int mixDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** A fixed-width field's serialized size: its tag's varint size plus the value's width. */
    public static int addFixedSize(int tag, int width, int size) {
        return size + CodedOutputStream.computeUInt32SizeNoTag(tag) + width;
    }

    /** A Binder call's reply holding an object wrapper (Play services' IObjectWrapper); the reply is recycled. */
    public static com.google.android.gms.dynamic.IObjectWrapper readHandle(android.os.Parcel reply) {
        com.google.android.gms.dynamic.IObjectWrapper handle = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }

    // The steps of a firebase-encoders descriptor chain (see EncoderDescriptors).
    public static Object bind(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object build(Object descriptor) {
        return EncoderDescriptors.build(descriptor);
    }

    public static Object register(Object descriptor) {
        return EncoderDescriptors.build(descriptor);
    }

    public static Object wrap(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object entry(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object withLimit(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }

    public static Object singletonMap(Object descriptor) {
        return EncoderDescriptors.build(descriptor);
    }
}
