/*
 * A no-argument supplier whose byte id, fixed at construction, picks the value invoke returns. The
 * values are shared defaults such as palette and font constants, mutable states with set starting
 * values, object and map serializers, holders, a path measure, double values, or null. Branches
 * that use new return a fresh object on every call, so two calls never share it.
 */
package unnamed;

import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPathMeasure;
import kotlinx.serialization.internal.ObjectSerializer;

import androidx.glance.session.SessionWorker;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class ValueSupplier2 implements Action {
    /**
     * Ids outside 0 to 27 run the same code as 28.
     */
    public final byte id;

    /**
     * The SessionWorker is ignored; this constructor always selects id 28.
     */
    public ValueSupplier2(SessionWorker context) {
        super();
        this.id = (byte) 28;
    }

    public ValueSupplier2(byte b) {
        super();
        this.id = b;
    }

    @Override
    public final Object invoke() {
        switch(this.id) {
            case 0: {
               return HomePalette.DEFAULT;
            }
            case 1: {
               return false;
            }
            case 2: {
               return FontOption.MARU;
            }
            case 3: {
               return MutableStates.stateOf(null);
            }
            case 4: {
               return MutableStates.stateOf(false);
            }
            case 5: {
               // The serial name is the push object's qualified class name, and no annotations are
               // attached; case 7 does the same for its own push object.
               return new ObjectSerializer("elvizo.oshikatsu.core.navigation.OshiListPush", OshiListPush.INSTANCE, new Annotation[0]);
            }
            case 6: {
               return MutableStates.stateOf(false);
            }
            case 7: {
               return new ObjectSerializer("elvizo.oshikatsu.feature.fileimport.OtherAppImportPush", OtherAppImportPush.INSTANCE,
                       new Annotation[0]);
            }
            case 8: {
               return MutableStates.stateOf(ImportKind.EXPENSES);
            }
            case 9: {
               return new SimpleHolder();
            }
            case 10: {
               return new AndroidPathMeasure(new PathMeasure());
            }
            case 11: {
               // Cases 11, 13, 23 and 26 return null.
               return null;
            }
            case 12: {
               PaletteSpec current = PaletteDefaults.CURRENT;
               return PaletteColors.DEFAULT;
            }
            case 13: {
               return null;
            }
            case 14: {
               return MutableStates.stateOf(Plan.PREMIUM);
            }
            case 15: {
               return MutableStates.stateOf(BillingPeriod.YEARLY);
            }
            case 16: {
               // Cases 16 to 18 wrap fixed doubles; 17 and 18 both start at 0.0.
               return new DoubleValue(1.0D);
            }
            case 17: {
               return new DoubleValue(0.0D);
            }
            case 18: {
               return new DoubleValue(0.0D);
            }
            case 19: {
               return MutableStates.stateOf(CacheAction.ERASE);
            }
            case 20: {
               return new TextStyleSpec(28.0F);
            }
            case 21: {
               // Cases 21 and 25 pair a serializer with the same byte 0; case 27 builds a map
               // serializer from key and entry serializers.
               return new JsonType(KeySerializer.INSTANCE, (byte) 0);
            }
            case 22: {
               return new MapHolder(new LinkedHashMap());
            }
            case 23: {
               return null;
            }
            case 24: {
               return new PagerScrollState(0);
            }
            case 25: {
               return new JsonType(ItemSerializer.INSTANCE, (byte) 0);
            }
            case 26: {
               return null;
            }
            case 27: {
               return new TypedMapSerializer(KeySerializer.INSTANCE, EntrySerializer.INSTANCE, (byte) 1);
            }
            case 28: {
               // Each invoke calls AwaitLauncher.launch again; the result is not cached.
               return AwaitLauncher.launch();
            }
            default: {
               return AwaitLauncher.launch();
            }
        }
    }
}
