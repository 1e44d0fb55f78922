package unnamed;

/**
 * A default value holder: Defaults3.DEFAULT is built with 0 and shared, createDefault() makes a fresh one.
 */
public final class b24 {
    public final int value;

    public b24(int value) {
        this.value = value;
    }

    public b24() {
        this(0);
    }
}
