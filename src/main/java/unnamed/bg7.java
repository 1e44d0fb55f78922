package unnamed;

/**
 * The R8 copy of protobuf's UnknownFieldSetLite as TextPrinter reads it: a fields, b their tags,
 * c their values; f is the empty set.
 */
public final class bg7 {
    public static final bg7 f = new bg7(0, new int[0], new Object[0]);
    public final int a;
    public final int[] b;
    public final Object[] c;

    public bg7(int count, int[] tags, Object[] values) {
        this.a = count;
        this.b = tags;
        this.c = values;
    }
}
