/*
 * Abstract list base that marks its lists as supporting fast indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList extends ListBase implements RandomAccess, ListMarker {
}
