package unnamed;

/**
 * Continuation: resumeWith delivers the result, and getContext returns the context it runs in.
 */
public interface Continuation2 {
   ry0 getContext();

   void resumeWith(Object result);
}
