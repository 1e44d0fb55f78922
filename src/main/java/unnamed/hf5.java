package unnamed;

/** A polymorphic serializer (PolymorphicSerializer under R8's name): a its base class. */
public final class hf5 {
    public final ti0 a;

    public hf5(ti0 baseClass) {
        this.a = baseClass;
    }
}
