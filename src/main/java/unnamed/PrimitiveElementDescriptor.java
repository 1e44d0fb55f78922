package unnamed;

/** kotlinx.serialization's SerialDescriptor under another name (ElementDescriptor). */
public interface PrimitiveElementDescriptor extends ElementDescriptor {
}
