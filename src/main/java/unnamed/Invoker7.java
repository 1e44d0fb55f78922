package unnamed;

/** Kotlin function type that ComposableLambda implements; adds no members of its own beyond Invokable. */
public interface Invoker7 extends Invokable {
}
