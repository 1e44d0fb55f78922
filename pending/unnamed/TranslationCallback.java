/*
 * Handles the three view translation callbacks for a RenderView by setting the content capture
 * helper's translate status and then walking every occupied node in its current node map. For each
 * occupied entry the SHOWING_SUBSTITUTION property is read, and the matching node action is
 * invoked: the clear action when clearing, SHOW_SUBSTITUTION with false when hiding, and
 * SHOW_SUBSTITUTION with true when showing. The three methods share the same group-by-group scan
 * over the map's control words and values array, and each returns true on every path.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallback implements ViewTranslationCallback {
  public static final TranslationCallback INSTANCE = new TranslationCallback();

  public final boolean onClearTranslation(View view) {
    RenderView theView = (RenderView) view;
    ContentCaptureHelper manager = theView.getContentCaptureManager$ui();
    manager.translateStatus = TranslateStatus.SHOW_ORIGINAL;
    NodeSlotMap groups = manager.currentNodes();
    Object[] values = groups.values;
    long[] metadata = groups.metadata;
    // Groups 0 through length minus 2 are scanned and the final control word is not, so length 3
    // gives groups 0 and 1; an array shorter than two words skips the scan and returns true.
    int lastGroup = metadata.length - 2;
    if (lastGroup >= 0) {
      int groupIndex = 0;
      while (true) {
        long slots = metadata[groupIndex];
        // Groups of eight control bytes; groups without any occupied slot are skipped
        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
          // Gives 8 for every group before the last and 7 for the last: with lastGroup 1, group 0
          // gives ~(-1) = 0, shifted to 0, so 8; group 1 gives ~0 = -1, shifted to 1, so 7.
          int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
          for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
            // A control byte below 0x80 marks an occupied slot
            if ((0xffL & slots) < 128L) {
              // Each slot's value sits at group times eight plus slot, so group 1 slot 2 reads
              // values[10]; the cast requires every occupied slot to hold a NodeEntry.
              PropertyMap props = ((NodeEntry) values[(groupIndex << 3) + slotIndex]).node.config.properties;
              Object isTranslated = props.getOrNull(NodeProperties.SHOWING_SUBSTITUTION);
              if (isTranslated == null) {
                isTranslated = null;
              }
              // Any non-null substitution value, true or false, triggers the clear action; a node
              // lacking that action, or whose action holds no callable, is passed over.
              if (isTranslated != null) {
                LabeledAction cleanAction = (LabeledAction) props.getOrNull(NodeActions.CLEAR_SUBSTITUTION);
                if (cleanAction != null) {
                  Function0 action = (Function0) cleanAction.action;
                  if (action != null) {
                    Boolean result = (Boolean) action.invoke();
                  }
                }
              }
            }
            // Moves the next slot's control byte into the low eight bits tested above.
            slots >>= 8;
          }
          // Only the last group scans fewer than eight slots, so finishing it ends the walk.
          if (slotsInGroup != 8) {
            return true;
          }
        }
        // Reached when the last group held no occupied slot and its inner loop was skipped.
        if (groupIndex == lastGroup) {
          return true;
        }
        groupIndex++;
      }
    }
    return true;
  }

  public final boolean onHideTranslation(View view) {
    RenderView theView = (RenderView) view;
    ContentCaptureHelper manager = theView.getContentCaptureManager$ui();
    // Hiding sets the same original-text status as clearing; only the per-node action differs.
    manager.translateStatus = TranslateStatus.SHOW_ORIGINAL;
    NodeSlotMap groups = manager.currentNodes();
    Object[] values = groups.values;
    long[] metadata = groups.metadata;
    int lastGroup = metadata.length - 2;
    if (lastGroup >= 0) {
      int groupIndex = 0;
      while (true) {
        long slots = metadata[groupIndex];
        // Groups of eight control bytes; groups without any occupied slot are skipped
        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
          int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
          for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
            // A control byte below 0x80 marks an occupied slot
            if ((0xffL & slots) < 128L) {
              PropertyMap props = ((NodeEntry) values[(groupIndex << 3) + slotIndex]).node.config.properties;
              Object isTranslated = props.getOrNull(NodeProperties.SHOWING_SUBSTITUTION);
              if (isTranslated == null) {
                isTranslated = null;
              }
              // Only nodes whose substitution value RegexMatcher.isOptionSet matches against TRUE
              // are handed false through SHOW_SUBSTITUTION.
              if (RegexMatcher.isOptionSet(isTranslated, Boolean.TRUE)) {
                LabeledAction untranslateAction = (LabeledAction) props.getOrNull(NodeActions.SHOW_SUBSTITUTION);
                if (untranslateAction != null) {
                  Function1 action = (Function1) untranslateAction.action;
                  if (action != null) {
                    Boolean result = (Boolean) action.invoke(Boolean.FALSE);
                  }
                }
              }
            }
            slots >>= 8;
          }
          if (slotsInGroup != 8) {
            return true;
          }
        }
        if (groupIndex == lastGroup) {
          return true;
        }
        groupIndex++;
      }
    }
    return true;
  }

  public final boolean onShowTranslation(View view) {
    RenderView theView = (RenderView) view;
    ContentCaptureHelper manager = theView.getContentCaptureManager$ui();
    // The translated status is recorded before any node is asked to switch.
    manager.translateStatus = TranslateStatus.SHOW_TRANSLATED;
    NodeSlotMap groups = manager.currentNodes();
    Object[] values = groups.values;
    long[] metadata = groups.metadata;
    int lastGroup = metadata.length - 2;
    if (lastGroup >= 0) {
      int groupIndex = 0;
      while (true) {
        long slots = metadata[groupIndex];
        // Groups of eight control bytes; groups without any occupied slot are skipped
        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
          int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
          for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
            // A control byte below 0x80 marks an occupied slot
            if ((0xffL & slots) < 128L) {
              PropertyMap props = ((NodeEntry) values[(groupIndex << 3) + slotIndex]).node.config.properties;
              Object isTranslated = props.getOrNull(NodeProperties.SHOWING_SUBSTITUTION);
              if (isTranslated == null) {
                isTranslated = null;
              }
              // The mirror of hiding: nodes matched against FALSE receive true through
              // SHOW_SUBSTITUTION, with the same scan bounds and slot arithmetic as
              // onClearTranslation.
              if (RegexMatcher.isOptionSet(isTranslated, Boolean.FALSE)) {
                LabeledAction translateAction = (LabeledAction) props.getOrNull(NodeActions.SHOW_SUBSTITUTION);
                if (translateAction != null) {
                  Function1 action = (Function1) translateAction.action;
                  if (action != null) {
                    Boolean result = (Boolean) action.invoke(Boolean.TRUE);
                  }
                }
              }
            }
            slots >>= 8;
          }
          if (slotsInGroup != 8) {
            return true;
          }
        }
        if (groupIndex == lastGroup) {
          return true;
        }
        groupIndex++;
      }
    }
    return true;
  }
}
