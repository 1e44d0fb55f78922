package unnamed;

/** A countdown target the widget settings offer (a ProfileField such as the next date or an anniversary) and its label text. */
public final class TargetLabel {
    public final Object target;
    public final ResolvableText label;

    public TargetLabel(Object target, ResolvableText label) {
        this.target = target;
        this.label = label;
    }
}
