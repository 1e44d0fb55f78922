package unnamed;

/** Tink's EllipticCurves.CurveType under its R8 name. */
public enum qdd {
    NIST_P256,
    NIST_P384,
    NIST_P521
}
