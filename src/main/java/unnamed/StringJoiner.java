package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8 merged statics: string joins, toString pieces and the protobuf messages' dynamicMethod index
 * (R8 passes the MethodToInvoke ordinal + 1). Compose and encoder members of the merged class are
 * added by their owners.
 */
public final class StringJoiner {
    private StringJoiner() {
    }

    /** remember { MutableInteractionSource() }'s first pass: a new source, stored in the slot. */
    public static Object rememberDefault(Composer composer) {
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String joinFour(String a, String b, String c, String d) {
        return join(a, b, c, d);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinThree(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String concatParts(String a, String b, String c) {
        return concat(a, b, c);
    }

    /** prefix + first + separator + second. */
    public static String concat(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String append(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder builderOf(String prefix, Object first, String label, Object second, String label2) {
        return StringBuilders.of(prefix, first, label, second, label2);
    }

    /** A value of a type never made: the cast fails. */
    public static ClassCastException cannotCast(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    public static int methodIndex(int method) {
        return GeneratedMessageLite.methodIndex(method);
    }

    public static int getKind(int method) {
        return methodIndex(method);
    }

    public static int classify(int method) {
        return methodIndex(method);
    }

    public static int dispatchCode(int method) {
        return methodIndex(method);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void updateNode(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void setHashed(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void update(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void w(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void setComposer(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void updateKeyed(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** The same composite-key-hash update under another name. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        w(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void setHashAndUpdate(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Ends a toString begun in the builder: appends a + b + c + d. */
    public static String endToString(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /** The fallback encoder's failure for a value with no encoder (see EncoderDescriptors). */
    public static com.google.firebase.encoders.EncodingException failure(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }

    /** The fallback encoder's failure for a value with no encoder (see EncoderDescriptors). */
    public static com.google.firebase.encoders.EncodingException createException(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }
}
