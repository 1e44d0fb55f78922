package unnamed;

/** A lazy layout's measure policy. */
public interface bj3 {
}
