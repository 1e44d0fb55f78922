/*
 * Replays one of four composable calls when Compose restarts a scope. Each constructor records the
 * arguments of one call, and invoke, given the Composer, reads kind to choose the call and casts
 * the shared fields back to that call's types. Kind 0 re-renders a widget, kind 1 reruns
 * MonthSummary, kind 2 reruns CalendarItems.show, and every other kind reruns
 * DetailScreens.Detail.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import android.widget.RemoteViews;

/**
 * kind picks which composable invoke calls; the same fields hold different argument types per
 * kind, so the casts in each case must match the constructor used.
 */
public final class DispatchingRestartLambda implements Function2 {

    public final byte kind;
    public final Object first;
    /**
     * Goes on unchanged: second argument of render, MonthSummary and Detail, first argument of
     * CalendarItems.show.
     */
    public final int slot;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Kind is taken from the caller, so it must be 0 (first holds RemoteViews) or any other value
     * outside 1 and 2 (Detail), the two cases that cast third to ComposableLambdaImpl.
     */
    public DispatchingRestartLambda(Object first, int slot, Object second, ComposableLambdaImpl third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.slot = slot;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 1: second must be the Period and third the Function1 that case 1 casts back.
     */
    public DispatchingRestartLambda(String first, int slot, int flags, Period second, Function1 third, int extra) {
        this.kind = 1;
        this.first = first;
        this.slot = slot;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    public DispatchingRestartLambda(int slot, EventData first, Function1 second, Modifier third, int flags) {
        this.kind = 2;
        this.slot = slot;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
        case 0: {
            // Each case casts the fields to the types its constructor stored, so a kind paired
            // with the wrong constructor throws ClassCastException here.
            RemoteViews $this$render = (RemoteViews) this.first;
            UiState2 state = (UiState2) this.second;
            ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
            // The incoming changed value is only unboxed and then dropped; the replayed call uses
            // the stored flags instead.
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // The stored flags are replayed with bit 0 set, as Compose restart lambdas pass them.
            int $changed = RecomposeScopeImplKt.updateChangedFlags(1 | flags);
            WidgetRenderer.render($this$render, slot, state, content, composer, $changed);
            return Unit.INSTANCE;
        }
        case 1: {
            String groupName = (String) this.first;
            Period period = (Period) this.second;
            Function1 onSelect = (Function1) this.third;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Here flags is passed to MonthSummary as an ordinary argument, so the changed value
            // is built from 1 alone.
            int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
            DailyPhotoCalendarKt.MonthSummary(groupName, slot, flags, period, onSelect, composer, $changed);
            return Unit.INSTANCE;
        }
        case 2: {
            EventData action = (EventData) this.first;
            Function1 event = (Function1) this.second;
            Modifier provider = (Modifier) this.third;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
            CalendarItems.show(slot, action, event, provider, composer, $changed);
            return Unit.INSTANCE;
        }
        }
        // Any kind other than 0, 1 or 2 falls through to Detail.
        DetailState state = (DetailState) this.second;
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // Detail takes first as a plain Object, so only second and third are cast for this case.
        DetailScreens.Detail(this.first, slot, state, content, composer, $changed);
        return Unit.INSTANCE;
    }
}
