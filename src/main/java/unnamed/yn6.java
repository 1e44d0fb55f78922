package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx.coroutines' SharingStarted.Eagerly under its short name. */
public final class yn6 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private yn6() {
    }
}
