package unnamed;

/** A marker value a modifier chain reads before it adds its gesture layer. */
public final class rj {
}
