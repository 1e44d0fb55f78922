package unnamed;

import com.google.common.base.Splitter;
import java.util.List;

/** R8's name for a splitter built from a SplitterConfig (d = Guava's Splitter.splitToList). */
public final class g8a {
    public final SplitterConfig config;

    public g8a(SplitterConfig config, byte unused) {
        this.config = config;
    }

    public List d(CharSequence sequence) {
        Splitter splitter = Splitter.on(config.separator.matcher);
        if (config.omitEmptyStrings) {
            splitter = splitter.omitEmptyStrings();
        }
        return splitter.splitToList(sequence);
    }
}
