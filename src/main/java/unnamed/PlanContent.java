/*
 * Draws one of two pieces of subscription UI, picked by kind. Kind 0 lays out a row with one
 * segment per billing period, yearly then monthly, each with its label, an optional savings line
 * for yearly, a highlight for the selected one and a click action built from onSelect. Kind 1 lays
 * out a row with a recommended badge for PREMIUM and a trial badge when a trial is given. Both use
 * the palette and timeOne and timeTwo; the Object fields hold kind-specific values that invoke
 * casts back.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.util.List;

public final class PlanContent implements dh2 {
    /**
     * Set only by the constructors, 0 for the period picker and 1 for the plan badges; invoke
     * treats every value other than 0 like 1.
     */
    public final byte kind;
    /**
     * Holds the selected BillingPeriod for kind 0 and the outer Modifier for kind 1; first and
     * extra are shared the same way, so each cast in invoke must match the kind.
     */
    public final Object second;
    public final Object first;
    public final HomePalette palette;
    /**
     * Long values passed to drawing and text-style calls: kind 0 uses timeOne for the row outline
     * and both in each segment highlight, kind 1 uses them for the badge background and the trial
     * badge.
     */
    public final long timeOne;
    public final long timeTwo;
    public final Object extra;
    /**
     * Period-picker form; savingsPercent may be null, which drops the savings line, and onSelect
     * is handed, with each period, to that segment's click action.
     */
    public PlanContent(HomePalette palette, long timeOne, BillingPeriod period, Integer savingsPercent, long timeTwo, pg2 onSelect) {
        this.kind = 0;
        this.palette = palette;
        this.timeOne = timeOne;
        this.second = period;
        this.first = savingsPercent;
        this.timeTwo = timeTwo;
        this.extra = onSelect;
    }

    /** The period picker built with an ActionLambda callback (PlusComponents), as the pg2 one. */
    public PlanContent(HomePalette palette, long timeOne, BillingPeriod period, Integer savingsPercent, long timeTwo, ActionLambda onSelect) {
        this(palette, timeOne, period, savingsPercent, timeTwo, (pg2) onSelect::invoke);
    }

    /**
     * Plan-badge form; a null trial means no trial badge is drawn.
     */
    public PlanContent(Modifier modifier, Plan plan, HomePalette palette, long timeOne, long timeTwo, TrialPeriod trial) {
        this.kind = 1;
        this.second = modifier;
        this.first = plan;
        this.palette = palette;
        this.timeOne = timeOne;
        this.timeTwo = timeTwo;
        this.extra = trial;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared by both branches: the returned Unit, the empty-slot marker that remembered values
        // are checked against, and the factory used whenever a new layout node must be created.
        Unit unit = vf7.a;
        Object empty = ss0.a;
        o83 nodeFactory = qf3.p0;
        switch(this.kind) {
            case 0: {
                ls0 modifierSetter = a1d.e;
                gf0 hashUpdate = a1d.F;
                ls0 hashSetter = a1d.E;
                ls0 localMapSetter = a1d.f;
                ls0 policySetter = a1d.D;
                BillingPeriod selectedPeriod = (BillingPeriod)this.second;
                Integer savingsPercent = (Integer)this.first;
                pg2 onSelect = (pg2)this.extra;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // The body runs unless the low two bits of changed equal 2 and the composer allows
                // skipping; a skipped call goes through skipToGroupEnd so the slot table stays
                // aligned. Changed 2 passes false here, changed 0 passes true.
                if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier fillModifier = qp6.a;
                    long trackColor = AppTheme.color(this.palette, TrackColorKey.INSTANCE);
                    RoundedCornerShape shape = h46.a;
                    // The row's modifier chain starts from the track-colored background in shape
                    // h46.a, then adds a gv9.c layer with 1.5f and timeOne in the same shape.
                    Modifier background = u16.b(fillModifier, trackColor, shape);
                    long timeOne = this.timeOne;
                    Modifier rowModifier = o9c.e(gv9.c(background, 1.5f, timeOne, shape), 4f);
                    RowMeasurePolicy rowPolicy = q46.a(new br(4f, true, new o2((byte) 2)), aq2.I, composer, 54);
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = n3c.c(composer, rowModifier);
                    ms0.k.getClass();
                    // Emits the row's layout node: startReusableNode must be balanced by the
                    // endNode after the loop; a node is created only while inserting, otherwise
                    // the existing one is reused, then the setters store measure policy,
                    // composition locals, composite hash and materialized modifier.
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    wv7.n(policySetter, composer, rowPolicy);
                    wv7.n(localMapSetter, composer, localMap);
                    wv7.n(hashSetter, composer, hash);
                    wv7.m(composer, hashUpdate);
                    wv7.n(modifierSetter, composer, materialized);
                    // This group wraps the whole segment loop and closes just before the row node
                    // ends.
                    composer.startReplaceGroup(76645914);
                    BillingPeriod[] periods = new BillingPeriod[2];
                    BillingPeriod monthly = BillingPeriod.MONTHLY;
                    BillingPeriod yearly = BillingPeriod.YEARLY;
                    // Segments are emitted in this array's order, yearly first.
                    periods[0] = yearly;
                    periods[1] = monthly;
                    for(BillingPeriod period: (List<BillingPeriod>)wn0.q(periods)) {
                        boolean isSelected = selectedPeriod == period;
                        String periodLabel = dvc.h(period == yearly ? R.string.plus_period_yearly : R.string.plus_period_monthly, composer);
                        String savingsLabel = null;
                        // Each path opens its own replace group with a distinct key, the yearly
                        // one nesting a group for whether a percentage exists; the shared
                        // endReplaceGroup below closes whichever outer group was opened.
                        // savingsLabel stays null for monthly and when savingsPercent is null.
                        if(period == yearly) {
                            composer.startReplaceGroup(1109667806);
                            if(savingsPercent == null) {
                                composer.startReplaceGroup(1109667805);
                                composer.endReplaceGroup();
                            }
                            else {
                                composer.startReplaceGroup(1109667806);
                                // The percent is the single format argument of the savings string;
                                // for savingsPercent 20 the args array is {20}.
                                Object[] args = new Object[1];
                                int percent = savingsPercent.intValue();
                                StringResource defaultText = Formatting.DEFAULT;
                                args[0] = percent;
                                savingsLabel = StringResources.resolve(new StringResource(R.string.plus_savings_percent, es.E(args)), composer);
                                composer.endReplaceGroup();
                            }
                        }
                        else {
                            composer.startReplaceGroup(1109720970);
                        }

                        composer.endReplaceGroup();
                        Modifier segmentModifier = qp6.d(new kh3(1f, true), 40f, 0f, 2);
                        // Non-short-circuit | makes every changed call run, since each one records
                        // its value in the composer's slots; highlight is rebuilt when selection
                        // or either long value changes, or when the slot is empty.
                        boolean dirty = composer.changed(isSelected) | composer.changed(timeOne);
                        long timeTwo = this.timeTwo;
                        boolean dirty2 = dirty | composer.changed(timeTwo);
                        Object highlight = composer.rememberedValue();
                        if(dirty2 || highlight == empty) {
                            highlight = new SegmentHighlight(timeOne, timeTwo, isSelected);
                            composer.updateRememberedValue(highlight);
                        }

                        Modifier drawnModifier = k3a.a(segmentModifier, (pg2)highlight);
                        boolean dirty3 = composer.changed(isSelected);
                        Object semantics = composer.rememberedValue();
                        // The semantics block depends only on isSelected, so it is rebuilt just
                        // when the selection flips.
                        if(dirty3 || semantics == empty) {
                            semantics = new FlagLambda((byte) 11, isSelected);
                            composer.updateRememberedValue(semantics);
                        }

                        Modifier semanticsModifier = hd6.b(drawnModifier, false, (pg2)semantics);
                        // joinedText puts the period label and then the savings label into one
                        // space-separated string, used as the segment's click label.
                        String joinedText = vn0.P(es.s(new String[]{periodLabel, savingsLabel}), " ", null, null, null, 62);
                        // The click action is keyed on the callback and the period ordinal, so
                        // each segment keeps its own remembered action.
                        boolean dirty4 = composer.changed(onSelect) | composer.changed(period.ordinal());
                        Object clickAction = composer.rememberedValue();
                        if(dirty4 || clickAction == empty) {
                            clickAction = new PeriodClickAction(onSelect, period, (byte) 1);
                            composer.updateRememberedValue(clickAction);
                        }

                        Modifier clickableModifier = o9c.f(ComposeLayouts.clickableWithLabel(semanticsModifier, false, joinedText, null, (ng2)clickAction, 9), 8f, 4f);
                        // Each segment is its own box node, emitted with the same create-or-reuse
                        // and setter sequence as the row; the endNode after container closes it on
                        // every loop pass.
                        MeasurePolicy boxPolicy = t80.c(aq2.f, false);
                        int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = n3c.c(composer, clickableModifier);
                        ms0.k.getClass();
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }

                        wv7.n(policySetter, composer, boxPolicy);
                        wv7.n(localMapSetter, composer, localMap2);
                        wv7.n(hashSetter, composer, hash2);
                        wv7.m(composer, hashUpdate);
                        wv7.n(modifierSetter, composer, materialized2);
                        // The content lambda captures palette, isSelected and both labels,
                        // savingsLabel possibly null.
                        PlusComponents.container(6f, 2f, null, szb.d(6599538, new ComposableLambdaBlock(this.palette, isSelected, periodLabel, savingsLabel), composer), composer, 3126, 4);
                        composer.endNode();
                    }

                    composer.endReplaceGroup();
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Modifier outerModifier = (Modifier)this.second;
                Plan plan = (Plan)this.first;
                TrialPeriod trial = (TrialPeriod)this.extra;
                Composer composer = (Composer)composerArg;
                int changed1 = (Integer)changedArg;
                if(composer.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
                    // The outer row holds up to two badges spaced by a 6f br and aligned by aq2.I;
                    // its node stays open until the last endNode of this branch.
                    br spacing = new br(6f, true, new o2((byte) 2));
                    Alignment.Vertical centerVertically = aq2.I;
                    RowMeasurePolicy rowPolicy = q46.a(spacing, centerVertically, composer, 54);
                    int hash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = n3c.c(composer, outerModifier);
                    ms0.k.getClass();
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }

                    ls0 policySetter = a1d.D;
                    wv7.n(policySetter, composer, rowPolicy);
                    ls0 localMapSetter = a1d.f;
                    wv7.n(localMapSetter, composer, localMap);
                    Integer hashValue = hash3;
                    ls0 hashSetter = a1d.E;
                    wv7.n(hashSetter, composer, hashValue);
                    gf0 hashUpdate = a1d.F;
                    wv7.m(composer, hashUpdate);
                    ls0 modifierSetter = a1d.e;
                    wv7.n(modifierSetter, composer, materialized);
                    Plan premium = Plan.PREMIUM;
                    FontWeightValues black = FontWeightValues.BLACK;
                    Modifier companion = kz3.a;
                    long timeOne = this.timeOne;
                    long timeTwo = this.timeTwo;
                    // The recommended badge appears only for Plan.PREMIUM; every other plan, null
                    // included, takes the empty group below.
                    if(plan == premium) {
                        composer.startReplaceGroup(-1060246186);
                        long onSolid = AppTheme.color(this.palette, RecommendedColorKey.INSTANCE);
                        // The badge background is rebuilt only when timeOne or timeTwo changes or
                        // its slot is empty.
                        boolean dirty7 = composer.changed(timeOne) | composer.changed(timeTwo);
                        Object badgeBackground = composer.rememberedValue();
                        if(dirty7 || badgeBackground == empty) {
                            badgeBackground = new TwoColorDraw((byte) 6, timeOne, timeTwo);
                            composer.updateRememberedValue(badgeBackground);
                        }

                        Modifier badgeModifier = o9c.f(k3a.a(companion, (pg2)badgeBackground), 9f, 3f);
                        RowMeasurePolicy badgePolicy = q46.a(new br(3f, true, new o2((byte) 2)), centerVertically, composer, 54);
                        int hash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = n3c.c(composer, badgeModifier);
                        composer.startReusableNode();
                        if(composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }

                        wv7.n(policySetter, composer, badgePolicy);
                        wv7.n(localMapSetter, composer, localMap2);
                        // Stores the composite hash and runs the hash update in one call, in place
                        // of the separate setter and update calls used elsewhere.
                        StringJoiner.setHashAndUpdate(hash4, composer, hashSetter, composer, hashUpdate);
                        wv7.n(modifierSetter, composer, materialized2);
                        // Icon and text both take onSolid, the palette's RecommendedColorKey
                        // color.
                        ProgressIcons.icon(HomeIcon.CROWN_FILL, 11.25f, onSolid, null, composer, 54, 8);
                        TextFieldWidgets.text(dvc.h(R.string.plus_badge_recommended, composer), null, ComposeLayouts.textStyle(black, nzc.g(11), onSolid, null, composer, 8), 0, false, 1, 0, null, composer, 1_769_472, 922);
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    else {
                        // An empty group keeps the group sequence the same shape whether or not
                        // the badge is drawn.
                        composer.startReplaceGroup(-1059132387);
                        composer.endReplaceGroup();
                    }

                    if(trial != null) {
                        composer.startReplaceGroup(-1059066574);
                        // The trial's resolved text fills the plus_badge_trial string; the badge
                        // fill comes from TrialColorKey, its outline layer from timeTwo and its
                        // text style from timeOne.
                        String trialLabel = dvc.i(R.string.plus_badge_trial, new Object[]{StringResources.resolve(Formatting.textOf(trial), composer)}, composer);
                        long cardColors = AppTheme.color(this.palette, TrialColorKey.INSTANCE);
                        RoundedCornerShape shape = h46.a;
                        Modifier trialModifier = o9c.f(gv9.c(u16.b(companion, cardColors, shape), 1.5f, timeTwo, shape), 9f, 3f);
                        TextFieldWidgets.text(trialLabel, trialModifier, ComposeLayouts.textStyle(black, nzc.g(11), timeOne, null, composer, 8), 0, false, 1, 0, null, composer, 1_769_472, 920);
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-1058550083);
                        composer.endReplaceGroup();
                    }

                    // Closes the outer row node opened at the start of this branch.
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
