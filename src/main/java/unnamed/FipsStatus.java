package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

/** Whether Tink runs in FIPS-only mode (TinkFipsUtil.useOnlyFips) under the name the AEAD config check reads. */
public final class FipsStatus {
    private FipsStatus() {
    }

    public static boolean isEnabled() {
        return TinkFipsUtil.useOnlyFips();
    }
}
