package unnamed;

/** kotlinx.serialization's SerialDescriptor under another name (ElementDescriptor). */
public interface DescriptorInfo extends ElementDescriptor {
}
