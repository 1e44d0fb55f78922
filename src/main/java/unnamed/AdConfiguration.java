package unnamed;

/** The ad configuration a parsed ad response carries; the code reads nothing from it. */
public final class AdConfiguration {
}
