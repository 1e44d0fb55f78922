package unnamed;

/** Kotlin's Function, the marker every Kotlin function type extends, under the name the code gives it. */
public interface Invokable extends kotlin.Function {
}
