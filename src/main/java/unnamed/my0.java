package unnamed;

import androidx.compose.runtime.Composer;

/** Compose's node updater calls (see Updater) under the names the code gives them here; R8 merged this class with others. */
public final class my0 {
	private my0() {
	}

	public static void w(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}

	public static void setCompositeHash(final int keyHash, final Composer composer, final Object setter, final Composer checkComposer, final Object check) {
		Updater.setKeyHash(keyHash, composer, setter, checkComposer, check);
	}

	/** The protobuf method index the messages switch on: R8 passes the ordinal plus one. */
	public static int A(final int method) {
		return method - 1;
	}

	/** String concatenation (a Kotlin string template of three parts). */
	public static String k(final Object first, final Object second, final Object third) {
		return "" + first + second + third;
	}

	/** prefix followed by the int, appended to the builder given. */
	public static String i(final int value, final String prefix, final StringBuilder builder) {
		return builder.append(prefix).append(value).toString();
	}

	/** prefix followed by the builder's text. */
	public static String m(final String prefix, final StringBuilder builder) {
		return prefix + builder;
	}

	/** The builder with four more parts appended, as text. */
	public static String q(final StringBuilder builder, final Object first, final Object second, final Object third, final Object fourth) {
		return builder.append(first).append(second).append(third).append(fourth).toString();
	}

	/** The fallback encoder's failure for a value with no encoder (see EncoderDescriptors). */
	public static com.google.firebase.encoders.EncodingException g(final Object value) {
		return EncoderDescriptors.noEncoder(value);
	}

    /** The fallback encoder's failure for a value with no encoder (see EncoderDescriptors). */
    public static com.google.firebase.encoders.EncodingException unsupported(Object value) {
        return EncoderDescriptors.noEncoder(value);
    }
}
