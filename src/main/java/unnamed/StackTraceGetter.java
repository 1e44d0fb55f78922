package unnamed;

/**
 * The logger's way of reading the caller's stack (Flogger's StackGetter): StackGetterHolder loads one
 * of the named faster getters when present, else falls back to this plain one.
 */
public class StackTraceGetter {
}
