/*
 * On each emission, null-checks the Boolean and ignores its value, then computes an index with
 * dlc.indexAt from listState, threshold and the current item count. Negative indexes are dropped;
 * any other index is boxed and passed to the callback in onIndexChanged. Both states are read on
 * every emission, so new items or a new callback apply at once.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class IndexReportCollector implements d82 {
  public final LazyListState listState;
  public final float threshold;
  public final MutableState itemsState;
  public final MutableState onIndexChanged;

  public IndexReportCollector(LazyListState listState, float threshold, MutableState itemsState, MutableState onIndexChanged) {
    this.listState = listState;
    this.threshold = threshold;
    this.itemsState = itemsState;
    this.onIndexChanged = onIndexChanged;
  }

  @Override
  public final Object b(Object emitted, Continuation continuation) {
    ((Boolean) emitted).getClass();

    List items = (List) itemsState.getValue();
    int index = dlc.indexAt(listState, threshold, items.size());

    if (index >= 0) {
      Integer value = Integer.valueOf(index);
      pg2 fn = (pg2) onIndexChanged.getValue();
      fn.invoke(value);
    }
    return vf7.a;
  }
}
