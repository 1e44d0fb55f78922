package unnamed;

import java.util.Set;

/** A descriptor that keeps its element names as a set (kotlinx.serialization's CachedNames). */
public interface DescriptorProvider {
    Set getElementNames();
}
