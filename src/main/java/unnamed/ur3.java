package unnamed;

/** An R8-named singleton DefaultValueFactory kind 25 pairs with the string reader lx6 (a serializer of the library, copied into the app); only its instance is read. */
public final class ur3 {
    public static final ur3 a = new ur3();

    private ur3() {
    }
}
