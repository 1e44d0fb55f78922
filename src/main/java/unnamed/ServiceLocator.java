package unnamed;

/** An entry point into the app's object graph (a Hilt entry point interface). */
public interface ServiceLocator {
}
