package unnamed;

import java.util.List;

/** DimensionResult (a plural resource, its quantity and format arguments) under the name these files build it by. */
public final class PluralResourceText extends DimensionResult {
    public PluralResourceText(int pluralId, int quantity, List formatArgs) {
        super(pluralId, quantity, formatArgs);
    }
}
