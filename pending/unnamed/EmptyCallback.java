/*
 * Builds an ad loader in which only setCallback keeps its argument. Every other setter discards
 * its input, and build wraps this builder in an AdLoaderStub.
 */
package unnamed;

public final class EmptyCallback extends AdManagerBase {
    /**
     * Holds whatever setCallback last received and stays null until then. It is public, so code
     * holding this builder can read it.
     */
    public AdCallback callback;

    @Override
    public final void setAppEventSink(EventSink eventSink) {
    }

    @Override
    public final void addCustomTemplate(String str, TemplateLoadedListener templateLoadedListener, TemplateClickListener templateClickListener) {
    }

    @Override
    public final void setRequestOptions(IntStringParcelable intStringParcelable) {
    }

    @Override
    public final void setContentListener(ContentListener contentListener) {
    }

    @Override
    public final void setSizedListener(SizedAdListener sizedAdListener, AdSizeSpec adSizeSpec) {
    }

    @Override
    public final void setFlagOptions(BooleanParcelable booleanParcelable) {
    }

    @Override
    public final void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void setPublisherConfig(PublisherConfig publisherConfig) {
    }

    @Override
    public final void setInstreamListener(InstreamListener instreamListener) {
    }

    @Override
    public final void setMediaConfig(MediaConfig mediaConfig) {
    }

    @Override
    public final void setUnifiedListener(UnifiedListener unifiedListener) {
    }

    @Override
    public final void setCorrelator(CorrelatorSource correlatorSource) {
    }

    @Override
    public final AdLoaderHandle build() {
        // Passes this builder itself rather than the callback value, and each call makes a new
        // stub.
        return new AdLoaderStub(this);
    }
}
