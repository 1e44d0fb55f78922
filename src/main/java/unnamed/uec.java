package unnamed;

/** Defaults of lazy values. */
public final class uec {
}
