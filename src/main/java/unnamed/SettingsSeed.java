package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/** The save half of a list saver (kind 17): a Point3 is saved as the list [x, y, z] (DispatchingFunction 15 restores it). */
public final class SettingsSeed implements Function2 {
    public final byte kind;

    public SettingsSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        Point3 point = (Point3) value;
        return Arrays.asList(point.x, point.y, point.z);
    }
}
