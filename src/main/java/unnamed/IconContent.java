package unnamed;

/** A menu entry's icon: invoke(colour, composer, changed) draws it tinted (IconPainter2's icons through TabIcons). */
public interface IconContent extends TriFunction {
}
