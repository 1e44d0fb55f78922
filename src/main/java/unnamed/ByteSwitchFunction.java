/*
 * A single-argument function whose behaviour is fixed by kind. invoke casts the argument to the
 * type its case expects, so a mismatched argument throws ClassCastException. Most kinds only
 * null-check the argument and return Unit. Kinds 5, 6, 7 and 15 return altered copies of an
 * OshiDraft, 17 and 24 build new values, and 19 calls pd6.b. Kinds 25 to 28 and every other kind
 * act on a qf3 node only when its J() check passes.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import android.content.Context;

import java.util.UUID;

public final class ByteSwitchFunction implements pg2 {
    public final byte kind;

    public ByteSwitchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        OshiDraft draft;
        CompositionLocalMap ref;
        qf3 node;
        // The shared Unit result of every case that does not build a value.
        Unit unit = vf7.a;
        switch (kind) {
            // getClass() is used only for the NullPointerException it throws on a null argument;
            // its result is discarded and unit is returned.
            case 0:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 1:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 2:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 3:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 4:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 5:
                draft = (OshiDraft) arg;
                // Passes draft.links and a new Link with a random UUID and two empty strings to
                // vn0.W, then copies draft with that result as the tenth value argument and null
                // in every other value slot.
                return OshiDraft.copy(
                        draft,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        vn0.W(draft.links, new Link(UUID.randomUUID(), "", "")),
                        null,
                        null,
                        null,
                        null,
                        15871);
            case 6:
                draft = (OshiDraft) arg;
                // Copies draft with an empty string as the second value argument and null
                // elsewhere.
                return OshiDraft.copy(
                        draft,
                        null,
                        "",
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        16381);
            case 7:
                draft = (OshiDraft) arg;
                // Same as kind 6, but the empty string goes in the first value argument.
                return OshiDraft.copy(
                        draft,
                        "",
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        16382);
            case 8:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            // Takes a Long instead of a semantics receiver, but likewise only null-checks it.
            case 9:
                ((Long) arg).getClass();
                return unit;
            case 10:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 11:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 12:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 13:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 14:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 15:
                draft = (OshiDraft) arg;
                // Copies draft with vn0.c0(draft.colorHexes, 1) as the third value argument.
                return OshiDraft.copy(
                        draft,
                        null,
                        null,
                        vn0.c0(draft.colorHexes, 1),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        16379);
            case 16:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 17:
                l44 value = (l44) arg;
                // When D is true, each call yields a new po6(7, null); when it is false, the
                // shared po6.d instance is returned.
                return value.D ? new po6(7, null) : po6.d;
            case 18:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 19:
                // The only semantics case with an effect: the receiver goes to pd6.b before unit
                // is returned.
                pd6.b((SemanticsPropertyReceiver) arg);
                return unit;
            case 20:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 21:
                ((SemanticsPropertyReceiver) arg).getClass();
                return unit;
            case 22:
                ((Long) arg).getClass();
                return unit;
            // The same null-check-only pattern, here for a Placeable.PlacementScope.
            case 23:
                ((Placeable.PlacementScope) arg).getClass();
                return unit;
            case 24:
                ref = (CompositionLocalMap) arg;
                int flags = df.a;
                ProvidableCompositionLocal contextKey = qd.b;
                // Null-checks the map before reading context, density and a dy4 value through
                // t4c.a with the keys qd.b, st0.h and ey4.a.
                ref.getClass();
                Context context = (Context) t4c.a(ref, contextKey);
                Density density = (Density) t4c.a(ref, st0.h);
                dy4 overscroll = (dy4) t4c.a(ref, ey4.a);
                // Returns null instead of an oe when no dy4 value is found; context and density
                // are passed on exactly as read.
                return overscroll == null ? null : new oe(context, density, overscroll.a, overscroll.b);
            case 25:
                node = (qf3) arg;
                // Cases 25 to 28 and the default share one guard: nothing is done unless node.J()
                // is true, and unit is returned either way.
                if (node.J()) {
                    // Kinds 25 and 26 differ only in calling qf3.X or qf3.Z, each with false and
                    // 7.
                    qf3.X(node, false, 7);
                }
                return unit;
            case 26:
                node = (qf3) arg;
                if (node.J()) {
                    qf3.Z(node, false, 7);
                }
                return unit;
            case 27:
                node = (qf3) arg;
                if (node.J()) {
                    node.H();
                }
                return unit;
            case 28:
                node = (qf3) arg;
                if (node.J()) {
                    node.Y(false);
                }
                return unit;
            default:
                node = (qf3) arg;
                // Same action as kind 28, so kind 28 and all unlisted kinds, negative ones
                // included, behave alike.
                if (node.J()) {
                    node.Y(false);
                }
                return unit;
        }
    }
}
