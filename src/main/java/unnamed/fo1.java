package unnamed;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;

/**
 * Glance's Emittable under R8's names: a() = copy(), b()/c(modifier) = the modifier's getter and
 * setter. The real members hand on to them, so these nodes go where Glance takes an Emittable.
 */
public interface fo1 extends Emittable {
    fo1 a();

    vk2 b();

    void c(vk2 modifier);

    @Override
    default Emittable copy() {
        return a();
    }

    @Override
    default GlanceModifier getModifier() {
        return b();
    }

    @Override
    default void setModifier(GlanceModifier modifier) {
        c(vk2.of(modifier));
    }
}
