/*
 * Throw helpers grouped by exception type. Each alias forwards to one thrower for its type:
 * NoWhenBranchMatched, NoSuchElement, IllegalState with a message, UnknownField, or
 * ArrayIndexOutOfBounds for a failed write. No helper ever returns normally, so the return
 * statements are never reached. The RuntimeException return type lets a caller write throw
 * Failures.x(...), which ends the caller's control flow for the compiler.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/**
 * Throw helpers the code calls under this name: each throws, and is declared to return the
 * exception so that a caller may also write throw Failures.f(...).
 */
public final class Failures {
    private Failures() {
    }

    /** A when with no matching branch. */
    public static RuntimeException unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException noWhenBranchMatched() {
        // Each of these aliases forwards to unreachable, so every one throws
        // NoWhenBranchMatchedException.
        return unreachable();
    }

    public static RuntimeException noWhenBranch() {
        return unreachable();
    }

    public static RuntimeException unexpectedBranch() {
        return unreachable();
    }

    public static RuntimeException c() {
        return unreachable();
    }

    public static RuntimeException throwNoMatch() {
        return unreachable();
    }

    public static RuntimeException fail() {
        return unreachable();
    }

    public static RuntimeException noSuchElement() {
        // The noSuchElement aliases below all end here, as Kotlin's first() does on an empty
        // collection.
        throw new NoSuchElementException();
    }

    public static RuntimeException throwNoSuchElement() {
        return noSuchElement();
    }

    public static RuntimeException failNoSuchElement() {
        return noSuchElement();
    }

    public static RuntimeException s() {
        return noSuchElement();
    }

    public static RuntimeException fail(String message) {
        // The message is used as given; report(String) and throwError forward here.
        throw new IllegalStateException(message);
    }

    public static RuntimeException report(String message) {
        return fail(message);
    }

    public static RuntimeException throwError(String message) {
        return fail(message);
    }

    public static RuntimeException throwIllegal(String message) {
        // The same shape as fail(String), but it raises an argument error rather than a state
        // error.
        throw new IllegalArgumentException(message);
    }

    /** Rethrows a reflective or I/O failure unchecked. */
    public static RuntimeException report(Throwable cause) {
        // Wraps any checked cause in a plain RuntimeException, so a caller needs no throws clause.
        throw new RuntimeException(cause);
    }

    /** A serialized element index the decoder does not know. */
    public static RuntimeException unknownField(int index) {
        // The unknownIndex and unknownElement aliases forward here with the same index.
        throw new UnknownFieldException(index);
    }

    public static RuntimeException unknownIndex(int index) {
        return unknownField(index);
    }

    public static RuntimeException unknownElement(int index) {
        return unknownField(index);
    }

    public static RuntimeException failDuplicate(Object value, String prefix) {
        // The prefix and value are joined with no separator, e.g. prefix "Duplicate key: " and
        // value 3 give "Duplicate key: 3".
        throw new IllegalArgumentException(prefix + value);
    }

    public static RuntimeException failDestinationNotFound(String prefix, String name, String middle, Object graph) {
        // The four parts are joined with no separators, so each prefix and middle must bring its
        // own spaces; the graph is appended by its toString.
        throw new IllegalArgumentException(prefix + name + middle + graph);
    }

    public static RuntimeException reportFormat(String format, Object[] args) {
        // The message is formatted before the throw, so a bad format string raises a formatting
        // exception instead of this one.
        throw new ArrayIndexOutOfBoundsException(String.format(format, args));
    }

    public static RuntimeException reportBufferOverflow(char c, int index) {
        // Writing 'x' at index 7 gives the message "Failed writing x at index 7".
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + index);
    }

    public static RuntimeException reportWriteFailure(char c, int index) {
        return reportBufferOverflow(c, index);
    }

    public static RuntimeException reportUnsafeWriteFailure(char c, long index) {
        // The same message as reportBufferOverflow, but with a long index for writers whose
        // offsets exceed int range.
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + index);
    }

    /** An unsupported operation (a frame loop run under an infinite-animation policy it does not support). */
    public static RuntimeException unsupported() {
        throw new UnsupportedOperationException();
    }
}
