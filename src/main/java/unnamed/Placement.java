package unnamed;

/** How the portrait studio places an oshi's cut-out portrait; PLACE is the one the code names. */
public enum Placement {
    PLACE
}
