package unnamed;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

/**
 * Tink's FIPS compatibility check, with the algorithm's compatibility class as R8 passes it
 * (ordinal + 1 of TinkFipsUtil.AlgorithmFipsCompatibility: 1 = not FIPS, 2 = needs BoringCrypto).
 */
public final class FipsCheck {
    private FipsCheck() {
    }

    public static boolean isCompatible(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }
}
