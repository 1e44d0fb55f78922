package unnamed;

/** KeyboardOptions(keyboardType, imeAction, mask) under the name the link editor builds it by. */
public final class KeyboardConfig extends KeyboardOptions {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
