package unnamed;

/** Padding around a list's content (PaddingValues). */
public interface yy4 {
}
