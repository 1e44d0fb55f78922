package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects alignment lines from the items under a root (Compose's AlignmentLines copy): each line's
 * position is kept per wrapper and the last value accepted for a line wins.
 */
public class TreeVisitor {
    public final LayoutItem root;
    public final Map<Key, Integer> lines = new LinkedHashMap<>();
    private final Map<LayoutWrapper, Map<Key, Integer>> byWrapper = new HashMap<>();

    public TreeVisitor(LayoutItem root) {
        this.root = root;
    }

    public void accept(Key key, int position, LayoutWrapper wrapper) {
        getChildren(wrapper).put(key, position);
        lines.put(key, position);
    }

    public Map<Key, Integer> getChildren(LayoutWrapper wrapper) {
        return byWrapper.computeIfAbsent(wrapper, w -> new LinkedHashMap<>());
    }

    public int getValue(LayoutWrapper wrapper, Key key) {
        Integer value = getChildren(wrapper).get(key);
        return value != null ? value : Integer.MIN_VALUE;
    }
}
