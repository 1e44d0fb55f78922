package unnamed;

/**
 * Each invoke returns a new mk3; nothing is cached or shared between calls.
 */
public final class IntFactory implements ng2 {

    public final int value;

    public IntFactory(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return new mk3(value, 0);
    }
}
