package unnamed;

/** Which side an intrinsic size query measures (Compose's IntrinsicWidthHeight). */
public enum IntrinsicDimension {
    Width,
    Height
}
