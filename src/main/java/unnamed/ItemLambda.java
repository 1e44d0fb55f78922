package unnamed;

/** Content lambda of a list item (ComposeUtils: item, palette, callback, flag). Run with a scope or an item (arity 3). Its body is shown nowhere: it shows its captured values plainly (CapturedContent). */
public final class ItemLambda extends CapturedContent {
    public ItemLambda(final Object a1, final Object a2, final Object a3, final Object a4) {
        super(3, new Object[] {a1, a2, a3, a4});
    }
}
