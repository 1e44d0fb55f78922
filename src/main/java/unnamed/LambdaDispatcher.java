/*
 * Implements a three-argument callback whose body is chosen by the kind byte set at construction,
 * casting target and the three arguments to the types that branch expects. Most branches are
 * Compose content lambdas that test a change mask and either emit UI or skip the group. Others are
 * completion handlers that act only on the target, a selection setter that returns a Boolean,
 * modifier factories that remember handlers, a route-template builder and a measure block. Each
 * kind must be paired with a matching target, since a mismatch fails with ClassCastException at
 * the first cast.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

import androidx.compose.runtime.Composer;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import elvizo.oshikatsu.R;
import androidx.compose.foundation.layout.BoxScope;

public final class LambdaDispatcher implements fh2 {
    public final byte kind;
    public final Object target;

    public LambdaDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes the kind at 7; only the mutex is kept as the target and the second parameter is not
     * stored.
     */
    public LambdaDispatcher(v34 mutex, u34 unused) {
        this.kind = 7;
        this.target = mutex;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(Object a, Object b, Object c) {
        // empty is compared by reference against rememberedValue() to tell that a remembered slot
        // has not been filled yet, and each branch then stores its freshly built object there.
        Object empty = ss0.a;
        Unit unit = vf7.a;
        switch (kind) {
            case 0 -> {
                // Forwards only the first argument, cast to Throwable, to block and returns Unit.
                t34 block = (t34) target;
                Throwable cause = (Throwable) a;
                CoroutineContext ctx = (CoroutineContext) c;
                block.invoke(cause);
                return unit;
            }
            case 1 -> {
                jy0 host = (jy0) target;
                int anchor = (Integer) a;
                int position = (Integer) b;
                boolean fromGesture = (Boolean) c;
                // Index checks run only when the call does not come from a gesture; both indices
                // then go through Checks.checkNonNegative before any state is read.
                if (!fromGesture) {
                    Checks.checkNonNegative(anchor);
                }
                if (!fromGesture) {
                    Checks.checkNonNegative(position);
                }
                if (!host.Q) return false;
                // host.O.b packs the current selection as two ints, start in the high 32 bits and
                // end in the low 32; for example 0x0000000300000007 gives start 3 and end 7, so a
                // request for anchor 3, position 7 returns false without changes.
                long current = host.O.b;
                int start = (int) (current >> 32);
                int end = (int) (current & 0xFFFFFFFFL);
                if (anchor == start && position == end) return false;
                // min and max let a reversed request be range-checked like a forward one: anchor
                // 7, position 3 is checked as 3..7 against the text length, and the end may equal
                // that length.
                int min = Math.min(anchor, position);
                int max = Math.max(anchor, position);
                ip2 None = ip2.None;
                boolean inRange = min >= 0 && max <= host.O.a.b.length();
                // Out of range: the manager is reset with u(false) and r(None), nothing is sent to
                // host.P.v, and the branch returns false.
                if (!inRange) {
                    w57 mgr = host.S;
                    mgr.u(false);
                    mgr.r(None);
                } else {
                    // A non-gesture call with distinct ends calls e(true); a collapsed range or
                    // any gesture call gets the same reset as the out-of-range path.
                    if (!fromGesture && anchor != position)
                        host.S.e(true);
                    else {
                        w57 mgr = host.S;
                        mgr.u(false);
                        mgr.r(None);
                    }
                    // The anchor and position go to fzc.G in their original order, not as min and
                    // max, alongside the unchanged host.O.a.
                    host.P.v.invoke(
                            new e67(host.O.a, fzc.G(anchor, position), null));
                }
                return inRange;
            }
            case 2 -> {
                ItemHost host = (ItemHost) target;
                Item item = (Item) a;
                Composer comp = (Composer) b;
                int mask = (Integer) c;
                // If neither bit of 6 is set, the item's change state is computed now: bit 8
                // selects changedInstance over changed, and the mask gains 4 if it changed or 2 if
                // not, so mask 0 with an unchanged item becomes 2.
                if ((mask & 6) == 0) {
                    mask |= !((mask & 8) == 0 ? comp.changed(item) : comp.changedInstance(item)) ? 2 : 4;
                }
                // 0x13 covers bits 1, 2 and 16; the first argument is false only when bits 2 and
                // 16 are set and bit 1 is clear, so mask 18 passes false while mask 20 passes
                // true.
                if (comp.shouldExecute((mask & 0x13) != 18, mask & 1)) {
                    vyc.b(host, item);
                    WidgetItemContent.DEFAULT.show(item, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 3 -> {
                StatusHolder holder = (StatusHolder) target;
                androidx.compose.foundation.lazy.LazyItemScope status = (androidx.compose.foundation.lazy.LazyItemScope) a;
                Composer comp = (Composer) b;
                int mask = (Integer) c;
                // 0x11 covers bits 1 and 16; the first argument is false only when bit 16 is set
                // and bit 1 is clear, as for mask 16, and kinds 5, 8, 9 and the default use the
                // same test.
                if (comp.shouldExecute((mask & 0x11) != 16, mask & 1)) {
                    StatusRenderer.bind(holder, comp, 0);
                } else comp.skipToGroupEnd();
                return unit;
            }
            case 4 -> {
                pg2 onCommit = (pg2) target;
                ve5 start = (ve5) a;
                ve5 current = (ve5) b;
                androidx.compose.ui.geometry.Offset hue = (androidx.compose.ui.geometry.Offset) c;
                // Only the c value of the second ve5 reaches onCommit, boxed through
                // OffsetBoxes.box.
                onCommit.invoke(OffsetBoxes.box(current.c));
                return unit;
            }
            case 5 -> {
                AppNavigator ctrl = (AppNavigator) target;
                t46 scope = (t46) a;
                Composer comp = (Composer) b;
                int mask = (Integer) c;
                if (comp.shouldExecute((mask & 0x11) != 16, mask & 1)) {
                    String label = dvc.h(R.string.expenses_all_oshi_total, comp);
                    boolean changed = comp.changed(ctrl);
                    Object cached = comp.rememberedValue();
                    // The ControllerAction is rebuilt only when ctrl changed or the slot is still
                    // empty, so recompositions with the same ctrl reuse one callback instance.
                    if (changed || cached == empty) {
                        cached = new ControllerAction(ctrl, (byte) 10);
                        comp.updateRememberedValue(cached);
                    }
                    ToolbarKt.ActionChip(3072, IconDefaults.DEFAULT, (ng2) cached, comp, label, false);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 6 -> {
                DragState state = (DragState) target;
                Modifier mod = (Modifier) a;
                Composer comp = (Composer) b;
                // Remembered slots are read positionally in a fixed order inside this replace
                // group, so adding, removing or reordering rememberedValue calls here would pair
                // values with the wrong slots.
                comp.startReplaceGroup(-929006455);
                androidx.compose.ui.focus.FocusManager updater = (androidx.compose.ui.focus.FocusManager) comp.consume(st0.i);
                Object cached = comp.rememberedValue();
                // The coroutine scope and the Holder are checked only against empty, so each is
                // created once and kept for the life of its slot.
                if (cached == empty) {
                    cached = b4a.i(comp);
                    comp.updateRememberedValue(cached);
                }
                CoroutineScope scope = (CoroutineScope) cached;
                Density density = (Density) comp.consume(st0.h);
                // 8 is converted to pixels with the current density; the result is passed to
                // DragListener and is one of its change keys.
                float gap = Densities.toPx(density, 8f);
                Object wrapper = comp.rememberedValue();
                if (wrapper == empty) {
                    wrapper = new Holder();
                    comp.updateRememberedValue(wrapper);
                }
                Holder holder = (Holder) wrapper;
                // The non-short-circuit | makes every changed() call run on each composition
                // instead of stopping at the first true one.
                boolean changed1 = comp.changed(state) | comp.changed(updater);
                Object handler1 = comp.rememberedValue();
                if (changed1 || handler1 == empty) {
                    handler1 = new DragHandler(holder, state, updater);
                    comp.updateRememberedValue(handler1);
                }
                // The modifier is wrapped three times in sequence: z6c.c with DragHandler, then
                // a17.a with holder and PointerHandler, then a17.b with state, updater and
                // DragListener.
                mod = z6c.c(mod, (DragHandler) handler1, null);
                boolean changed2 = comp.changedInstance(holder);
                Object handler2 = comp.rememberedValue();
                if (changed2 || handler2 == empty) {
                    handler2 = new PointerHandler(holder, (byte) 1);
                    comp.updateRememberedValue(handler2);
                }
                mod = a17.a(mod, holder, (PointerInputEventHandler) handler2);
                boolean changed3 = comp.changedInstance(state) | comp.changed(gap) | comp.changedInstance(scope) | comp.changedInstance(updater);
                Object handler3 = comp.rememberedValue();
                if (changed3 || handler3 == empty) {
                    handler3 = new DragListener(state, gap, scope, updater);
                    comp.updateRememberedValue(handler3);
                }
                mod = a17.b(mod, state, updater, (PointerInputEventHandler) handler3);
                // Closes the group opened at the start of this branch before the modifier is
                // returned.
                comp.endReplaceGroup();
                return mod;
            }
            case 7 -> {
                v34 mutex = (v34) target;
                Throwable cause = (Throwable) a;
                Unit result = (Unit) b;
                CoroutineContext ctx = (CoroutineContext) c;
                // Sets mutex's entry in v34.F to null before calling k(null); only the target is
                // used.
                v34.F.set(mutex, null);
                mutex.k(null);
                return unit;
            }
            case 8 -> {
                State state = (State) target;
                t46 scope2 = (t46) a;
                Composer comp = (Composer) b;
                int mask = (Integer) c;
                if (comp.shouldExecute((mask & 0x11) != 16, mask & 1)) {
                    long tint = ToolbarKt.getContainerColor(comp);
                    AppIcon.draw(AppIconKind.PLUS, 18f, tint, null, comp, 54, 8);
                    // The spacer is emitted only when the value is not collapsed; each outcome
                    // opens its own group key, so the two layouts are kept as separate groups.
                    if (!((PlusButtonState) state.getValue()).collapsed) {
                        comp.startReplaceGroup(1290129876);
                        Spacers.horizontal(12f, null, comp, 6);
                    } else {
                        comp.startReplaceGroup(1339339714);
                    }
                    comp.endReplaceGroup();
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 9 -> {
                Bitmap source = (Bitmap) target;
                BoxScope scope = (BoxScope) a;
                Composer comp = (Composer) b;
                int mask = (Integer) c;
                if (comp.shouldExecute((mask & 0x11) != 16, mask & 1)) {
                    // The bitmap is converted with asImageBitmap on every execution, since nothing
                    // here remembers the conversion.
                    fuc.b(AndroidImageBitmap_androidKt.asImageBitmap(source), dvc.h(R.string.recap_preview_label, comp),
                            w04.b(qp6.k(kz3.a, 0f, 340f, 1), 1.0f, false), yw0.b,
                            comp, 24960, 232);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 10 -> {
                mf6 builder = (mf6) target;
                int index = (Integer) a;
                String key = (String) b;
                f74 segment = (f74) c;
                // A segment is PATH only when it is not an hl0 and d().j(index) on builder.b is
                // false; otherwise it is QUERY.
                i46 segmentKind = !(segment instanceof hl0)
                        && !((qc3) builder.b).d().j(index)
                        ? i46.PATH : i46.QUERY;
                switch (segmentKind) {
                    case PATH -> {
                        // Path segments rebuild builder.c from its old value, "/" and the braced
                        // key, while query segments call builder.r with the key and a braced copy,
                        // so key "id" gives "{id}".
                        String raw = my0.k("{", key, "}");
                        builder.c = my0.k((String) builder.c, "/", raw);
                    }
                    case QUERY -> builder.r(key, "{" + key + "}");
                    default -> {
                        u62.c();
                        return null;
                    }
                }
                return unit;
            }
            case 11 -> {
                vd6 handle = (vd6) target;
                Throwable cause = (Throwable) a;
                Unit result = (Unit) b;
                CoroutineContext ctx = (CoroutineContext) c;
                // Calls handle.b() and returns Unit; only the target is used.
                handle.b();
                return unit;
            }
            case 12 -> {
                w57 mgr = (w57) target;
                Modifier mod = (Modifier) a;
                Composer comp = (Composer) b;
                comp.startReplaceGroup(1980580247);
                Density density = (Density) comp.consume(st0.h);
                Object store = comp.rememberedValue();
                // viewport starts at c43(0L) and is created once, and the same MutableState
                // instance is handed to both ActionCallback and ReporterAction.
                if (store == empty) {
                    store = ltc.b(new c43(0L));
                    comp.updateRememberedValue(store);
                }
                MutableState viewport = (MutableState) store;
                boolean changed1 = comp.changedInstance(mgr);
                Object click = comp.rememberedValue();
                // ActionCallback is rebuilt when mgr changes and ReporterAction when density
                // changes; viewport is not a key because it is always the same object.
                if (changed1 || click == empty) {
                    click = new ActionCallback(mgr, viewport, (byte) 8);
                    comp.updateRememberedValue(click);
                }
                ng2 doubleClick = (ng2) click;
                boolean changed2 = comp.changed(density);
                Object layout = comp.rememberedValue();
                if (changed2 || layout == empty) {
                    layout = new ReporterAction(density, viewport, (byte) 0);
                    comp.updateRememberedValue(layout);
                }
                pg2 layoutBlock = (pg2) layout;
                rj ignored = vc6.a;
                mod = n3c.a(mod, new ComposeLambda5(doubleClick, layoutBlock, (byte) 18));
                comp.endReplaceGroup();
                return mod;
            }
            case 13 -> {
                Dimension dimen = (Dimension) target;
                MeasureScope scope = (MeasureScope) a;
                Measurable probe = (Measurable) b;
                long constraints = ew0.unbox(c);
                // gap is the dimension in whole pixels, and gap * 0.75f goes through ov3.c to give
                // extra, so a 16 px gap passes 12.0f.
                int gap = Densities.roundToPx(scope, r77.f(dimen.value, scope));
                int extra = ov3.c(gap * 0.75f);
                // The child is measured with the constraints shrunk by twice gap and twice extra,
                // and the layout size adds those amounts back; for example a 100 x 40 child with
                // gap 16 and extra 12 asks for 132 x 64 through fw0.g and fw0.f.
                int insetW = -gap * 2;
                int insetH = -extra * 2;
                Placeable placeable = Measurables.measure(probe, fw0.i(insetW, insetH, constraints));
                long raw = constraints;
                int layoutWidth = fw0.g(gap * 2 + placeable.getWidth(), raw);
                int layoutHeight = fw0.f(extra * 2 + placeable.getHeight(), raw);
                return scope.layout(layoutWidth, layoutHeight, qp1.a,
                        new PlacementBlock(placeable, gap, extra, (byte) 4));
            }
            default -> {
                // Every kind not listed above lands here, including 14 and up and negative bytes.
                EventRowItem event = (EventRowItem) target;
                androidx.glance.layout.RowScope scope = (androidx.glance.layout.RowScope) a;
                Composer comp = (Composer) b;
                int mask = (Integer) c;
                // Emits an icon, a spacer, the label, another spacer and the event time formatted
                // from time and allDay, with both texts styled by createTextStyle(11f, 700,
                // palette).
                if (comp.shouldExecute((mask & 0x11) != 16, mask & 1)) {
                    u91 palette = WidgetComposablesKt.coolColors;
                    WidgetComposablesKt.drawIconButton(R.drawable.widget_symbol_calendar, palette, 12f, comp, 384);
                    huc.a(qsc.f(3f), comp, 0);
                    String label = WidgetComposablesKt.getStringResource(
                            R.string.widget_news_my_event, new Object[0], comp);
                    vyc.a(label, null, WidgetComposablesKt.createTextStyle(11f, 700, palette), 1, comp, 3072, 2);
                    huc.a(qsc.f(3f), comp, 0);
                    String time = Kind.formatTime(event.time, event.allDay);
                    vyc.a(time, null, WidgetComposablesKt.createTextStyle(11f, 700, palette), 1, comp, 3072, 2);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
