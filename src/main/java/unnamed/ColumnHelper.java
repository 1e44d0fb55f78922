package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's Column measure policies under the names the code calls them by here. */
public final class ColumnHelper {
	private ColumnHelper() {
	}

	public static ColumnMeasurePolicy create(final Arrangement.Vertical arrangement, final Alignment.Horizontal alignment, final Composer composer, final int changed) {
		return oo0.a(arrangement, alignment, composer, changed);
	}

	public static ColumnMeasurePolicy paddingOf(final Arrangement.Vertical arrangement, final Alignment.Horizontal alignment, final Composer composer, final int changed) {
		return oo0.a(arrangement, alignment, composer, changed);
	}

	/** Sets a layout node's modifier, then gives the weight modifier of the next child (see WeightModifiers). */
	public static WeightModifier weighted(final Composer composer, final androidx.compose.ui.Modifier modifier, final Object setModifier, final float weight, final boolean fill) {
		return WeightModifiers.setModifierWithWeight(composer, modifier, setModifier, weight, fill);
	}

	public static WeightModifier h(final Composer composer, final androidx.compose.ui.Modifier modifier, final Object setModifier, final float weight, final boolean fill) {
		return weighted(composer, modifier, setModifier, weight, fill);
	}

	/** An Int field's hashCode step of a data class (R8 outline). */
	public static int mixInt(final int value, final int hash, final int factor) {
		return IntHashing.combine(value, hash, factor);
	}

	/** Four pieces of a data class's toString appended (R8 outline). */
	public static void appendAll(final StringBuilder sb, final String a, final String b, final String c, final String d) {
		StringHelpers.appendFourStrings(sb, a, b, c, d);
	}

	/** An Int field's hashCode step of a data class (R8 outline): (hash + value) * factor. */
	public static int combineIntHash(final int value, final int hash, final int factor) {
		return IntHashing.combine(value, hash, factor);
	}

	/** Four pieces of a toString appended (R8 outline), under the toStrings' other name. */
	public static void appendFourStrings(final StringBuilder sb, final String a, final String b, final String c, final String d) {
		StringHelpers.appendFourStrings(sb, a, b, c, d);
	}

	/** Four pieces of a toString appended (R8 outline). */
	public static void fourStrings(final StringBuilder sb, final String a, final String b, final String c, final String d) {
		StringHelpers.appendFourStrings(sb, a, b, c, d);
	}

	/** The string-template outline a + b + c + d + e, left open for more appends. */
	public static StringBuilder appendStrings(final String a, final String b, final String c, final String d, final String e) {
		return new StringBuilder(a).append(b).append(c).append(d).append(e);
	}

    /** prefix + value + suffix, as a data class's toString builds it (R8 outlined). */
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

	/** An iterator over the entries (the second list; both arguments are the same list at every call), as ValueUtils.createFunctionPair. */
	public static PairFunction createFunctionPair(final java.util.List entries, final java.util.List sameEntries) {
		return new PairFunction(sameEntries, (byte) 0);
	}

    /** A layout node's children, then the node's end (ContentInvoker.invokeAndEnd under the name ComposeLambdaBlock calls). */
    public static void invokeAndSet(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean endNode) {
        ContentInvoker.invokeAndEnd(changed, content, composer, endNode);
    }

    /** (hash + the float's hash) * factor, as a data class's hashCode chains its fields (R8 outlined). */
    public static int combineFloatHash(final float value, final int hash, final int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A StringBuilder holding the five parts in order (a data class's toString start, R8 outlined). */
    public static StringBuilder startBuilder(final String a, final String b, final String c, final String d, final String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
