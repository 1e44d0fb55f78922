/*
 * Static helpers for hash combining, string building, argument checks, closing Compose groups, and
 * pairing a value with a small holder object. Several methods near the end only forward to others
 * under a different name or type. The class has no fields, so each method works only from its
 * arguments and the calls it makes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import java.time.Instant;

public abstract class ValueUtils {

    /**
     * Maps 1 to 4 onto 0 to 3, so 3 gives 2; any other input reaches throw null and raises
     * NullPointerException.
     */
    public static byte mapIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 3) {
            return 2;
        }
        if (i == 4) {
            return 3;
        }
        throw null;
    }

    public static int combineFloatHash(float f, int i, int i2) {
        // One step of a multiply-and-add hash chain: i is added to the float's hash and the sum is
        // multiplied by i2, with int overflow wrapping.
        return (Float.hashCode(f) + i) * i2;
    }

    public static int combineIntHash(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int divideAndOffset(int i, int i2, int i3, int i4) {
        // Integer division truncates before the scaling, so (7, 2, 3, 1) gives 3 * 3 + 1 = 10; a
        // divisor of zero throws ArithmeticException.
        return (i / i2) * i3 + i4;
    }

    public static int combineInstantHash(Instant instant, int i, int i2) {
        return (instant.hashCode() + i) * i2;
    }

    public static PairFunction createFunctionPair(Function1Holder function1Holder, Function1Holder function1Holder2) {
        return new PairFunction(function1Holder2, (byte) 0);
    }

    public static NameResolver fromName(String str) {
        // Validator.check runs on the name before the resolver is created.
        Validator.check(str);
        return new NameResolver((byte) 3);
    }

    public static ColorDisplay createColorDisplay(Composer composer, Modifier modifier2, ValueSink valueSink, float f, boolean z) {
        // rememberValue is called with the sink, composer and modifier before the ColorDisplay is
        // built from the weight and the flag.
        CollectionScreens.rememberValue(valueSink, composer, modifier2);
        return new ColorDisplay(f, z);
    }

    public static Pair3 wrapWithIntHolder(int i, Holder2 holder2) {
        // Boxes the int in an IntHolder beside the holder; wrapHolderWithIntHolder does the same
        // for a Holder.
        return new Pair3(holder2, new IntHolder(i));
    }

    public static Pair3 wrapWithContainerInfo(int i, Wrapper wrapper) {
        return new Pair3(wrapper, new ContainerInfo(i));
    }

    public static Pair3 wrapHolderWithIntHolder(int i, Holder holder) {
        return new Pair3(holder, new IntHolder(i));
    }

    public static Pair3 wrapWithPair(Value value, Value value2, Integer num) {
        // The two values are combined into a SizeSelector, and the Integer is stored as given.
        return new Pair3(new SizeSelector(value, value2), num);
    }

    public static String concatIntString(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatLongStrings(long j, String str, String str2) {
        // Builds str + j + str2, so (5, "id=", ";") gives "id=5;".
        return new StringBuilder(str).append(j).append(str2).toString();
    }

    /**
     * Appends to sb in place, so the caller's builder keeps the added text after the returned
     * snapshot.
     */
    public static String appendLongAndString(StringBuilder sb, long j, String str) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder appendFloatPairs(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3);
    }

    public static StringBuilder appendStrings(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    /**
     * Each of the five values goes through Checks.checkNonNegative, in argument order.
     */
    public static void checkAllNonNegative(int i, int i2, int i3, int i4, int i5) {
        Checks.checkNonNegative(i);
        Checks.checkNonNegative(i2);
        Checks.checkNonNegative(i3);
        Checks.checkNonNegative(i4);
        Checks.checkNonNegative(i5);
    }

    public static void invokeAndSet(int i, kotlin.jvm.functions.Function2 composableContent, Composer composer, boolean z) {
        // The content runs first; then z picks between endNode and endReplaceGroup to close the
        // group the caller opened.
        composableContent.invoke(composer, i);
        if (z) composer.endNode(); else composer.endReplaceGroup();
    }

    public static void writeBooleans(Composer composer, boolean z, boolean z2, boolean z3) {
        // Closes three groups in order, one per flag: true ends a node and false ends a replace
        // group.
        if (z) composer.endNode(); else composer.endReplaceGroup();
        if (z2) composer.endNode(); else composer.endReplaceGroup();
        if (z3) composer.endNode(); else composer.endReplaceGroup();
    }

    public static void appendFourStrings(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    public static int sumHashes(int i, int i2, int i3, int i4) {
        // Only the first value goes through mixHash; the other three are added unchanged, wrapping
        // on overflow.
        return IntMath.mixHash(i) + i2 + i3 + i4;
    }

    /**
     * Maps token codes 1 to 10 to token names, so 5 gives NAME; any other code returns the text
     * "null", not a null reference.
     */
    public static String tokenTypeName(int i) {
        if (i == 1) {
            return "BEGIN_ARRAY";
        }
        if (i == 2) {
            return "END_ARRAY";
        }
        if (i == 3) {
            return "BEGIN_OBJECT";
        }
        if (i == 4) {
            return "END_OBJECT";
        }
        if (i == 5) {
            return "NAME";
        }
        if (i == 6) {
            return "STRING";
        }
        if (i == 7) {
            return "NUMBER";
        }
        if (i == 8) {
            return "BOOLEAN";
        }
        if (i == 9) {
            return "NULL";
        }
        return i == 10 ? "END_DOCUMENT" : "null";
    }

    /** createColorDisplay under the names the code calls it by elsewhere. */
    public static ColorDisplay weightedModifier(Composer composer, Modifier modifier, Object setModifier, float weight, boolean fill) {
        // setModifier is cast to ValueSink, so any other type throws ClassCastException.
        return createColorDisplay(composer, modifier, (ValueSink) setModifier, weight, fill);
    }

    public static ColorDisplay applyModifierWithWeight(Composer composer, Modifier modifier, Object setModifier, float weight, boolean fill) {
        // Only forwards to weightedModifier, which in turn calls createColorDisplay.
        return weightedModifier(composer, modifier, setModifier, weight, fill);
    }

    /** The node's modifier with a row/column weight applied (see NodeHelpers.weightedModifier). */
    public static WeightModifier weighted(Composer composer, Modifier modifier, Object setModifier, float weight, boolean fill) {
        return NodeHelpers.weightedModifier(composer, modifier, setModifier, weight, fill);
    }

    /** R8's string concat of a message and a number (CollectionAddComponents' table-size check). */
    public static String m(int i, String prefix) {
        // The prefix comes first, then the number, so (3, "size ") gives "size 3".
        return prefix + i;
    }

    /** createFunctionPair under the name NewsScreens2 iterates the named entries with (its PairFunction is the iterator). */
    public static EntryIterator iterator(Function1Holder function1Holder, Function1Holder function1Holder2) {
        return createFunctionPair(function1Holder, function1Holder2);
    }

    /** The same iterator over enum entries (PreviewScreens; createFunctionPair's form, it walks the second list). */
    public static EntriesIterator iterator(kotlin.enums.EnumEntries entries, kotlin.enums.EnumEntries entries2) {
        return new PairFunction(entries2, (byte) 0);
    }
}
