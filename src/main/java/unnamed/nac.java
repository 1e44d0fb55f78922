package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's throwMissingFieldException under its R8 name; hands on to MissingFields. */
public final class nac {
    private nac() {
    }

    public static void a(int seen, int goldenMask, SerialDescriptor descriptor) {
        MissingFields.report(seen, goldenMask, descriptor);
    }
}
