/*
 * Interface for any object that can supply a List through getItems.
 */
package unnamed;

import java.util.List;

public interface ItemSource {

    List getItems();
}
