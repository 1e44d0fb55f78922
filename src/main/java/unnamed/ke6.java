package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialKind values under R8's name: c the contextual kind. */
public final class ke6 {
    public static final SerialKind c = SerialKind.CONTEXTUAL.INSTANCE;

    private ke6() {
    }
}
