/*
 * Interface combining List with MutableListMarker; it declares no members of its own.
 */
package unnamed;

import java.util.List;

public interface DelegatingList extends List, MutableListMarker {
}
