/*
 * Deferred hash for one StructDescriptor: invoke runs DescriptorUtils.hashCodeImpl over the
 * descriptor and its typeParameterDescriptors array.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Computes a StructDescriptor's hash once, for its LazyInitHolder. */
public final class DescriptorHashTask implements Function0 {
    public final StructDescriptor descriptor;

    public DescriptorHashTask(StructDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        return DescriptorUtils.hashCodeImpl(this.descriptor, this.descriptor.typeParameterDescriptors);
    }
}
