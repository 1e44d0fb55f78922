package unnamed;

import kotlin.jvm.functions.Function1;

/** A draw step that draws nothing (kind 20): the text has no outlined digits to add. */
public final class EmptyDraw implements Function1 {
    public final byte kind;

    public EmptyDraw(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
