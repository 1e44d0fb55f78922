package unnamed;

/**
 * R8 merged text transform; kind 9: a part that fits the width gets its characters joined with
 * word joiners (U+2060), so it does not break inside; a wider part is kept as it is.
 */
public final class PartTransform implements ObjectFunction {
    public final ObjectFunction fits;
    public final byte kind;

    public PartTransform(ObjectFunction fits, byte kind) {
        this.fits = fits;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        String text = (String) part;
        if ((Boolean) fits.invoke(text)) {
            return CollectionUtils.joinToString((Iterable) TextSplitter.split(text), "\u2060", null, null, null, 62);
        }
        return text;
    }
}
