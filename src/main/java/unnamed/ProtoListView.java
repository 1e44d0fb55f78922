package unnamed;

import java.util.List;

public interface ProtoListView extends List {

  /**
   * Returns an immutable form of this list's contents.
   */
  Object toImmutable();
}
