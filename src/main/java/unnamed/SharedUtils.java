package unnamed;

/** R8 merged static helpers; the protobuf messages' one is ordinalOf. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** The switch index of a message's method number (MethodToInvoke's ordinal). */
    public static int ordinalOf(int method) {
        return GeneratedMessageLite.methodIndex(method);
    }

    /** The end of a withTransform block on a draw context: the canvas is restored and the saved packed size put back. */
    public static void restoreDrawState(DrawingContext context, long size) {
        context.getCanvas().restore();
        context.setDuration(size);
    }
}
