/*
 * A stateless marker singleton whose class loading registers a FieldTag wrapper nested three
 * levels deep around TagValue(1); fail always throws the type error built from its first argument.
 */
package unnamed;

public final class ThreeLevelTagMarker implements FoldableMarker {

    public static final ThreeLevelTagMarker INSTANCE = new ThreeLevelTagMarker();
    static {
        Class<FieldTag> innerTag = FieldTag.class;
        Class<FieldTag> middleTag = FieldTag.class;
        HashUtil.register(HashUtil.wrap(FieldTag.class, Nesting.level(3, HashUtil.wrap(middleTag, Nesting.level(2, HashUtil.wrap(innerTag, new TagValue(1)))))));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw MessageUtils.typeError(obj);
    }


}
