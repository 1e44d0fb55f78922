package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A generated deserializing constructor's failure: kotlinx.serialization's throwMissingFieldException. */
public final class MissingFields {
    private MissingFields() {
    }

    /** Throws MissingFieldException naming the required elements whose bits are unset in seen. */
    public static void report(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
