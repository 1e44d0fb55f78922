package unnamed;

/** The owner type ActionFunction's two-argument constructor takes and does not keep. */
public interface t51 {
}
