package unnamed;

/**
 * The flags object SingletonHolder (a Play services flag supplier, like LazyProvider's
 * ExperimentFlags) hands out; the code reads no flag of it.
 */
public final class LazyValueImpl {
}
