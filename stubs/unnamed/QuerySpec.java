package unnamed;

/**
 * Stand-in for firebase-firestore's core Query (the description of a query), which no registry
 * serves; the app's code only hands it on to QueryRef. It reaches no server.
 */
public class QuerySpec {
}
