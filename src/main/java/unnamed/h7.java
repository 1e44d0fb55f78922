package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** Kotlin's AdaptedFunctionReference (a reference to a member adapted to another function type) under its short name. */
public class h7 extends AdaptedFunctionReference {
    public h7(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
