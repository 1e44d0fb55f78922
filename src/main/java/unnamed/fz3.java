package unnamed;

/** How a lazy list animates its item placement. */
public final class fz3 {
}
