package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;

/** R8 holder of the empty persistent list (persistentListOf()). */
public final class gq6 {
    public static final i1 b = new i1(ExtensionsKt.persistentListOf());

    private gq6() {
    }
}
