package unnamed;

/** What a lazy list makes its item layers with (GraphicsContext). */
public interface eo2 {
}
