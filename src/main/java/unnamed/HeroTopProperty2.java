/*
 * Getter reference for the heroTop property; get casts its argument to HomePalette and returns
 * getHeroTop().
 */
package unnamed;

public final class HeroTopProperty2 extends GetterReference {
    public static final HeroTopProperty2 HERO_TOP = new HeroTopProperty2(HomePalette.class, "heroTop", "getHeroTop()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((HomePalette) obj).getHeroTop();
    }

    public HeroTopProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
