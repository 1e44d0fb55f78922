package unnamed;

/** A shared marker value with no state of its own (Sentinels.EMPTY, read by FunctionFactory2's list case). */
public final class SentinelValue {
    SentinelValue() {
    }
}
