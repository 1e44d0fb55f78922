/*
 * A function that ignores its string input and, on every call, returns a new SourceWrapper around
 * a fresh SourcePair of its two stored sources, setting the shared flag as it does so.
 */
package unnamed;

import java.util.function.Function;

public final class ChainedFunction implements Function {
    public final PrimarySource primarySource;
    public final SecondarySource secondarySource;
    public final BooleanFlag fizzleDetected;

    public ChainedFunction(PrimarySource primarySource, SecondarySource secondarySource, BooleanFlag booleanFlag) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.fizzleDetected = booleanFlag;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        SourcePair sourcePair = new SourcePair(this.primarySource, this.secondarySource);
        SourceWrapper sourceWrapper = new SourceWrapper(sourcePair);
        // Set on each call, so any holder of the same BooleanFlag can see that apply ran.
        this.fizzleDetected.flag = true;
        return sourceWrapper;
    }
}
