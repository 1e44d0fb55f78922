package unnamed;

import java.util.Collections;
import java.util.List;

/** A source URL form: the typed URL, the URL candidates found for it, and the chosen mode. */
public final class UrlFormState {
    public final Input input;
    public final String url;
    public final UrlMode selectedMode;

    public UrlFormState(String url, List candidates, UrlMode selectedMode) {
        this.url = url;
        this.input = new Input(candidates == null ? Collections.emptyList() : candidates);
        this.selectedMode = selectedMode;
    }

    /** The URL as typed. */
    public String currentUrl() {
        return url;
    }

    /** What the typed URL resolved to: its candidate URLs, best first. */
    public static final class Input {
        public final List candidates;

        public Input(List candidates) {
            this.candidates = candidates;
        }
    }
}
