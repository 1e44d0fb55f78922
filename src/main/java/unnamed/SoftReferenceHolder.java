/*
 * One volatile SoftReference slot; a write is visible to later reads on other threads.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {

    public volatile SoftReference reference;
}
