package unnamed;

/**
 * R8 merged click lambdas of the recap font picker. Kind 25 selects its font: onSelect(font). No
 * other kind is made under this name.
 */
@SuppressWarnings("unchecked")
public final class FontClickLambdas implements Callback0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object font;
    public final byte kind;

    public FontClickLambdas(kotlin.jvm.functions.Function1 onSelect, Object font, byte kind) {
        this.onSelect = onSelect;
        this.font = font;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 25) {
            throw new IllegalStateException("FontClickLambdas kind " + this.kind);
        }
        this.onSelect.invoke(this.font);
        return kotlin.Unit.INSTANCE;
    }
}
