/*
 * Composable content that, chosen by kind, renders a carousel of items with the source's current
 * count and a remembered callback. Kind 0 passes a fixed two-item list to CarouselItems.render.
 * Any other kind builds the labels "1" to "12" and passes them to CarouselRenderer.renderCarousel.
 * Both branches wrap the callback in a StateLambda tied to the source and give the carousel weight
 * 1 within the DrawScope2.
 */
package unnamed;

import kotlin.ranges.IntProgressionIterator;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchLambda implements TriFunction {
    public final byte kind;
    public final Source state;

    public SwitchLambda(Source source, byte b) {
        this.kind = b;
        this.state = source;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object widgetKindCodec = ComposerEmpty.EMPTY;
        boolean z = false;
        Source source = this.state;
        switch (b) {
            case 0:
                final DrawScope2 drawScope2 = (DrawScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                drawScope2.getClass();
                // The bits masked by 6 hold the scope's change state. When they are unset, 4 marks
                // a changed scope and 2 an unchanged one.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(drawScope2) ? 4 : 2;
                }
                // The boolean is false only when the flags masked by 19 equal 18, for example an
                // unchanged scope (2) together with bit 16. Otherwise the carousel is composed.
                if (composer.shouldExecute((intValue & 19) != 18 ? true : z, intValue & 1)) {
                    List listOfValues = HomeComposablesKt.listOfValues(new String[]{"", ""});
                    int count = source.getCount();
                    boolean changed = composer.changed(source);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt only when the source changed or when nothing has
                    // been remembered yet, which the EMPTY sentinel shows. With the same source,
                    // the carousel keeps one callback instance across recompositions.
                    if (changed || rememberedValue == widgetKindCodec) {
                        rememberedValue = new StateLambda(source, (byte) 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CarouselItems.render(listOfValues, count, (ObjectFunction) rememberedValue, drawScope2.weight(1.0f, true), composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                final DrawScope2 drawScope22 = (DrawScope2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                drawScope22.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(drawScope22) ? 4 : 2;
                }
                if (composer2.shouldExecute((intValue2 & 19) != 18 ? true : z, intValue2 & 1)) {
                    // The inclusive range from 1 to 12 with step 1 yields twelve values, and the
                    // size helper sets the list's initial capacity.
                    IntProgression progression = new IntProgressionImpl(1, 12, 1);
                    ArrayList arrayList = new ArrayList(HomeComposablesKt.collectionSizeOrDefault(progression, 10));
                    Iterator it = progression.iterator();
                    while (((IntProgressionIterator) it).hasNext()) {
                        arrayList.add(((IntIterator) it).nextInt() + "");
                    }
                    int count2 = source.getCount();
                    boolean changed2 = composer2.changed(source);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == widgetKindCodec) {
                        // This branch uses StateLambda kind 6, while the two-item branch uses kind
                        // 5, so the two carousels get different callbacks for the same source.
                        rememberedValue2 = new StateLambda(source, (byte) 6);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    CarouselRenderer.renderCarousel(arrayList, count2, (ObjectFunction) rememberedValue2, drawScope22.weight(1.0f, true), false, 0, 0.0f, 0.0f, composer2, 0, 240);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
