/*
 * Adds nothing to ddb; its constructor hands the iterator to ddb's.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorWrapper extends ddb {
	public IteratorWrapper(Iterator iterator) {
		super(iterator);
	}
}
