package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument Kotlin function (Function1) under the name ComposeSourceLambda's callbacks take. */
@SuppressWarnings("rawtypes")
public interface Lambda1 extends Function1 {
}
