package unnamed;

import java.util.LinkedHashMap;

/**
 * What the overlay host (ComposableLambda2 kind 21) draws each back stack entry with, keyed by
 * the entry's Kotlin class: factories (NavEntry -> ModelFactory, shown as a panel), providers
 * (ModalEntry -> ComponentRenderer) and components (ToastEntry -> ComponentPresenter). The main
 * tab (ComposableLambda2 kind 13) hands the same holder on as the registry of sheet results
 * (results: id -> FlowResult; ValueSupplier2 kind 22 makes one with an empty results map).
 */
public final class MapHolder {
    public final LinkedHashMap factories;
    public final LinkedHashMap providers;
    public final LinkedHashMap components;
    public final LinkedHashMap results;

    public MapHolder() {
        this(new LinkedHashMap(), new LinkedHashMap(), new LinkedHashMap());
    }

    public MapHolder(LinkedHashMap results) {
        this.factories = new LinkedHashMap();
        this.providers = new LinkedHashMap();
        this.components = new LinkedHashMap();
        this.results = results;
    }

    public MapHolder(LinkedHashMap factories, LinkedHashMap providers, LinkedHashMap components) {
        this.factories = factories;
        this.providers = providers;
        this.components = components;
        this.results = new LinkedHashMap();
    }
}
