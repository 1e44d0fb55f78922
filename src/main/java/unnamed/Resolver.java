package unnamed;

/** Answers a lookup key with its value (DispatchingFunction2 kind 10). */
public interface Resolver {
    Object resolve(Object key);
}
