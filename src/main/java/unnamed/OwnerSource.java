package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of OwnerContinuation2's suspend call fetch(long, continuation). */
public interface OwnerSource {
    Object fetch(long value, Continuation continuation);
}
