/*
 * A stateless marker singleton whose class loading registers a FieldTag wrapper nested four levels
 * deep around TagValue(1); fail always throws the type error built from its first argument.
 */
package unnamed;

public final class FourLevelTagMarker implements FoldableMarker {

    public static final FourLevelTagMarker INSTANCE = new FourLevelTagMarker();
    static {
        Class<FieldTag> innerTag = FieldTag.class;
        Class<FieldTag> middleTag = FieldTag.class;
        Class<FieldTag> outerTag = FieldTag.class;
        HashUtil.register(HashUtil.wrap(FieldTag.class, Nesting.level(4, HashUtil.wrap(outerTag, Nesting.level(3, HashUtil.wrap(middleTag, Nesting.level(2, HashUtil.wrap(innerTag, new TagValue(1)))))))));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw MessageUtils.typeError(obj);
    }

}
