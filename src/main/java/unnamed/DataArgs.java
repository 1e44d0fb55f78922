package unnamed;

/** Route key of the data settings screen: MainActivity registers its graph entry under this class, and the graph finds the entry by it. */
public final class DataArgs implements NavRoute {
}
