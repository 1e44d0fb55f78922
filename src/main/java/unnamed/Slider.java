package unnamed;

/** An animated value as a draw block reads it (DispatchingAction kind 18): current() its value now. */
public interface Slider {
    Object current();
}
