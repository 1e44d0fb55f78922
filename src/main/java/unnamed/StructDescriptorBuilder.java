package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a StructDescriptor is built from (kotlinx.serialization's ClassSerialDescriptorBuilder): the
 * type's annotations and, per element in order, its name, descriptor, annotations and optional flag.
 */
public final class StructDescriptorBuilder {
    public List annotations = new ArrayList();
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptional = new ArrayList();
}
