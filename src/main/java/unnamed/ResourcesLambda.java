package unnamed;

import android.content.res.Resources;

/** R8 merged resolvers: kind 2 gives a FormattedText's string from the current Resources (the Plus comparison table's accessibility text). */
public final class ResourcesLambda extends UnaryFunction {
    public final Resources resources;
    private final byte resolverKind;

    public ResourcesLambda(Resources resources, byte kind) {
        super(kind);
        this.resources = resources;
        this.resolverKind = kind;
    }

    @Override
    public Object invoke(Object text) {
        FormattedText formatted = (FormattedText) text;
        return resources.getString(formatted.resId, formatted.args.toArray());
    }
}
