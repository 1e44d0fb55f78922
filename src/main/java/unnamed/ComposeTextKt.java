/*
 * Composable building blocks for a themed card UI. They cover a clickable account row with a hover
 * highlight and an optional border, title, subtitle, hint and error text, a rounded action panel,
 * and a dialog that stacks hint, actions and error. Each composable opens a restart group, folds
 * per-parameter change bits into flags, and runs its body only when an input changed or a run is
 * forced. On exit it registers a restarter that carries its arguments. Layouts start a reusable
 * node and create it on insertion or reuse it otherwise. The node then gets its measure policy,
 * locals, key hash and modifier before any children. Colors follow the DARK_MODE local.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ComposeTextKt {
    public static final ProvidableCompositionLocal cardLocal;
    public static final DividerSpec a = null;
    public static final AccountCard AccountCard = unnamed.AccountCard.INSTANCE;
    /**
     * Readers with no provider get null; structural equality decides whether a newly provided
     * value counts as a change.
     */
    public static final ProvidableCompositionLocal LOCAL_ACCENT_COLOR = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    public static final void AccountCard(AccountCardData data, boolean bordered, long borderColor, long highlightColor, Composer composer, int changed) {
        composer.startRestartGroup(1289195913);
        // Each parameter owns three bits of flags, starting at bit 1 for data, bit 4 for bordered,
        // bit 7 for borderColor and bit 10 for highlightColor. The lower value in a slot means
        // unchanged and the higher means changed, for example 16 or 32 for bordered.
        int flags = changed | (composer.changed(data) ? 4 : 2) | (composer.changed(bordered) ? 32 : 16)
                | (composer.changed(borderColor) ? 256 : 128) | (composer.changed(highlightColor) ? 2048 : 1024);
        // The mask 1171 keeps bit 0 and the lowest bit of each slot, and the body is skipped only
        // when these read 1170: every slot unchanged and no forced run. If bordered changes, its
        // slot holds 32, bit 4 is clear, the masked value is 1154, and the body runs.
        if (composer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            Object scopeObj = composer.rememberedValue();
            // On first composition the slot holds the EMPTY sentinel, so
            // ComposeSupport.rememberInteractions supplies the interaction source that the hover
            // state and the click handling share.
            if (scopeObj == ComposerSentinels.EMPTY) {
                scopeObj = ComposeSupport.rememberInteractions(composer);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource scope = (androidx.compose.foundation.interaction.MutableInteractionSource) scopeObj;
            ObservedState hovered = InteractionStates.collectHovered(scope, composer);
            kotlin.jvm.functions.Function0 onClick = data.onClick;
            Modifier baseBg = EmptyModifier.INSTANCE;
            // Only a card with an onClick gets a clickable modifier with the button role;
            // otherwise the modifier stays empty.
            if (onClick != null) {
                Modifier hoverBg = ClickableModifiers.clickable(baseBg, scope, false, null, Roles.BUTTON, onClick, 12);
                if (hoverBg != null) {
                    baseBg = hoverBg;
                }
            }
            Modifier baseSurface = FillModifiers.FILL_WIDTH;
            // The card fills the width, and its background follows hover: highlightColor while
            // hovered, transparent otherwise.
            Modifier accountBg = BackgroundModifiers.background(baseSurface.then(baseBg), ((Boolean) hovered.getValue()).booleanValue() ? highlightColor : Colors.TRANSPARENT, Preconditions3.RECTANGLE);
            accountBg.getClass();
            // With bordered set, a BorderDrawer in borderColor with the argument 16.0f is added
            // after the background.
            Modifier finalBg = bordered ? ModifierBuilder.withElement(accountBg, new BorderDrawer(borderColor, 16.0f, (byte) 0)) : accountBg;
            androidx.compose.ui.layout.MeasurePolicy boxMeasure = LayoutPolicy.boxPolicy(AlignmentSpecs.TOP_START, false);
            int boxId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxBg = LayoutUtils.materialize(composer, finalBg);
            ComposerKeys.INSTANCE.getClass();
            // The outer box node is created while the composer is inserting and reused otherwise.
            // Either way, the next calls give it its measure policy, composition locals, key hash
            // and materialized modifier before any child is emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, boxMeasure);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, boxLocals);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(boxId));
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, boxBg);
            // The inner row uses defaultMinSize with 52 and padding arguments 16 and 10, and it
            // centres its children vertically.
            Modifier boxContent = ComposeUtilsKt.paddingFromDefaults(FillModifiers.defaultMinSize(baseSurface, 52.0f, 0.0f, 2), 16.0f, 10.0f);
            androidx.compose.ui.Alignment.Vertical rowArrangement = AlignmentSpecs.CENTER_VERTICALLY;
            kotlin.jvm.functions.Function3 content = data.content;
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = RowPolicies.rowPolicy(ColorUtils.START, rowArrangement, composer, 54);
            int rowId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowContent = LayoutUtils.materialize(composer, boxContent);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, rowMeasure);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, rowLocals);
            ComposeSupport.updateCompoundKey(rowId, composer, AppRegistry.threeSerializer, composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, rowContent);
            Integer rowFlags = 6;
            // The caller's content runs in row scope with flags 6, which marks its parameter as
            // static, so it is never compared.
            content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, rowFlags);
            // The first endNode closes the row and the second closes the box, matching the two
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            // The restarter is built from the arguments and the caller's original changed bits,
            // not from the computed flags.
            recompose.updateScope(new AccountCardRestarter(data, bordered, borderColor, highlightColor, changed));
        }
    }

    /**
     * Shows text in body style with vertical padding, black in light mode and white in dark mode.
     */
    public static final void ShowTitle(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1648104008);
        // 384 gives slot 2 the static value, so only text (bits 1 to 3) and modifier (bits 4 to 6)
        // are compared. The mask 147 then checks bit 0 and the low bit of slots 0 to 2.
        int flags = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 384;
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            Modifier paddedModifier = ComposeUtilsKt.paddingSymmetricDefaults(modifier, 0.0f, 5.0f, 1);
            composer.startReplaceGroup(-1014974686);
            long textColor = ((Boolean) composer.consume(CardModifiers.DARK_MODE)).booleanValue() ? Colors.WHITE : Colors.BLACK;
            composer.endReplaceGroup();
            // Passing changed 0 makes bodyStyle use the colour chosen above instead of doing its
            // own theme lookup.
            androidx.compose.ui.text.TextStyle textStyle = bodyStyle(textColor, composer, 0);
            // flags & 14 passes on only text's change bits to the text widget.
            TextFieldWidgets.text(text, paddedModifier, textStyle, 0, false, 0, 0, null, composer, flags & 14, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new TextRestarter(text, modifier, changed, (byte) 1));
        }
    }

    public static final void ShowSubtitle(String text, Modifier modifier, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null text before any group is opened.
        text.getClass();
        composer.startRestartGroup(156588550);
        // 48 marks the modifier slot as static, which leaves only text to compare; the mask 19
        // checks bit 0 and the low bits of both slots.
        int flags = (composer.changed(text) ? 4 : 2) | changed | 48;
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            Modifier defaultModifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = ComposeUtilsKt.paddingSymmetricDefaults(defaultModifier, 0.0f, 5.0f, 1);
            // The packed colour depends on dark mode and is converted through ColorUtils2.fromArgb
            // before it is handed to bodyStyle.
            long baseColor = ((Boolean) composer.consume(CardModifiers.DARK_MODE)).booleanValue() ? 2582375413L : 2570861635L;
            androidx.compose.ui.text.TextStyle textStyle = bodyStyle(ColorUtils2.fromArgb(baseColor), composer, 0);
            TextFieldWidgets.text(text, paddedModifier, textStyle, 2, false, 1, 0, null, composer, (flags & 14) | 1597440, 936);
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new TextRestarter(text, modifier, changed, (byte) 2));
        }
    }

    public static final void ShowDialog(Modifier modifier, String title, String subtitle, ObjectFunction onDismiss, Composer composer, int changed, int changed1) {
        // A null onDismiss throws here, before the restart group opens.
        onDismiss.getClass();
        composer.startRestartGroup(-1696478908);
        int flags1 = changed | 6;
        // Bits 2 and 4 of changed1 mark title and subtitle as left at their defaults.
        if ((changed1 & 2) != 0) {
            // With title defaulted, its slot is set to static (48) without calling changed; 54
            // also keeps the 6 for slot 0.
            flags1 = changed | 54;
        } else if ((changed & 48) == 0) {
            // Title is compared only when the caller left its bits at 0, meaning its state is
            // unknown.
            flags1 |= composer.changed(title) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            flags1 |= 384;
        } else if ((changed & 384) == 0) {
            flags1 |= composer.changed(subtitle) ? 256 : 128;
        }
        // Slot 3 is always static. onDismiss in slot 4 is compared by instance, giving 16384 for a
        // new instance and 8192 otherwise.
        flags1 |= 3072;
        if ((changed & 24576) == 0) {
            flags1 |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // The mask 9363 keeps bit 0 and the low bit of slots 0 to 4, in the same way as the masks
        // in the other composables.
        if (composer.shouldExecute((flags1 & 9363) != 9362, flags1 & 1)) {
            // A defaulted title or subtitle becomes null, which selects the spacer branch below
            // and the spacer in ShowErrorMessage.
            if ((changed1 & 2) != 0) {
                title = null;
            }
            if ((changed1 & 4) != 0) {
                subtitle = null;
            }
            boolean isDarkMode = (Boolean) composer.consume(CardModifiers.DARK_MODE);
            WidgetScope widgetScope = new WidgetScope();
            // onDismiss is applied to a fresh WidgetScope on each run of the body; the filled
            // scope is then handed, with isDarkMode, to the action row's content.
            onDismiss.invoke(widgetScope);
            // The node is a full-width column with horizontal padding 16 and horizontally centred
            // children, set up in the same way as the box in AccountCard.
            Modifier dialogModifier = ComposeUtilsKt.paddingSymmetricDefaults(FillModifiers.FILL_WIDTH, 16.0f, 0.0f, 2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(ColorUtils.TOP, AlignmentSpecs.CENTER_HORIZONTALLY, composer, 0);
            int flowRowId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap flowRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier flowRowModifier = LayoutUtils.materialize(composer, dialogModifier);
            ComposerKeys.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, flowRowLocals);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(flowRowId));
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, flowRowModifier);
            Modifier titleModifier = EmptyModifier.INSTANCE;
            // The separate replace-group keys keep the hint branch and the 20-high spacer branch
            // in separate slots.
            if (title != null) {
                composer.startReplaceGroup(-1057320020);
                // (flags1 >> 3) & 14 moves title's bits 4 to 6 into ShowHint's slot 0, and 48
                // marks ShowHint's second slot as static. A changed title gives 32, and 32 >> 3 =
                // 4, so ShowHint sees it as changed.
                ShowHint(((flags1 >> 3) & 14) | 48, 0, composer, title);
            } else {
                composer.startReplaceGroup(-1057318230);
                SpacerWidgets.spacer(composer, FillModifiers.height(titleModifier, 20.0f));
            }
            composer.endReplaceGroup();
            // The content is a composable lambda keyed 534092356 that wraps a ComposeContent; 48
            // marks it static, so ShowActionRow does not compare it.
            ShowActionRow(null, ComposableLambdas.composableLambda(534092356, new ComposeContent(widgetScope, isDarkMode, (byte) 2), composer), composer, 48);
            // (flags1 >> 6) & 14 moves subtitle's bits 7 to 9 into ShowErrorMessage's slot 0; for
            // example, 256 becomes 4.
            ShowErrorMessage(subtitle, composer, (flags1 >> 6) & 14);
            composer.endNode();
            modifier = titleModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new DialogRestarter(modifier, title, subtitle, onDismiss, changed, changed1));
        }
    }

    /**
     * Shows an emphasized error message in a padded box, or a 15-high spacer when the message is
     * null.
     */
    public static final void ShowErrorMessage(String message, Composer composer, int changed) {
        composer.startRestartGroup(978571054);
        int flags = changed;
        // Message is compared only when the caller left its bits at 0.
        if ((changed & 6) == 0) {
            flags |= (composer.changed(message) ? 4 : 2);
        }
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier modifier = EmptyModifier.INSTANCE;
            // For a null message this branch closes the restart group and registers its own
            // restarter, because its return skips the shared code at the end.
            if (message == null) {
                composer.startReplaceGroup(-1627672478);
                SpacerWidgets.spacer(composer, FillModifiers.height(modifier, 15.0f));
                composer.endReplaceGroup();
                ScopeUpdateScope recompose = composer.endRestartGroup();
                if (recompose != null) {
                    recompose.updateScope(new MessageRestarter(message, changed, (byte) 0));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1627593676);
            composer.endReplaceGroup();
            // The box is padded through paddingEdgesDefaults with 16, 11, 16 and 0, and its node
            // is set up like the other boxes.
            Modifier errMod = ComposeUtilsKt.paddingEdgesDefaults(modifier, 16.0f, 11.0f, 16.0f, 0.0f, 8);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = LayoutPolicy.boxPolicy(AlignmentSpecs.TOP_START, false);
            int errId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap errLocals = composer.getCurrentCompositionLocalMap();
            Modifier errContent = LayoutUtils.materialize(composer, errMod);
            ComposerKeys.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, errLocals);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(errId));
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, errContent);
            boolean isDarkMode = (Boolean) composer.consume(CardModifiers.DARK_MODE);
            // The text colour depends on dark mode, and message's change bits are passed on
            // through flags & 14.
            StyledTexts.styledText(message, null, FontWeights.EMPHASIZED, ColorUtils2.fromArgb(isDarkMode ? 2582375413L : 2570861635L), 0, null,
                    null, composer, (flags & 14) | 384, 114);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // This point is reached after the body runs for a non-null message, or after a skip.
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new MessageRestarter(message, changed, (byte) 1));
        }
    }

    /**
     * The first argument carries the change flags and the second the default mask. Bit 2 of the
     * default mask marks the second slot as defaulted, which makes that slot static (48).
     */
    public static final void ShowHint(int modifier_shift, int overwriteEnabled, Composer composer, String hint) {
        hint.getClass();
        composer.startRestartGroup(-561522748);
        int flags = modifier_shift;
        if ((modifier_shift & 6) == 0) {
            flags |= (composer.changed(hint) ? 4 : 2);
        }
        if ((overwriteEnabled & 2) != 0) {
            flags |= 48;
        } else if ((modifier_shift & 48) == 0) {
            // With no value passed in for the second slot, it is compared against the constant
            // false.
            flags |= composer.changed(false) ? 32 : 16;
        }
        // The mask 19 checks bit 0 and the low bits of both slots.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            androidx.compose.ui.Modifier paddedModifier = FillModifiers.FILL_WIDTH;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(ColorUtils.TOP, AlignmentSpecs.CENTER_HORIZONTALLY, composer, 0);
            int flowRowId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap flowRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier flowRowModifier = LayoutUtils.materialize(composer, paddedModifier);
            ComposerKeys.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, flowRowLocals);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(flowRowId));
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, flowRowModifier);
            Modifier titleModifier = EmptyModifier.INSTANCE;
            // The column holds a 13-high spacer, a box with the text, and then a 10-high spacer.
            SpacerWidgets.spacer(composer, FillModifiers.height(titleModifier, 13.0f));
            Modifier linkModifier = ComposeUtilsKt.paddingSymmetricDefaults(titleModifier, 16.0f, 0.0f, 2);
            // The semantics lambda is built only once. The EMPTY sentinel marks the first
            // composition, and after that updateRememberedValue keeps the same PropertyLambdas
            // instance, so the semantics modifier stays the same between runs.
            Object ref = composer.rememberedValue();
            if (ref == ComposerSentinels.EMPTY) {
                ref = new PropertyLambdas((byte) 19);
                composer.updateRememberedValue(ref);
            }
            Modifier clickableLink = SemanticsModifiers.semantics(linkModifier, false, (ObjectFunction) ref);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = LayoutPolicy.boxPolicy(AlignmentSpecs.TOP_START, false);
            int flowRowId2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap flowRowLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier linkContent = LayoutUtils.materialize(composer, clickableLink);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy2);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, flowRowLocals2);
            ComposeSupport.updateCompoundKey(flowRowId2, composer, AppRegistry.threeSerializer, composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, linkContent);
            composer.startReplaceGroup(-1243177096);
            // The hint uses font size 17 and line height 22, both packed by LaunchUtils.packInt,
            // with centred line alignment.
            long fontSize = LaunchUtils.packInt(17);
            long lineHeight = LaunchUtils.packInt(22);
            androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle = LineAlignments.style(LineAlignments.CENTER, 0, 0);
            long hintColor = ColorUtils2.fromArgb(((Boolean) composer.consume(CardModifiers.DARK_MODE)).booleanValue() ? 2582375413L : 2570861635L);
            androidx.compose.ui.text.TextStyle hintTextStyle = TextStyleFactory.create(hintColor, fontSize, null, null, 0L, null, null, 0, lineHeight, null, lineHeightStyle, 0, 15597564);
            // flags & 14 passes on only hint's change bits.
            TextFieldWidgets.text(hint, null, hintTextStyle, 0, false, 0, 0, null, composer, flags & 14, 1018);
            composer.endReplaceGroup();
            // This endNode closes the box, so the 10-high spacer goes into the column, and the
            // last endNode closes the column.
            composer.endNode();
            SpacerWidgets.spacer(composer, FillModifiers.height(titleModifier, 10.0f));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new HintRestarter(hint, modifier_shift, overwriteEnabled));
        }
    }

    /**
     * A full-width column clipped to a rounded shape of 26, with a themed background, that hosts
     * content in column scope.
     */
    public static final void ShowActionRow(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1918052660);
        // Slot 0, the modifier, is always static, and content is compared by instance.
        int flags = changed | 6;
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            Modifier baseModifier = SizeModifiers.clip(FillModifiers.FILL_WIDTH, DpFactory.rounded(26.0f));
            boolean isDarkMode = (Boolean) composer.consume(CardModifiers.DARK_MODE);
            boolean elevated = (Boolean) composer.consume(ElevationLocals.ELEVATED);
            // Light mode uses white; dark mode picks one of two packed colours depending on the
            // ELEVATED local.
            Modifier actionBg = BackgroundModifiers.background(baseModifier,
                    !isDarkMode ? Colors.WHITE : elevated ? ColorUtils2.fromArgb(4281084974L) : ColorUtils2.fromArgb(4280032286L),
                    Preconditions3.RECTANGLE);
            // The shifts move content's bits 4 to 6 up to bits 10 to 12 and back again, keeping
            // only those bits. A changed content gives 32, then 2048, then 32 again, and OR-ing in
            // 6 makes the scope slot static, so content receives 38.
            int contentFlags = (flags << 6) & 7168;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(ColorUtils.TOP, AlignmentSpecs.CENTER_HORIZONTALLY, composer, 0);
            int rowId = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowContent = LayoutUtils.materialize(composer, actionBg);
            ComposerKeys.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.FACTORY);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, measurePolicy);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, rowLocals);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(rowId));
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, rowContent);
            Integer actionBaseInt = ((contentFlags >> 6) & 112) | 6;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, actionBaseInt);
            composer.endNode();
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new ContentRestarter(modifier, content, changed, (byte) 3));
        }
    }

    public static final androidx.compose.ui.text.TextStyle bodyStyle(long color, Composer composer, int changed) {
        // Bit 1 of changed selects the theme's default text color.
        long textColor = (changed & 1) != 0
                ? ((Boolean) composer.consume(CardModifiers.DARK_MODE)).booleanValue() ? Colors.WHITE : Colors.BLACK
                : color;
        // Only the colour and font size 17 are set; the other arguments are left at empty values.
        long fontSize = LaunchUtils.packInt(17);
        return TextStyleFactory.create(textColor, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777212);
    }

    static {
        // cardLocal is created once when the class loads, with CARD_DEFAULT as its default
        // factory.
        LocalFactories factory = LocalFactories.CARD_DEFAULT;
        cardLocal = Locals.staticLocalOf(factory);
    }

    // The app's body text style in the packed colour (see AppTextStyles).
    public static androidx.compose.ui.text.TextStyle createTextStyle(long color, Composer composer, int changed) {
        return AppTextStyles.colored(color, composer, 0);
    }
}
