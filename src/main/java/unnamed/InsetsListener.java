package unnamed;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterSet;

/** What a RenderView keeps of its window insets: the nodes laid out against them, each kind's tracker, and the observed exclusion rectangles with their sides. */
public final class InsetsListener {
    public final MutableScatterSet layoutState = new MutableScatterSet(6);
    public final InsetsState insets = new InsetsState();
    public final MutableObjectList observers = new MutableObjectList(6);
    public final ExcludedSet excluded = new ExcludedSet();
}
