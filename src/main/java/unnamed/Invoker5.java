/*
 * A five-argument invokable that is also a Kotlin Function5, so it can be passed where Kotlin
 * expects a five-parameter function.
 */
package unnamed;

public interface Invoker5 extends Invokable, kotlin.jvm.functions.Function5 {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
