package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** The texts of a match's groups, group 0 (the whole match) first; "" for a group that did not take part. */
public final class ValueList extends AbstractList<String> {
    public final Matcher matcher;

    public ValueList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String value = this.matcher.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return this.matcher.groupCount() + 1;
    }
}
