package unnamed;

/** R8 statics; a(value) is ActionFunction kind 28's mapping, which hands the value on as it is. */
public final class u2a {
    private u2a() {
    }

    public static Object a(Object value) {
        return value;
    }
}
