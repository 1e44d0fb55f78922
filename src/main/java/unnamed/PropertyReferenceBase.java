package unnamed;

import kotlin.jvm.internal.PropertyReference1;

/** Kotlin's PropertyReference1 (the base of one-receiver property references) under the name the code gives it. */
public abstract class PropertyReferenceBase extends PropertyReference1 implements ReflectedCallable {
    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
