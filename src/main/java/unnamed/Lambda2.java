package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument Kotlin function (Function2) under the name ComposeSourceLambda implements; restart scopes take it. */
@SuppressWarnings("rawtypes")
public interface Lambda2 extends Function2 {
}
