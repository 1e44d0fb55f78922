package unnamed;

/**
 * Makes the drawing layer (ObserverState) a SessionObserver keeps while it is remembered, and takes
 * it back (applyState) once the observer is forgotten or abandoned.
 */
public interface SessionHost {
    ObserverState createState();

    void applyState(ObserverState state);
}
