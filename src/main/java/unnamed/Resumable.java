package unnamed;

/** A suspended caller waiting on an ObjectPool slot; resumeWith wakes it with a result. */
public interface Resumable {

    void resumeWith(Object result);
}
