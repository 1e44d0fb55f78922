/*
 * Shared Jetpack Compose building blocks for the app's screens: a themed label, a thin divider, a
 * clickable section row, a text field with a placeholder, a button that draws progress, a titled
 * block with a hint and an error line, thin wrappers over toolbar parts, a swipe-to-reveal delete
 * row and a card wrapper. Every composable follows the same protocol: it opens a restart group and
 * packs each argument's change state into a flags word. It then skips when the composer allows,
 * resolves defaulted arguments between startDefaults and endDefaults, emits its layout nodes, and
 * registers a restart block that re-invokes it with the same arguments. The dark-theme and palette
 * composition locals are read throughout, and ResolveThemeColor supplies the accent used by labels
 * and the text field cursor.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.runtime.State;

import androidx.compose.ui.BiasAlignment;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.runtime.FloatState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;

public abstract class OshiComponents {
    /**
     * The same value as the toolbar height in ToolbarKt, so spacing that uses it matches the
     * toolbar.
     */
    public static final float DefaultSpacing = ToolbarKt.ToolbarHeight;
    /** The gap (dp) between the top bar and a titled section's content (the value is not shown: 8 dp). */
    public static final float BAR_HEIGHT = 8.0f;

    /**
     * Assigned once in the static block below from ThemeTokens.defaultTextStyle; it is final, so
     * later changes to that field are not seen here.
     */
    public static final ThemeTokens DefaultTextStyle;

    /**
     * Reads the colour palette from the composition, so it can only run inside composition. Its
     * DEFAULT entry is the accent shared by the label, the text field cursor and primaryColor.
     */
    public static final long ResolveThemeColor(Composer composer) {
        return PaletteResolver.resolve((ColorPalette) composer.consume(CardModifiers.PaletteLocal), PaletteKeys.DEFAULT);
    }

    /** The theme colour of ResolveThemeColor under the name the date wheel's text field cursor asks it by. */
    public static final long primaryColor(Composer composer) {
        return ResolveThemeColor(composer);
    }

    /**
     * Draws text in the theme accent colour; when enabled is false the same colour is used at 35%
     * alpha, so a disabled label stays in the accent hue but is faded.
     */
    public static final void DrawLabel(String text, Modifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1918844490);
        // Each argument owns a 3-bit slot above bit 0 (text in bits 1-3, modifier 4-6, enabled 7-9
        // and 10-12): 2 in a slot means unchanged and 4 means changed. The constant 0x1b0 marks
        // two slots as static, so they never cause recomposition. Example: text and enabled
        // unchanged and changed = 0 gives 2 | 0x1b0 | 1024 = 0x5b2.
        int flags = (composer.changed(text) ? 4 : 2) | changed | 0x1b0 | (composer.changed(enabled) ? 2048 : 1024);
        // The mask keeps bit 0 (forced recomposition) plus the low bit of each slot. It equals
        // 1170 only when every slot reads unchanged or static and nothing forces a run. Continuing
        // the example, 0x5b2 & 0x493 = 0x492 = 1170, so the composer may skip to the end of the
        // group.
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            composer.consume(CardModifiers.DarkThemeLocal);
            composer.startReplaceGroup(-1468577152);
            // The replace group around the colour lookup gives the palette read its own position
            // in the slot table.
            long themeColor = ResolveThemeColor(composer);
            composer.endReplaceGroup();
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            // Only vertical padding of 5 dp is applied (start 0, the mask value 1 marks the
            // remaining padding argument as defaulted); flags & 0xe hands text's change slot to
            // Text as its first argument.
            TextWidgets.Text(text, PaddingModifiers.paddingDefault(emptyModifier, 0.0F, 5.0F, 1),
                    ComposeTextKt.createTextStyle(!enabled ? ColorResolver.withAlpha(0.35F, themeColor) : themeColor, composer, 0),
                    0, false, 0, 0, null, composer, flags & 0xe, 1016);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it;
        // otherwise the block is stored and called to recompose this label on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelRestartBlock(text, modifier, enabled, changed));
        }
    }

    static {
        ThemeTokens themeTokens = ThemeTokens.instance;
        DefaultTextStyle = ThemeTokens.defaultTextStyle;
    }

    /**
     * Draws a 1 dp full-width line whose colour depends on the dark-theme local; the indent is
     * passed to the draw-behind block along with the colour.
     */
    public static final void Spacer(float indent, Composer composer, int changed) {
        composer.startRestartGroup(-1948930692);
        // OR-ing in 2 marks indent's slot as unchanged regardless of the caller, so only bit 0 can
        // force this group to run.
        int flags = changed | 2;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.startDefaults();
            // Bit 0 of changed set with valid defaults means the composer is only restarting this
            // group, so the defaults already applied are kept and the group is skipped to its end.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                AccountCard accountCard = ComposeTextKt.AccountCard;
                // On a normal pass indent is replaced by 16 before drawing, and that value is also
                // what the restart block captures.
                indent = 16.0F;
            }
            composer.endDefaults();
            // The node is sized to full width and 1 dp tall; the line itself comes from the
            // draw-behind block, not from a background.
            Modifier lineModifier = SizeModifiers.height(SizeModifiers.FillWidth, 1.0F);
            // The dark-theme flag picks one of two packed colour constants, so the divider follows
            // the current theme on each recomposition.
            long lineColor = ColorBuilder.colorOf(((Boolean) composer.consume(CardModifiers.DarkThemeLocal)).booleanValue() ? 1079268440 : 507264067);
            AccountCard accountCard = ComposeTextKt.AccountCard;
            BoxLayouts.Box(DrawModifiers.drawBehind(lineModifier, new DividerDrawBlock(lineColor, indent, (byte) 0)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SpacerBlock(indent, changed, (byte) 1));
        }
    }

    /**
     * Lays out a full-width row, at least 52 dp tall, that becomes clickable only when an action
     * is given and shows a pressed background while touched. Bits of defaults: 1 = modifier
     * defaulted, 2 = onClick defaulted (becomes null), 4 = verticalPadding defaulted (becomes 10
     * dp).
     */
    public static final void DrawSection(Modifier modifier, Action onClick, float verticalPadding, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1130508308);
        // For each argument, a defaulted value is reported as static (6), a value whose slot the
        // caller left empty is compared with composer.changed, and otherwise the caller's slot is
        // trusted.
        int modifierDefault = defaults & 1;
        int flags;
        Modifier sectionModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            sectionModifier = modifier;
        } else if ((changed & 6) == 0) {
            sectionModifier = modifier;
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            sectionModifier = modifier;
            flags = changed;
        }
        int actionDefault = defaults & 2;
        Action action;
        if (actionDefault != 0) {
            flags |= 0x30;
            action = onClick;
        } else if ((changed & 0x30) == 0) {
            action = onClick;
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            action = onClick;
        }
        if ((changed & 0x180) == 0) {
            int paddingFlag;
            // A defaulted padding is never compared, so its slot reads unchanged (128) until the
            // defaults step below clears it.
            if ((defaults & 4) == 0 && composer.changed(verticalPadding)) {
                paddingFlag = 256;
            } else {
                paddingFlag = 128;
            }
            flags |= paddingFlag;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            composer.startDefaults();
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            // On a restart with valid defaults the remembered defaults are reused; clearing bits
            // 0x380 drops padding's slot because its value came from the default, not from the
            // caller.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                // Defaults are resolved in argument order: an empty modifier, no click action and
                // 10 dp of vertical padding.
                if (modifierDefault != 0) {
                    sectionModifier = emptyModifier;
                }
                if (actionDefault != 0) {
                    action = null;
                }
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                    verticalPadding = 10.0F;
                }
            }
            composer.endDefaults();
            boolean darkTheme = (Boolean) composer.consume(CardModifiers.DarkThemeLocal);
            Object rememberedValue = composer.rememberedValue();
            // A remembered interaction source is reused when present; only when the slot is empty
            // is a new one created for the clickable and the pressed state.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (rememberedValue == ComposerCompanion.Empty ? InteractionSources.create(composer) : rememberedValue);
            // The state reports whether the row is pressed; reading it here makes this group
            // recompose when a press starts or ends, which changes the background below.
            State isPressed = ColorStates.collectAsState(interactionSource, composer);
            // Without an action no clickable is added, so the row has no click role, no ripple and
            // no pressed state to report.
            Modifier clickModifier = action != null ? ClickableModifiers.clickable(emptyModifier, interactionSource, false, null, Roles.BUTTON, action, 12) : emptyModifier;
            // While pressed the background takes one of two dark- or light-theme constants,
            // otherwise it is transparent; sizeInDefault sets a 52 dp minimum height and leaves
            // the maximum open.
            Modifier sizedModifier = SizeModifiers.sizeInDefault(BackgroundModifiers.background(sectionModifier.then(SizeModifiers.FillWidth).then(clickModifier),
                    ((Boolean) isPressed.getValue()).booleanValue() ? ColorBuilder.colorOfLong(darkTheme ? 4282006076L : 4291940822L) : ColorResolver.Transparent,
                    Shapes.Default), 52.0F, 0.0F, 2);
            AccountCard accountCard = ComposeTextKt.AccountCard;
            // Horizontal padding is fixed at 16 dp; only the vertical padding comes from the
            // argument.
            Modifier paddedModifier = PaddingModifiers.padding(sizedModifier, 16.0F, verticalPadding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignments.SectionVertical;
            int contentFlags = flags & 0x1c00 | 0x180;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.SectionHorizontal, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = LayoutUtils.materialize(composer, paddedModifier);
            // Node emission: reuse the existing layout node when recomposing, create one on first
            // insertion, then set measure policy, composition locals, key hash and modifier before
            // any children are composed. The children must come after these updates and before
            // endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.SetCompositionLocals, composer, currentCompositionLocalScope);
            Integer keyHash = currentCompositeKeyHash;
            Updater.set(NodeSetters.SetCompositeKeyHash, composer, keyHash);
            Updater.setHash(composer, NodeSetters.ApplyKeyHash);
            Updater.set(NodeSetters.SetModifier, composer, materialize);
            // Moves content's slot (bits 10-12) down to bits 4-6, its second-argument slot, and
            // ORs in 6 so the row scope in slot 0 counts as static. The 0x180 part shifts to 6 and
            // is dropped by the 0x70 mask.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            // The content lambda runs with the row scope as receiver, so children can use row
            // modifiers such as weight.
            content.invokeWithValue(WeightModifierFactory.INSTANCE, composer, contentChanged);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved modifier, action and padding together with the
            // caller's original changed and defaults, so a restart repeats the same call.
            endRestartGroup.updateScope(new SectionRestartBlock(sectionModifier, action, verticalPadding, content, changed, defaults));
        }
    }

    /**
     * A text field stacked over a placeholder in a box. Bits of defaults: 8 modifier, 0x10
     * singleLine (true), 0x20 minLines (1), 0x40 maxLines, 0x80 textStyle and 0x100
     * keyboardOptions.
     */
    public static final void LabeledTextField(String value, ObjectFunction onValueChange, String placeholder, Modifier modifier, boolean singleLine, int minLines, int maxLines, TextStyle textStyle, KeyboardOptions keyboardOptions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1498772755);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(placeholder) ? 256 : 128;
        }
        // Arguments with a default bit are reported as static, so they never trigger recomposition
        // by themselves.
        int modifierDefault = defaults & 8;
        Modifier fieldModifier;
        if (modifierDefault != 0) {
            flags |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            flags |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(singleLine) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changed(minLines) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int maxLinesFlag;
            // A defaulted maxLines is not compared; its slot is cleared later, once the real value
            // is computed.
            if ((defaults & 0x40) == 0 && composer.changed(maxLines)) {
                maxLinesFlag = 1048576;
            } else {
                maxLinesFlag = 524288;
            }
            flags |= maxLinesFlag;
        }
        TextStyle style;
        if ((0xc00000 & changed) == 0) {
            int styleFlag;
            // Like maxLines, a defaulted style is given the unchanged slot value here and replaced
            // with the default further down.
            if ((defaults & 0x80) == 0) {
                style = textStyle;
                if (composer.changed(textStyle)) {
                    styleFlag = 8388608;
                } else {
                    styleFlag = 4194304;
                }
            } else {
                style = textStyle;
                styleFlag = 4194304;
            }
            flags |= styleFlag;
        } else {
            style = textStyle;
        }
        int optionsDefault = defaults & 0x100;
        if (optionsDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.changed(keyboardOptions) ? 67108864 : 33554432;
        }
        KeyboardOptions options;
        if (composer.shouldExecute((flags & 0x2492493) != 38347922, flags & 1)) {
            composer.startDefaults();
            // On a restart the resolved values of the previous pass are kept; ~0x380000 clears
            // maxLines' slot and 0xfe3fffff clears bits 22-24, textStyle's slot, because those
            // values came from defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    flags &= 0xfe3fffff;
                }
                options = keyboardOptions;
            } else {
                if (modifierDefault != 0) {
                    fieldModifier = ModifierCompanion.INSTANCE;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                // This must come after singleLine is resolved: a defaulted maxLines is 1 for a
                // single-line field and Integer.MAX_VALUE (no limit) otherwise. Example:
                // singleLine defaulted gives true, so maxLines becomes 1.
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if ((defaults & 0x80) != 0) {
                    // A defaulted style is a text style with colour 0L; the BasicTextField call
                    // below replaces an unspecified colour with a theme-based one.
                    style = ComposeTextKt.createTextStyle(0L, composer, 1);
                    flags &= 0xfe3fffff;
                }
                if (optionsDefault != 0) {
                    options = KeyboardOptions.DEFAULT;
                } else {
                    options = keyboardOptions;
                }
            }
            composer.endDefaults();
            boolean darkTheme = (Boolean) composer.consume(CardModifiers.DarkThemeLocal);
            // Only 5 dp of vertical padding is added to the caller's modifier before it becomes
            // the box's modifier.
            Modifier paddedModifier = PaddingModifiers.paddingDefault(fieldModifier, 0.0F, 5.0F, 1);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DefaultBox, false);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = LayoutUtils.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.SetCompositionLocals, composer, currentCompositionLocalScope);
            Integer keyHash = currentCompositeKeyHash;
            Updater.set(NodeSetters.SetCompositeKeyHash, composer, keyHash);
            Updater.setHash(composer, NodeSetters.ApplyKeyHash);
            Updater.set(NodeSetters.SetModifier, composer, materialize);
            // The placeholder is only drawn while the field is empty.
            if (value.length() == 0) {
                composer.startReplaceGroup(-71702043);
                // The placeholder is drawn in the style given to the field with only its colour
                // replaced, and it uses the field's maxLines so it wraps like the input. flags >>
                // 6 & 0xe moves placeholder's slot (bits 7-9) into the first-argument slot of
                // Text.
                TextWidgets.Text(placeholder, null,
                        TextStyleFactory.copyStyle(style, ColorBuilder.colorOf(darkTheme ? 1307306997 : 1295793219), 0L, null, 0L, null, 0, 0L, null,
                        16777214), 0, false, maxLines, 0, null, composer, flags >> 6 & 0xe | flags & 0x380000, 954);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-71575191);
                composer.endReplaceGroup();
            }
            // Declared after the placeholder in the same box, so it is laid out over it. Its text
            // colour is the style's own colour, or white in dark theme and black in light theme
            // when the style leaves colour unspecified. The cursor brush is a solid fill of
            // ResolveThemeColor.
            BasicTextFields.BasicTextField(value, onValueChange, FocusModifiers.focusable(SizeModifiers.FillWidth), false,
                    TextStyleFactory.copyStyle(style, ColorCompare.areEqual(TextStyleValues.colorOf(style), ColorResolver.Unspecified) ? darkTheme ? ColorResolver.White : ColorResolver.Black : TextStyleValues.colorOf(style), 0L, null, 0L, null, 0, 0L,
                    null, 16777214), options, null, singleLine, maxLines, minLines, null, null, null, new SolidColor(ResolveThemeColor(composer)), null, composer,
                    flags & 0x7e | flags >> 6 & 0x380000 | flags << 12 & 0xe000000 | flags << 9 & 0x70000000, flags >> 15 & 0xe, 47256);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            options = keyboardOptions;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier, style and options are stored, so a restart reproduces what
            // was drawn.
            endRestartGroup.updateScope(new TextFieldRestartBlock(value, onValueChange, placeholder, fieldModifier, singleLine, minLines, maxLines, style, options, changed, defaults));
        }
    }

    /**
     * Builds a 44 dp tall, full-width box whose content block receives the clamp offset, the
     * progress, the click handler, a track colour and the accent colour. Bit 0x10 of defaults
     * means accentColor is taken from the dark-theme local.
     */
    public static final void ActionButton(float progress, ObjectFunction onClick, ClampOffset clampOffset, Modifier modifier, long accentColor, String contentDescription, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1168246692);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(clampOffset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorFlag;
            // A defaulted accent colour is not compared, since it is recomputed from the theme
            // during the defaults step.
            if ((defaults & 0x10) == 0 && composer.changed(accentColor)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            flags |= colorFlag;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(contentDescription) ? 131072 : 65536;
        }
        // Six slots are checked here: the mask 0x12493 covers bit 0 and the low bit of slots 0 to
        // 5, and 74898 is the value when all six report unchanged.
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // Only a defaulted accent colour is derived from the theme; a colour passed by the
                // caller is used as given.
                accentColor = ColorBuilder.colorOfLong(((Boolean) composer.consume(CardModifiers.DarkThemeLocal)).booleanValue() ? 4278879487L : 4278221567L);
                flags &= ~0xe000;
            }
            composer.endDefaults();
            // The track colour is one of two packed constants chosen by the dark-theme flag;
            // unlike the accent colour it cannot be set by the caller.
            long trackColor = ColorBuilder.colorOf(((Boolean) composer.consume(CardModifiers.DarkThemeLocal)).booleanValue() ? 1551399040 : 863533184);
            // The caller's modifier is applied first, then full width and a fixed 44 dp height, so
            // a height set in the modifier does not decide the final size.
            Modifier sizedModifier = SizeModifiers.height(modifier.then(SizeModifiers.FillWidth), 44.0F);
            Modifier semanticsModifier = ModifierCompanion.INSTANCE;
            if (contentDescription != null) {
                composer.startReplaceGroup(-1698589450);
                // Slot 5 equal to 131072 means the description is known to have changed, which
                // forces the semantics block to be rebuilt instead of reused.
                boolean descriptionChanged = (flags & 0x70000) == 131072;
                Object rememberedValue = composer.rememberedValue();
                // The semantics block is remembered so the modifier keeps the same lambda instance
                // while the description stays the same.
                if (descriptionChanged || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new ContentDescriptionSetter(contentDescription, (byte) 19);
                    composer.updateRememberedValue(rememberedValue);
                }
                semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, (ObjectFunction) rememberedValue);
            } else {
                composer.startReplaceGroup(-1698587452);
            }
            composer.endReplaceGroup();
            // Separate replace-group keys for the with- and without-description branches keep
            // their slot contents apart when contentDescription switches between null and a value.
            ContentBoxes.Box(sizedModifier.then(semanticsModifier), Alignments.ButtonContent,
                    ComposableLambdas.composableLambda(51306802, new ButtonContentBlock(clampOffset, progress, onClick, trackColor, accentColor), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionButtonRestartBlock(progress, onClick, clampOffset, modifier, accentColor, contentDescription, changed, defaults));
        }
    }

    /**
     * Maps a pointer position to an offset: it centres the position by half the size, divides by
     * the range, clamps to 0..1, scales, and adds the clamp offset's own offset.
     */
    public static final float ClampedPosition(ClampOffset clampOffset, float size, float range, float scale, float position) {
        float offset = clampOffset.offset;
        // Example: size 20, range 200, scale 100, offset 5, position 110 gives (110 - 10) / 200 =
        // 0.5, so 0.5 * 100 + 5 = 55. A position at or before size / 2 clamps to 0 and returns
        // just the offset, 5.
        return Ranges.coerceIn((position - size / 2.0F) / range, 0.0F, 1.0F) * scale + offset;
    }

    /**
     * A full-width column with 16 dp horizontal padding holding a hint line, the content row and
     * an error line. Bits of defaults: 2 means hint is null and 4 means errorMessage is null.
     */
    public static final void TitledContent(Modifier modifier, String hint, String errorMessage, ComposableLambda composableLambda, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-138455492);
        // The modifier slot is always marked static (6), so a change of modifier alone never makes
        // this group run.
        int modifierFlags = changed | 6;
        int hintDefault = defaults & 2;
        int hintFlags;
        String hintText;
        if (hintDefault != 0) {
            hintFlags = changed | 0x36;
            hintText = hint;
        } else {
            hintText = hint;
            hintFlags = modifierFlags | (composer.changed(hint) ? 32 : 16);
        }
        int errorDefault = defaults & 4;
        int errorFlags;
        String errorText;
        if (errorDefault != 0) {
            errorFlags = hintFlags | 0x180;
            errorText = errorMessage;
        } else {
            errorText = errorMessage;
            errorFlags = hintFlags | (composer.changed(errorMessage) ? 256 : 128);
        }
        int flags = errorFlags | 0xc00;
        Modifier usedModifier;
        // The mask covers bit 0 and slots 0 to 3; 9362 is the all-unchanged pattern for those four
        // slots.
        if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            if (hintDefault != 0) {
                hintText = null;
            }
            if (errorDefault != 0) {
                errorText = null;
            }
            // The column is built on a fresh full-width modifier with 16 dp start and end padding.
            Modifier paddedModifier = PaddingModifiers.paddingDefault(SizeModifiers.FillWidth, 16.0F, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TitledVertical, Alignments.TitledHorizontal, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = LayoutUtils.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposableConsts.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.SetCompositionLocals, composer, currentCompositionLocalScope);
            Integer keyHash = currentCompositeKeyHash;
            Updater.set(NodeSetters.SetCompositeKeyHash, composer, keyHash);
            Updater.setHash(composer, NodeSetters.ApplyKeyHash);
            Updater.set(NodeSetters.SetModifier, composer, materialize);
            Modifier companion = ModifierCompanion.INSTANCE;
            // Without a hint a 20 dp spacer takes its place, so the content row starts at a
            // similar height whether or not a hint is shown.
            if (hintText != null) {
                composer.startReplaceGroup(73273636);
                ComposeTextKt.ShowHint(flags >> 3 & 0xe | 0x30, 0, composer, hintText);
            } else {
                composer.startReplaceGroup(73275426);
                // Each branch has its own replace-group key, so toggling between hint and spacer
                // replaces the slot contents instead of mixing them.
                SpacerWidgets.Spacer(composer, SizeModifiers.height(companion, 20.0F));
            }
            composer.endReplaceGroup();
            // The content lambda is drawn between the hint and the error line, in that order, on
            // each pass.
            ComposeTextKt.ShowActionRow(null, composableLambda, composer, 48);
            // errorText may be null here, either from the default or from the caller; flags >> 6 &
            // 0xe moves the error's slot (bits 7-9) to the callee's first slot.
            ComposeTextKt.ShowErrorMessage(errorText, composer, flags >> 6 & 0xe);
            composer.endNode();
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved hint and error, which may have been nulled by the defaults, are what a
            // restart passes back in.
            endRestartGroup.updateScope(new TitledContentRestartBlock(usedModifier, hintText, errorText, composableLambda, changed, defaults));
        }
    }

    /**
     * Forwards a title and two callbacks to a toolbar composable in plain style, so this wrapper
     * only computes change flags and adds nothing to the layout.
     */
    public static final void ButtonRow(String title, ComposableFunction onPrimary, ComposableFunction onSecondary, Composer composer, int changed) {
        composer.startRestartGroup(348956283);
        int flags;
        if ((changed & 6) == 0) {
            // Slot 0 tracks the shared ButtonDefaults instance, not a caller argument, so the
            // callee's first slot matches what it receives.
            flags = (composer.changed(ButtonDefaults.instance) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onPrimary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onSecondary) ? 2048 : 1024;
        }
        if (composer.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            // Shifting by 9 moves onPrimary's slot (bits 7-9) to bits 16-18 and onSecondary's
            // (bits 10-12) to bits 19-21; title's slot 1 and slot 0 pass through unshifted, and
            // 0xc00000 marks the style slot as static.
            int shiftedFlags = flags << 9;
            ToolbarKt.d(title, false, false, null, onPrimary, onSecondary, Variant.PLAIN, composer,
                    flags & 0xe | 0xc00000 | flags & 0x70 | 0x70000 & shiftedFlags | shiftedFlags & 0x380000, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonRowRestartBlock((byte) 13, changed, title, onPrimary, onSecondary));
        }
    }

    /**
     * Forwards a checkable titled banner to ToolbarKt.TitledBanner. Bits of defaults: 2 means
     * checked is false and 4 means enabled is true.
     */
    public static final void CheckboxRow(int changed, int defaults, Action action, Composer composer, String title, boolean checked, boolean enabled) {
        composer.startRestartGroup(1120061696);
        // The title is always compared, since its slot in changed is not consulted before the call
        // to composer.changed.
        int flags = (composer.changed(title) ? 4 : 2) | changed;
        int checkedDefault = defaults & 2;
        if (checkedDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(checked) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        // Enabled fills slot 2 (static when defaulted, otherwise compared) and the action always
        // takes slot 3 after an instance comparison.
        int allFlags = (enabledDefault != 0 ? flags | 0x180 : flags | (composer.changed(enabled) ? 256 : 128)) | (composer.changedInstance(action) ? 2048 : 1024);
        if (composer.shouldExecute((allFlags & 0x493) != 1170, allFlags & 1)) {
            // Defaults are applied only on this executed path; when the group is skipped the
            // restart block keeps the caller's original checked and enabled.
            if (checkedDefault != 0) {
                checked = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Shifting left by 3 moves checked (bits 4-6) to bits 7-9 and enabled (bits 7-9) to
            // bits 10-12, while allFlags >> 6 & 0x70 brings the action's slot down to bits 4-6 and
            // title keeps bits 1-3.
            int shiftedFlags = allFlags << 3;
            ToolbarKt.TitledBanner(shiftedFlags & 0x1c00 | (allFlags & 0xe | allFlags >> 6 & 0x70 | shiftedFlags & 0x380), 0, action, composer, title, checked, enabled);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CheckboxRowRestartBlock(changed, defaults, action, title, checked, enabled));
        }
    }

    /**
     * Passes a title, a pager scroll state, a grid or grouped list style, two optional slot
     * functions and wrapped content on to a toolbar composable. Bits of defaults: 4 scroll state,
     * 8 grid (true), 0x10 first function, 0x20 second function.
     */
    public static final void SearchField(String str, Modifier modifier, PagerScrollState pagerScrollState, boolean grid, ComposableFunction composableFunction, ComposableFunction composableFunction2, ComposableLambda composableLambda, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1642554140);
        // OR-ing 0x30 marks the modifier slot as static, so a modifier change alone never makes
        // this group run.
        int baseFlags = (composer.changed(str) ? 4 : 2) | changed | 0x30;
        int stateFlag;
        PagerScrollState scrollState;
        // A defaulted scroll state is not compared, because a remembered one is created in the
        // defaults step below.
        if ((defaults & 4) == 0) {
            scrollState = pagerScrollState;
            if (composer.changed(pagerScrollState)) {
                stateFlag = 256;
            } else {
                stateFlag = 128;
            }
        } else {
            scrollState = pagerScrollState;
            stateFlag = 128;
        }
        int flags = baseFlags | stateFlag;
        int gridDefault = defaults & 8;
        if (gridDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changed(grid) ? 2048 : 1024;
        }
        int firstDefault = defaults & 0x10;
        ComposableFunction firstFunction;
        if (firstDefault != 0) {
            flags |= 0x6000;
            firstFunction = composableFunction;
        } else if ((changed & 0x6000) == 0) {
            firstFunction = composableFunction;
            flags |= composer.changedInstance(composableFunction) ? 16384 : 8192;
        } else {
            firstFunction = composableFunction;
        }
        int secondDefault = defaults & 0x20;
        ComposableFunction secondFunction;
        if (secondDefault != 0) {
            flags |= 0x30000;
            secondFunction = composableFunction2;
        } else if ((0x30000 & changed) == 0) {
            secondFunction = composableFunction2;
            flags |= composer.changedInstance(composableFunction2) ? 131072 : 65536;
        } else {
            secondFunction = composableFunction2;
        }
        // Starting at true gives a defaulted grid its value: only a caller-supplied grid replaces
        // it.
        boolean useGrid = true;
        Modifier usedModifier;
        // The mask covers bit 0 and slots 0 to 5, and 599186 is the all-unchanged pattern for
        // them.
        if (composer.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                useGrid = grid;
                usedModifier = modifier;
            } else {
                if ((defaults & 4) != 0) {
                    // The pager scroll state is remembered, so it survives recomposition when the
                    // caller gives none.
                    scrollState = PagerStates.rememberPagerScrollState(composer);
                    flags &= ~0x380;
                }
                // Example: defaults = 8 leaves useGrid true and the grid style is chosen; defaults
                // = 0 with grid = false selects the grouped style.
                if (gridDefault == 0) {
                    useGrid = grid;
                }
                if (firstDefault != 0) {
                    firstFunction = null;
                }
                usedModifier = ModifierCompanion.INSTANCE;
                if (secondDefault != 0) {
                    secondFunction = null;
                }
            }
            composer.endDefaults();
            // The boolean picks the list style; no other value of the style can be reached from
            // this wrapper.
            Variant listStyle = useGrid ? Variant.GRID : Variant.GROUPED;
            // The caller's content is wrapped in a remembered composable lambda with a fixed key,
            // so the same wrapper instance is handed down on each pass.
            ComposableLambda wrappedContent = ComposableLambdas.composableLambda(-919092976, new ContentWrapper(composableLambda, (byte) 2), composer);
            int shiftedFlags = flags << 6;
            ToolbarKt.f(str, usedModifier, false, null, listStyle, scrollState, firstFunction, secondFunction, wrappedContent, composer,
                    flags & 0xe | 0x60001b0 | flags << 9 & 0x70000 | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000, 8);
            // Storing the resolved flag back into grid makes the restart block pass the value that
            // was actually used.
            grid = useGrid;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SearchFieldRestartBlock(str, usedModifier, scrollState, grid, firstFunction, secondFunction, composableLambda, changed, defaults));
        }
    }

    /**
     * A row that can be swiped left to reveal a delete button behind it. A box holds two children:
     * first the red delete area, whose width follows the drag, then the draggable foreground with
     * the caller's content. Because the foreground comes later in the box, it is drawn on top.
     */
    public static final void DeleteItemRow(Action action, ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(726242386);
        int flags = changed | (composer.changedInstance(action) ? 4 : 2);
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            boolean darkTheme = (Boolean) composer.consume(CardModifiers.DarkThemeLocal);
            Density density = (Density) composer.consume(DensityLocals.Density);
            // Converts 74 dp to pixels with the current density; this width is handed to the
            // drag-stop block. Example: at density 2.0 it is 148 px.
            float revealWidthPx = Densities.toPx(density, 74.0F);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The horizontal offset of the foreground in pixels starts at 0 and is remembered, so
            // a partly swiped row keeps its position across recompositions.
            if (rememberedValue == empty) {
                rememberedValue = FloatStateFactory.create(0.0F);
                composer.updateRememberedValue(rememberedValue);
            }
            FloatState offsetValue = (FloatState) rememberedValue;
            String stringResource = StringLoader.stringResource(R.string.oshi_delete, composer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = Scopes.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope scope = (CoroutineScope) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TextStyleSpec(0.0F);
                composer.updateRememberedValue(rememberedValue3);
            }
            TextStyleSpec dragState = (TextStyleSpec) rememberedValue3;
            // The drag handler is rebuilt when the scope or offset state instance changes, so it
            // never writes into a state this row no longer reads.
            boolean handlerChanged = composer.changedInstance(scope) | composer.changedInstance(offsetValue);
            Object rememberedValue4 = composer.rememberedValue();
            if (handlerChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ActionHandler(scope, offsetValue, dragState, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The draggable state forwards each drag delta to the remembered handler, which works
            // with the offset state, the drag state and the coroutine scope.
            DraggableState draggableState = DragHelpers.rememberDraggableState((ObjectFunction) rememberedValue4, composer, 0);
            androidx.compose.ui.Modifier fillWidth = SizeModifiers.FillWidth;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateBlock(dragState, (byte) 4);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The pointer-input block receives the shared drag state and is remembered once, so
            // its instance stays the same across recompositions.
            Modifier pointerInput = Gestures.pointerInput(fillWidth, (ObjectFunction) rememberedValue5);
            BiasAlignment boxAlignment = Alignments.DefaultBox;
            MeasurePolicy containerPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = LayoutUtils.materialize(composer, pointerInput);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            LayoutNodeConstructor nodeFactory = ComposableConsts.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, containerPolicy);
            NodeSetter setCompositionLocals = NodeSetters.SetCompositionLocals;
            Updater.set(setCompositionLocals, composer, currentCompositionLocalScope);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            HashSetter applyKeyHash = NodeSetters.ApplyKeyHash;
            Updater.setHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, composer, materialize);

            // Delete action revealed behind the row while it is dragged.
            Modifier defaultModifier = ButtonDefaults.instance.defaultModifier();
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.DeleteRowHorizontal, Alignments.DeleteRowVertical, composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap rowLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialize = LayoutUtils.materialize(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setCompositionLocals, composer, rowLocalScope);
            StringJoiner.setHashed(rowKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, rowMaterialize);
            androidx.compose.ui.Modifier fillHeight = SizeModifiers.FillHeight;
            // A left swipe gives a negative offset, so negating it gives the revealed width in
            // pixels.
            float revealed = -((Number) offsetValue.getValue()).floatValue();
            // A positive offset (a right drag) is clamped to 0 width, so nothing is revealed.
            // Example: at density 2.0 an offset of -60 px reveals 60 px, which is 30 dp.
            Modifier deleteArea = SizeModifiers.width(fillHeight, Densities.toDp(density, revealed < 0.0F ? 0.0F : revealed));
            long deleteColor = ColorBuilder.colorOfLong(darkTheme ? 4294919482L : 4294916912L);
            Shape shape = Shapes.Default;
            Modifier background = BackgroundModifiers.background(deleteArea, deleteColor, shape);
            int actionFlags = flags & 0xe;
            // actionFlags equal to 4 means the caller reports a new action, so the click block is
            // rebuilt to capture it.
            boolean actionChanged = actionFlags == 4;
            Object rememberedValue6 = composer.rememberedValue();
            if (actionChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ActionClickBlock(action, (byte) 10);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The localised delete string is also given as the click label, so accessibility
            // services announce the action.
            Modifier clickable = LabeledClickables.clickable(background, false, stringResource, null, (Action) rememberedValue6, 13);
            MeasurePolicy labelPolicy = BoxLayouts.measurePolicy(Alignments.DeleteLabel, false);
            int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap labelLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier labelMaterialize = LayoutUtils.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, labelPolicy);
            Updater.set(setCompositionLocals, composer, labelLocalScope);
            StringJoiner.setHashed(labelKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, labelMaterialize);
            // The label is 17 sp white text, kept to a single line, centred in the delete area by
            // its box alignment.
            long fontSize = Units.getSp(17);
            long baseColor = ColorResolver.White;
            TextWidgets.Text(stringResource, null, TextStyleFactory.create(baseColor, fontSize, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777212), 1, false, 1, 0,
                    null, composer, 1597440, 938);
            composer.endNode();
            composer.endNode();

            // Foreground row that follows the drag offset.
            boolean offsetChanged = composer.changedInstance(offsetValue);
            Object rememberedValue7 = composer.rememberedValue();
            if (offsetChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ItemSelectBlock(offsetValue, (byte) 3);
                composer.updateRememberedValue(rememberedValue7);
            }
            ObjectFunction offsetBlock = (ObjectFunction) rememberedValue7;
            // The foreground layer is applied here on a fresh modifier, not on the full-width
            // modifier used by the outer box.
            Modifier selectable = Selectables.selectable(ModifierCompanion.INSTANCE, offsetBlock);
            boolean isLight = (Boolean) composer.consume(ThemeLocals.IsLight);
            // In light theme the background stays the white used for the label; in dark theme
            // IsLight picks one of two constants.
            if (darkTheme) {
                if (isLight) {
                    baseColor = ColorBuilder.colorOfLong(4281084974L);
                } else {
                    baseColor = ColorBuilder.colorOfLong(4280032286L);
                }
            }
            Modifier rowBackground = BackgroundModifiers.background(selectable, baseColor, shape);
            // The drag-stop block depends on the offset state, the reveal width in pixels and the
            // action, so a change in any of them rebuilds it.
            boolean dragChanged = composer.changedInstance(offsetValue) | composer.changed(revealWidthPx) | actionFlags == 4;
            Object rememberedValue8 = composer.rememberedValue();
            if (dragChanged || rememberedValue8 == empty) {
                DeleteItemBlock deleteItemBlock = new DeleteItemBlock(offsetValue, revealWidthPx, action, dragState, null);
                composer.updateRememberedValue(deleteItemBlock);
                rememberedValue8 = deleteItemBlock;
            }
            ComposableFunction onDragStopped = (ComposableFunction) rememberedValue8;
            // Drag is horizontal only; the remembered block runs when a drag ends and receives the
            // offset, the reveal width, the action and the drag state.
            Modifier draggable = DragHelpers.draggable(rowBackground, draggableState, Orientation.Horizontal, false, onDragStopped, 188);
            MeasurePolicy contentPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap contentLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialize = LayoutUtils.materialize(composer, draggable);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, contentPolicy);
            Updater.set(setCompositionLocals, composer, contentLocalScope);
            StringJoiner.setHashed(contentKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, contentMaterialize);
            // The caller's content is drawn inside the draggable foreground, so it moves with the
            // swipe while the delete button stays fixed behind it.
            composableLambda.invoke(composer, 6);
            composer.endNode();
            // The two endNode calls close the foreground box and the outer box, matching the two
            // nodes still open at this point.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeleteRowRestartBlock(action, composableLambda, changed, (byte) 14));
        }
    }

    /** A clickable rounded card around a row's content (CardUi.card; the oshi list's rows); defaults is Kotlin's mask (bit 1: no modifier). */
    public static void card(Modifier modifier, kotlin.jvm.functions.Function0 onClick, float radius, TriFunction content, Composer composer,
            int changed, int defaults) {
        // Only bit 1 of defaults is used; the caller's changed flags are not forwarded, and 0 is
        // passed in their place.
        CardUi.card((defaults & 1) != 0 ? null : modifier, onClick, radius, content, composer, 0);
    }
}
