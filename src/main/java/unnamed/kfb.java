package unnamed;

/**
 * A future that runs its own work on an executor (Guava's AbstractTransformFuture and its kin)
 * under R8's name: when the executor rejects that work, the future fails with the rejection (f).
 */
public abstract class kfb extends leb {
}
