package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8 merged statics: toString pieces and the protobuf messages' dynamicMethod index (R8 passes the
 * MethodToInvoke ordinal + 1). Compose and encoder members of the merged class are added by their
 * owners.
 */
public final class StringAppender {
    private StringAppender() {
    }

    /** prefix + value, built in the given builder. */
    public static String build(int value, String prefix, StringBuilder sb) {
        sb.append(prefix);
        sb.append(value);
        return sb.toString();
    }

    /** prefix + value + suffix. */
    public static String buildString(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value, String suffix) {
        return buildString(prefix, value, suffix);
    }

    public static String k(String prefix, Object value, String suffix) {
        return buildString(prefix, value, suffix);
    }

    public static int methodIndex(int method) {
        return GeneratedMessageLite.methodIndex(method);
    }

    public static int opIndex(int method) {
        return methodIndex(method);
    }

    public static int toOrdinal(int method) {
        return methodIndex(method);
    }

    public static int getFieldType(int method) {
        return methodIndex(method);
    }

    public static int toIndex(int method) {
        return methodIndex(method);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void initialize(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void setUpdate(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void updateNode(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void setCompositeKey(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** The same composite-key-hash update under another name. */
    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        setUpdate(keyHash, composer, setter, checkComposer, check);
    }

    /** Compose's set-compositeKeyHash node update (see Updater.setKeyHash). */
    public static void setKeyedValue(int keyHash, Composer composer, Object setter, Composer checkComposer, Object check) {
        Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
    }

    /** The fallback encoder's failure for a value with no encoder (see EncoderDescriptors). */
    public static com.google.firebase.encoders.EncodingException unsupported(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }

    /** The fallback encoder's failure for a value with no encoder (see EncoderDescriptors). */
    public static com.google.firebase.encoders.EncodingException toThrowable(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }

    /** The fallback encoder's failure for a value with no encoder (see EncoderDescriptors). */
    public static com.google.firebase.encoders.EncodingException g(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }

    /** remember { MutableInteractionSource() }'s first run: a new source, stored in the composer's slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource create(Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The builder with the four parts appended, as text (a data class's toString end, R8 outlined). */
    public static String finish(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
