package unnamed;

import java.util.AbstractMap;

public final class MapUtils2 {

	// Merges source into target, copying target first when it is not mutable.
	public static MutableFieldMap merge(Object target, Object source) {
		MutableFieldMap merged = (MutableFieldMap)target;
		AbstractMap map = (MutableFieldMap)source;
		if (!map.isEmpty()) {
			if (!merged.mutable) {
				merged = merged.copy();
			}
			merged.ensureMutable();
			if (!map.isEmpty()) {
				merged.putAll(map);
			}
		}
		return merged;
	}
}
