package unnamed;

/** Which intrinsic size a query asks for (Compose's IntrinsicMinMax): the smallest or the largest. */
public enum IntrinsicBound {
    Min,
    Max
}
