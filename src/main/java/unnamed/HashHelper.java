package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;

/**
 * Outlined steps of the data classes' toString and hashCode, of number-with-text labels and of the
 * composables' exhaustive-when failures. R8 merged them into one class; members are the ones the
 * callers use.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /** One hashCode step: adds the value's hash, then multiplies by the factor. */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return combine(hash, factor, value);
    }

    /** prefix + value + suffix. */
    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }

    public static String joinFields(int value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }

    public static String formatSigned(int value, String prefix, String suffix) {
        return j(value, prefix, suffix);
    }

    /** value + suffix. */
    public static String i(int value, String suffix) {
        return value + suffix;
    }

    public static String formatNumber(int value, String suffix) {
        return i(value, suffix);
    }

    /** prefix + month + monthSuffix + day + daySuffix. */
    public static String formatDate(int month, int day, String prefix, String monthSuffix, String daySuffix) {
        return prefix + month + monthSuffix + day + daySuffix;
    }

    public static String describeRange(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String describeFrom(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    /** Appends first, label, second, label2 to the builder (a toString in progress). */
    public static void appendPair(int first, int second, String label, String label2, StringBuilder sb) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(label2);
    }

    public static void appendInts(int first, int second, String label, String label2, StringBuilder sb) {
        appendPair(first, second, label, label2, sb);
    }

    /** label + first + label2 + second, appended to the builder, as a string. */
    public static String formatMismatch(int first, int second, String label, String label2, StringBuilder sb) {
        sb.append(label);
        sb.append(first);
        sb.append(label2);
        sb.append(second);
        return sb.toString();
    }

    /** Ends a toString: appends the last value and the closing text. */
    public static String appendLast(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, boolean value, String end) {
        return appendLast(sb, value, end);
    }

    public static String appendAll(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String l(StringBuilder sb, String a, String b, String c) {
        return appendAll(sb, a, b, c);
    }

    /** A listener of a type never made: taking the first fails the cast. */
    public static ClassCastException castError(Iterator iterator) {
        iterator.next();
        return new ClassCastException();
    }

    /** The else branch of an exhaustive when inside a composable: an empty group, then the failure. */
    public static NoWhenBranchMatchedException createError(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException unsupportedBranch(int key, Composer composer, boolean unused) {
        return createError(key, composer, unused);
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean unused) {
        return createError(key, composer, unused);
    }

    public static NoWhenBranchMatchedException illegalItem(int key, Composer composer, boolean unused) {
        return createError(key, composer, unused);
    }
}
