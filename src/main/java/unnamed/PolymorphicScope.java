package unnamed;

/** A polymorphic serializer's scope: baseName is its base class's simple name. */
public interface PolymorphicScope {

    String baseName();
}
