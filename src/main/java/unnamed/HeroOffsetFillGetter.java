/*
 * Property-reference singleton for heroOffsetFill on HomePalette, carrying its name and JVM
 * signature. get casts the receiver and calls the getter.
 */
package unnamed;

public final class HeroOffsetFillGetter extends PropertyReference {
    public static final HeroOffsetFillGetter INSTANCE = new HeroOffsetFillGetter(HomePalette.class, "heroOffsetFill", "getHeroOffsetFill()Ljava/lang/String;", 0);

    public HeroOffsetFillGetter(Class owner, String name, String desc, int accessor) {
        super(owner, name, desc, accessor);
    }

    @Override
    public final Object get(Object receiver) {
        return ((HomePalette) receiver).getHeroOffsetFill();
    }
}
