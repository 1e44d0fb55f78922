package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A resource's serializer as the URL builder reads it: its descriptor. */
public interface ResourceSerializer {
    SerialDescriptor descriptor();
}
