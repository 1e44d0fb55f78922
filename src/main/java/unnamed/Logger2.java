package unnamed;

import android.util.Log;
import java.util.ConcurrentModificationException;

/**
 * Outlined failures (R8 merged): each throws the exception its callers' checks stand for
 * (error/check -> IllegalStateException, require -> IllegalArgumentException), except j and l,
 * which only log.
 */
public final class Logger2 implements kotlin.jvm.functions.Function2, AlignmentKind {
    private static final String TAG = "Logger2";

    /** R8 merged o2's lambdas into this class too: new Logger2(kind) is o2's lambda of that kind (the spacing alignment of Arrangement.spacedBy). */
    public final byte kind;
    private final o2 lambda;

    private Logger2() {
        this.kind = 0;
        this.lambda = null;
    }

    public Logger2(byte kind) {
        this.kind = kind;
        this.lambda = new o2(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return lambda.invoke(size, layoutDirection);
    }

    @Override
    public int alignmentKind() {
        return this.kind;
    }

    /** error(message) / check failed. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The collection changed while it was being copied. */
    public static void fail() {
        throw new ConcurrentModificationException();
    }

    public static void error(String message) {
        fail(message);
    }

    public static void failState(String message) {
        fail(message);
    }

    public static void illegalState(String message) {
        fail(message);
    }

    public static void info(String message) {
        fail(message);
    }

    public static void n(String message) {
        fail(message);
    }

    /** require failed. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        failArgument(message);
    }

    public static void warn(String message) {
        failArgument(message);
    }

    public static void reportError(String message) {
        failArgument(message);
    }

    /** A required value was null. */
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    public static void reportNull(String message) {
        failNull(message);
    }

    public static void j(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void l(String message) {
        Log.w(TAG, message);
    }
}
