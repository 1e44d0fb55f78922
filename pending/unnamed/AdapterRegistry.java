/*
 * Builds, once when the class loads, a GeneratedRegistry that maps seven observer classes, this
 * class among them, to singleton adapter instances. The second map passed in starts empty, and
 * each remove only keeps the class just registered out of it, so it is handed over empty. Both
 * maps are copied into new HashMaps before construction.
 */
package unnamed;

import java.util.HashMap;

public abstract class AdapterRegistry {
    public static final GeneratedRegistry registry;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.put(AdapterRegistry.class, ObserverAdapter1.INSTANCE);
        hashMap2.remove(AdapterRegistry.class);
        hashMap.put(SheetObserver.class, ObserverAdapter2.INSTANCE);
        hashMap2.remove(SheetObserver.class);
        hashMap.put(ViewObserver.class, ObserverAdapter3.INSTANCE);
        hashMap2.remove(ViewObserver.class);
        hashMap.put(ScreenObserver.class, ObserverAdapter4.INSTANCE);
        hashMap2.remove(ScreenObserver.class);
        hashMap.put(ServiceObserver.class, ObserverAdapter5.INSTANCE);
        hashMap2.remove(ServiceObserver.class);
        hashMap.put(FragmentObserver.class, ObserverAdapter6.INSTANCE);
        hashMap2.remove(FragmentObserver.class);
        hashMap.put(DialogObserver.class, ObserverAdapter7.INSTANCE);
        hashMap2.remove(DialogObserver.class);
        registry = new GeneratedRegistry(new HashMap(hashMap), new HashMap(hashMap2));
    }
}
