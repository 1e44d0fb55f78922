/*
 * Composable content for a colour picker, where one class serves three kinds chosen by the kind
 * byte. Kind 9 draws a close button whose remembered BackAction is rebuilt when animationConfig
 * changes. Kind 0 emits a column node holding one row node per list in eo0.c, and in each row one
 * clickable cell per colour name, filled with r77.e of that name. Any other kind builds a fresh
 * kind-0 instance from the same fields and passes it to ComposeContent.section. invoke adapts
 * two-argument callers to a by passing a null first argument.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.util.Iterator;
import java.util.List;

public final class ComposableContent extends LambdaBase implements fh2, kotlin.jvm.functions.Function2 {
    /**
     * This picks the colour of the selected cell's extra layer: bo0.c when true, bo0.b when false.
     */
    public final boolean showIcon;
    public final wm4 selectedState;
    public final OshiColorPickerSheet callbacks;
    /**
     * This holds the selected colour name; each cell compares its own name with this value, and
     * each cell's click action receives the state.
     */
    public final MutableState colorState;
    public final byte kind;
    /** Kind 9's sheet: its close button dismisses it. */
    public final AnimationConfig animationConfig;

    public ComposableContent(boolean showIcon, wm4 selectedState, OshiColorPickerSheet callbacks, MutableState colorState, byte b) {
        // Kind 0 is a section's column content (scope, composer, changed); kind 1 takes (composer, changed).
        super(b == 0 ? 3 : 2);
        this.animationConfig = null;
        this.kind = b;
        this.showIcon = showIcon;
        this.selectedState = selectedState;
        this.callbacks = callbacks;
        this.colorState = colorState;
    }

    /** Kind 9: the colour sheet's navigation slot, a close button dismissing the sheet (ComposeDrawUtils). */
    public ComposableContent(AnimationConfig animationConfig, byte b) {
        super(3);
        this.animationConfig = animationConfig;
        this.kind = b;
        this.showIcon = false;
        this.selectedState = null;
        this.callbacks = null;
        this.colorState = null;
    }

    /** Slots that call their content without a receiver (composer, changed) get the same body. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return a(null, composer, changed);
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        if (this.kind == 9) {
            Composer closeComposer = (Composer) obj2;
            // The first argument is false only when changed & 0x11 equals 16, for example changed
            // 16 or 48. When shouldExecute returns false, the else branch skips to the group's end
            // without drawing.
            if (closeComposer.shouldExecute((((Integer) obj3) & 0x11) != 16, ((Integer) obj3) & 1)) {
                boolean configChanged = closeComposer.changed(this.animationConfig);
                Object dismiss = closeComposer.rememberedValue();
                // ss0.a marks an empty remembered slot, so the BackAction is built on first
                // composition and whenever animationConfig changes, and is reused otherwise.
                if (configChanged || dismiss == ss0.a) {
                    dismiss = new BackAction(this.animationConfig, (byte) 10);
                    closeComposer.updateRememberedValue(dismiss);
                }
                new BackButtonContent((Action) dismiss).invoke(closeComposer, 0);
            } else {
                closeComposer.skipToGroupEnd();
            }
            return vf7.a;
        }
        byte b = this.kind;
        Unit unit = vf7.a;
        boolean z = false;
        switch (b) {
            case 0: {
                ls0 modifierSetter = a1d.e;
                gf0 keyHashApplier = a1d.F;
                ls0 keyHashSetter = a1d.E;
                ls0 localsSetter = a1d.f;
                ls0 policySetter = a1d.D;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    Modifier gridModifier = hkb.e(o9c.e(qp6.a, 12.0F), h46.a(8.0F));
                    ColumnMeasurePolicy columnPolicy = oo0.a(ov3.c, aq2.K, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = n3c.c(composer, gridModifier);
                    ms0.k.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    o83 nodeFactory = qf3.p0;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the node already at this slot is reused, and the same setters update it.
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CollectionScreens.n(policySetter, composer, columnPolicy);
                    CollectionScreens.n(localsSetter, composer, columnLocals);
                    CollectionScreens.n(keyHashSetter, composer, columnKeyHash);
                    CollectionScreens.m(composer, keyHashApplier);
                    CollectionScreens.n(modifierSetter, composer, columnModifier);
                    // Each startReusableNode and startReplaceGroup must be closed by endNode and
                    // endReplaceGroup in reverse order after its children, or the composition's
                    // groups no longer match.
                    composer.startReplaceGroup(-1640206111);
                    // One row of color cells per entry
                    for (List row : (List<List>) eo0.c.getValue()) {
                        RowMeasurePolicy rowPolicy = q46.a(ov3.a, aq2.H, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier emptyModifier = kz3.a;
                        Modifier rowModifier = n3c.c(composer, emptyModifier);
                        ms0.k.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CollectionScreens.n(policySetter, composer, rowPolicy);
                        CollectionScreens.n(localsSetter, composer, rowLocals);
                        CollectionScreens.n(keyHashSetter, composer, rowKeyHash);
                        CollectionScreens.m(composer, keyHashApplier);
                        CollectionScreens.n(modifierSetter, composer, rowModifier);
                        composer.startReplaceGroup(336180601);
                        Iterator iterator = ((Iterable) row).iterator();
                        while (iterator.hasNext()) {
                            Object[] args = new Object[1];
                            String colorName = (String) iterator.next();
                            args[0] = colorName;
                            State colorState = this.colorState;
                            // A cell counts as selected when p63.b reports that its name matches
                            // colorState's current value.
                            boolean isSelected = p63.b(colorName, (String) colorState.getValue());
                            // The oshi_color_description resource is formatted with the colour
                            // name as its only argument, and the result later goes into the cell's
                            // semantics object.
                            String colorDescription = dvc.i(R.string.oshi_color_description, args, composer);
                            Modifier cellModifier = w04.b(new kh3(1.0F, true), 1.0F, false);
                            long oshiColor = r77.e(colorName);
                            androidx.compose.ui.graphics.Shape cellShape = scc.a;
                            Modifier backgroundModifier = u16.b(cellModifier, oshiColor, cellShape);
                            Modifier selectedRing;
                            if (isSelected) {
                                // Only the selected cell gets the extra gv9.c layer, so showIcon
                                // has no visible effect on unselected cells.
                                selectedRing = gv9.c(emptyModifier, 3.0F, this.showIcon ? bo0.c : bo0.b, cellShape);
                            } else {
                                selectedRing = emptyModifier;
                            }
                            Modifier ringedModifier = backgroundModifier.then(selectedRing);
                            boolean changedColor = composer.changed(colorName);
                            wm4 selectedState = this.selectedState;
                            // The non-short-circuit | makes every changed and changedInstance call
                            // run on each recomposition, so the composer records all three inputs
                            // even when an earlier one already reported a change.
                            boolean changedSelection = changedColor | composer.changedInstance(selectedState);
                            OshiColorPickerSheet callbacks = this.callbacks;
                            boolean changedInstance = changedSelection | composer.changedInstance(callbacks);
                            Object clickAction = composer.rememberedValue();
                            Object empty = ss0.a;
                            // The kind-8 TaskDispatcher is rebuilt on first composition or when
                            // the colour name, selectedState or callbacks change. colorState is
                            // passed in but is not a key, so a new colorState alone does not
                            // rebuild the action.
                            if (changedInstance || clickAction == empty) {
                                clickAction = new TaskDispatcher(colorName, selectedState, callbacks, colorState, (byte) 8);
                                composer.updateRememberedValue(clickAction);
                            }
                            Modifier clickableModifier = i2c.m(ringedModifier, false, null, null, (Action) clickAction, 15);
                            boolean changedSemantics = composer.changed(colorDescription) | composer.changed(isSelected);
                            // Each cell makes exactly two rememberedValue reads in a fixed order,
                            // click action then semantics, which keeps the positional slots lined
                            // up with the same cell on every recomposition.
                            Object semantics = composer.rememberedValue();
                            if (changedSemantics || semantics == empty) {
                                // The kind-2 semantics object is rebuilt only when the description
                                // text or the selected flag changes.
                                semantics = new pl0((byte) 2, colorDescription, isSelected);
                                composer.updateRememberedValue(semantics);
                            }
                            t80.a(hd6.b(clickableModifier, false, (pg2) semantics), composer, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                // z is always false, so this is the same skip rule as in kind 0: the content may
                // be skipped only when changed & 0x11 equals 16.
                if (composer2.shouldExecute((changed2 & 0x11) != 16 ? true : z, changed2 & 1)) {
                    // A new kind-0 content is built from this instance's fields on each execution
                    // and wrapped by szb.d under the key -761841312. It is then passed to section
                    // with null for the first three arguments.
                    ComposeContent.section(null, null, null, szb.d(-761841312, new ComposableContent(this.showIcon, this.selectedState, this.callbacks, this.colorState, (byte) 0), composer2), composer2, 24576, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
