package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Collects the screen graph while MainActivity walks RouteRegistry.routes: tabs by Section, sheets,
 * full screens and pushes by route class, home cards by state class, and the onboarding flows.
 * Every map keeps a list per key in the order added; requireSingle later checks each has one.
 */
public final class GraphBuilder {
    /** Set while a route's block runs; every entry added meanwhile records it. */
    public boolean collecting;
    public final ArrayList flows = new ArrayList();
    public final LinkedHashMap sectionsByKey = new LinkedHashMap();
    public final LinkedHashMap sheetsByKey = new LinkedHashMap();
    public final LinkedHashMap fullScreensByKey = new LinkedHashMap();
    public final LinkedHashMap pushesByKey = new LinkedHashMap();
    public final LinkedHashMap cardsByKey = new LinkedHashMap();

    /** A new graph starts with the routes no route kind registers (PlanLegalNewsScreens). */
    public GraphBuilder() {
        PlanLegalNewsScreens.register(this);
    }

    private static List listFor(LinkedHashMap map, Object key) {
        Object list = map.get(key);
        if (list == null) {
            list = new ArrayList();
            map.put(key, list);
        }
        return (List) list;
    }

    public final void addSection(Section section, kotlin.jvm.functions.Function2 content) {
        listFor(sectionsByKey, section).add(new FlowResult(content, collecting));
    }

    public final void addEntry(KClass route, ObjectFunction argsFactory, Object content) {
        listFor(sheetsByKey, route).add(new SheetEntry(argsFactory, content, collecting));
    }

    public final void addBound(KClass route, Object binder, Object content) {
        listFor(fullScreensByKey, route).add(new FullScreenEntry(binder, content, collecting));
    }

    public final void addSimple(KClass route, Object content) {
        listFor(pushesByKey, route).add(new PushScreenEntry(content, collecting));
    }

    /** R8's names for addSimple, addBound and addEntry. */
    public final void a(KClass route, Object content) {
        addSimple(route, content);
    }

    public final void c(KClass route, Object binder, Object content) {
        addBound(route, binder, content);
    }

    public final void d(KClass route, ObjectFunction argsFactory, Object content) {
        addEntry(route, argsFactory, content);
    }

    /** The one value registered under label; none or several is a registration fault. */
    public static Object requireSingle(String label, List values) {
        if (values.size() != 1) {
            throw new IllegalStateException(label + ": " + values.size() + " registrations, expected 1");
        }
        return values.get(0);
    }
}
