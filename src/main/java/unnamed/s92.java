package unnamed;

/**
 * A future of another copy of Guava's futures (the ads code's) that runs its work on an executor:
 * n fails it with the executor's rejection (setException; false when it was already done).
 */
public abstract class s92 extends leb {
    public final boolean n(Throwable error) {
        return f(error);
    }
}
