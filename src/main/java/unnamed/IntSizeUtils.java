package unnamed;

/** Compose IntSize equality on the packed long (what IntSize.equals-impl0 compares), as SwitchTask compares a viewport size. */
public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
