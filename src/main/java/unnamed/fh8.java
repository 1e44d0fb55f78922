package unnamed;

import java.util.AbstractList;

/** Guava's ImmutableList under R8's name: a list that cannot be changed (its R8 copy's base; wq8 holds the items). */
public abstract class fh8 extends AbstractList {
}
