package unnamed;

/** Route key of the oshi move sheet: MainActivity registers its graph entry under this class, and the graph finds the entry by it. */
public final class OshiMoveArgs {
}
