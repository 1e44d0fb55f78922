/*
 * Declares two separate boolean checks on a Request, accepts and rejects.
 */
package unnamed;

public interface ItemFilter {
    boolean accepts(Request request);

    boolean rejects(Request request);
}
