package unnamed;

import java.util.regex.Matcher;

/** A regex match (Kotlin's MatchResult) over input: groupValues() lists the groups' texts, "" for one that did not take part. */
public final class CompatWrapper {
    public final Matcher matcher;
    public final CharSequence input;

    public CompatWrapper(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public ValueList groupValues() {
        return new ValueList(this.matcher);
    }
}
