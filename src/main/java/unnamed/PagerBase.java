package unnamed;

import java.util.Map;

/**
 * Reads a JSON object position by position: a subclass tells which position comes next, the key
 * at a position and the fragment read there; the base keeps the converter, the object and its
 * fragments by key.
 */
public abstract class PagerBase {
    public final JsonConverter json;
    public final PageSpec spec;
    public final Map fragments;
    public final String discriminator;
    public final ElementDescriptor descriptor;

    /**
     * descriptor is the type of the object read, discriminator its polymorphic class key (null when
     * not polymorphic); defaults is the call's mask of left-out arguments and is not kept.
     */
    public PagerBase(JsonConverter json, PageSpec spec, ElementDescriptor descriptor, String discriminator, int defaults) {
        this.json = json;
        this.spec = spec;
        this.fragments = spec.pages;
        this.discriminator = discriminator;
        this.descriptor = descriptor;
    }

    /** The key read at position. */
    public abstract String keyAt(ElementDescriptor descriptor, int position);

    /** The next position to read, or -1 when all are read. */
    public abstract int nextPageIndex(ElementDescriptor descriptor);

    /** The fragment read under key at the current position. */
    public abstract PageFragment createPageFragment(String key);

    /** Called when the reader starts on the object. */
    public abstract void onPageStarted(ElementDescriptor descriptor);
}
