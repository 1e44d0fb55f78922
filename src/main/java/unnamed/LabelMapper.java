package unnamed;

/** R8 merged mapping; kind 26 gives a category name's mark in the news widget row ("#name "). */
public final class LabelMapper implements ObjectFunction {
    public final byte kind;

    public LabelMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        return "#" + name + " ";
    }
}
