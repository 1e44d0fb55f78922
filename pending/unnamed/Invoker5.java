package unnamed;

/**
 * Takes five untyped arguments and returns an untyped result, so callers cast both.
 */
public interface Invoker5 extends Invokable {
    Object invoke2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
