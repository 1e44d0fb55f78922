/*
 * Builds settings-style Compose pieces: a rounded section container, captions, title/subtitle
 * headers, trailing icons, pressable and switch rows, action buttons and a divider. It also has
 * forwarding wrappers under other names and a helper that remembers an activity-result launcher.
 * Each render method opens a restart group and folds $changed and composer.changed results into a
 * dirty mask with three bits per parameter (4 changed, 2 same). When nothing changed it skips;
 * otherwise it fills $default-omitted arguments, reads the palette and dark-mode locals, and emits
 * a layout node or delegates to text, box or provider calls. It then registers a restart lambda
 * holding its arguments.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Every member is static; being abstract, the class cannot be instantiated.
 */
public abstract class ComposeWidgets {

    public static final DpValue NEG_ONE_DP = new DpValue(-1.0F);
    public static final DpValue ONE_DP = new DpValue(1.0F);
    public static final int DEFAULT_INDEX = 0;
    /** The settings list's section header (SettingsLineKt.header) under the name the file import screen calls it by. */
    public static final void sectionHeader(String text, Modifier modifier, String detail, Composer composer, int changed, int defaults) {
        SettingsLineKt.header(text, modifier, detail, composer, changed, defaults);
    }

    /**
     * Zero and negative spans go to Validator.illegalArgument; a positive span is widened
     * unchanged to long, so 3 gives 3L.
     */
    public static final long toSpanValue(int span) {
        if (!(span > 0)) {
            Validator.illegalArgument("The span value should be higher than 0");
        }
        return span;
    }

    /** 行末のアイコン（シェブロン等）と読み込み中のスピナーを描画 */
    public static final void renderTrailingIcon(IconKind kind, boolean isLoading, Composer composer, int $changed) {
        // This restart group is closed by endRestartGroup below on both the executing and the
        // skipping path, which keeps the group nesting balanced.
        composer.startRestartGroup(630554336);
        // Slot bits 1-3 track kind, compared by ordinal, and bits 4-6 track isLoading; a changed
        // value adds 4 or 32, an unchanged one 2 or 16. With $changed 0, a new kind and the same
        // isLoading give 4 | 16 = 20.
        int dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | $changed | (composer.changed(isLoading) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the 'same' bit of both slots: 18 (2 + 16) means both
        // arguments are unchanged and the body may be skipped, while the 20 above masks to 16 and
        // makes it run.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean isDark = (Boolean) composer.consume(CardModifiers.DARK_MODE_LOCAL);
            HomePalette colors = (HomePalette) composer.consume(CardModifiers.THEME_LOCAL);
            Alignment.Vertical alignment = AlignmentSpecs.CENTER_VERTICALLY;
            // The row's measure policy is built from a CornerSpec of 8 and the vertical-centre
            // alignment.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Rows.measurePolicy(new CornerSpec(8.0F, true, new SharedLambda((byte) 2)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cRef = composer.getCurrentCompositionLocalMap();
            Modifier modifier = LayoutUtils.materialize(composer, EmptyModifier.INSTANCE);
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and endNode below closes it either way.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, composition locals, key hash and materialized modifier
            // onto the node, with applyKeyHash run between the key and the modifier.
            Setter.set(LayoutNodeProperties.twoSerializer, composer, rowPolicy);
            Setter.set(LayoutNodeProperties.oneSerializer, composer, cRef);
            Integer key = keyHash;
            Setter.set(LayoutNodeProperties.threeSerializer, composer, key);
            Setter.applyKeyHash(composer, LayoutNodeProperties.keyHashSetter);
            Setter.set(LayoutNodeProperties.zeroSerializer, composer, modifier);
            // Both branches open a replaceable group with its own key, and the single
            // endReplaceGroup below closes it; because the keys differ, a change of isLoading
            // swaps the spinner group in or out instead of reusing its slots.
            if (isLoading) {
                composer.startReplaceableGroup(-593001978);
                ProgressWidgets.spinner(null, 18.0F, 0L, composer, 48, 5);
            } else {
                composer.startReplaceableGroup(-1203159458);
            }
            composer.endReplaceGroup();
            // Ordinal 0 draws CHEVRON_FORWARD at 13, 1 ARROW_UP_RIGHT_SQUARE at 15, and 2
            // CHECKMARK at 17 in the palette's checkmark colour. Ordinal 3 draws nothing but still
            // opens and closes a group. Any other ordinal goes to ComposeErrors.unexpectedBranch,
            // whose result is thrown.
            switch (kind.ordinal()) {
                case 0: {
                    composer.startReplaceableGroup(-592998610);
                    // Cases 0 and 1 use the same pair of ARGB constants, picked by the dark-mode
                    // flag read above.
                    long color = isDark ? ColorUtils2.fromArgb(1307306997) : ColorUtils2.fromArgb(1295793219);
                    IconWidgets.icon(IconName.CHEVRON_FORWARD, 13.0F, color, null, composer, 54, 8);
                    composer.endReplaceGroup();
                    break;
                }
                case 1: {
                    composer.startReplaceableGroup(-592994796);
                    long color2 = isDark ? ColorUtils2.fromArgb(1307306997) : ColorUtils2.fromArgb(1295793219);
                    IconWidgets.icon(IconName.ARROW_UP_RIGHT_SQUARE, 15.0F, color2, null, composer, 54, 8);
                    composer.endReplaceGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceableGroup(-592990766);
                    long color3 = ColorResolver.resolve(colors, CheckmarkColors.INSTANCE);
                    IconWidgets.icon(IconName.CHECKMARK, 17.0F, color3, null, composer, 54, 8);
                    composer.endReplaceGroup();
                    break;
                }
                case 3:
                    composer.startReplaceableGroup(-592987032);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(-593000197, composer, false);
            }
            // Closes the node started at startReusableNode; the spinner and icon emitted above
            // become its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when the runtime keeps no restart scope for this group;
        // otherwise the IconLambda, holding kind, isLoading and $changed, is what reruns this
        // function alone.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconLambda(kind, isLoading, $changed, (byte) 9));
        }
    }

    /** 通常の説明文（補助テキスト）を描画 */
    public static final void renderLabelText(String text, Modifier modifier, int textOption, Composer composer, int $changed) {
        composer.startRestartGroup(1638494994);
        // Slots are text at bits 1-3 (4/2), modifier at 4-6 (32/16) and textOption at 7-9
        // (256/128). Masking with 0x93 keeps bit 0 and the three 'same' bits, so 146 = 2 + 16 +
        // 128 means nothing changed.
        int dirty = (composer.changed(text) ? 4 : 2) | $changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(textOption) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The colour is one of two RGBA constants picked by the dark-mode flag. dirty & 0x7e
            // passes the text and modifier bits through, and dirty << 6 & 0xe000 moves textOption
            // from bits 7-9 to 13-15, the slot of the fifth argument. Default mask 100 (bits 2, 5,
            // 6) marks the three null arguments as omitted.
            TextWidgets.text(text, modifier, null,
                    ColorUtils2.fromRgba(((Boolean) composer.consume(CardModifiers.DARK_MODE_LOCAL)).booleanValue() ? 2582375413L : 2570861635L),
                    textOption, null, null, composer, dirty & 0x7e | dirty << 6 & 0xe000, 100);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CaptionLambda(text, modifier, textOption, $changed));
        }
    }

    /** セクションを括るコンテナを描画 */
    public static final void renderSection(Modifier modifier, SuspendFunction2 content, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(108964265);
        // $default bit 0 means the caller omitted modifier; the executing branch then replaces it
        // with EmptyModifier.
        int defaultModifier = $default & 1;
        int dirty;
        if (defaultModifier != 0) {
            // An omitted modifier gets both slot bits (6) and is never compared. A supplied one is
            // compared only when $changed leaves its slot at 0; otherwise the caller's verdict is
            // kept.
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // content occupies bits 4-6 and is compared by instance identity: 32 for a different
        // object, 16 for the same one.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 (2 + 16) after masking with 0x13 means both modifier and content are unchanged, so
        // the body may be skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            HomePalette colors = (HomePalette) composer.consume(CardModifiers.THEME_LOCAL);
            // One rounded shape of 24 is shared by the clip, the background and the border, so all
            // three follow the same outline.
            Shape shape = CornerShapes.rounded(24.0F);
            long pressedColor = ColorResolver.resolve(colors, ContainerColors.INSTANCE);
            // The MutableValue starts at DrawBounds.INSTANCE and is remembered once. The same
            // object goes to IconPainter and to StateMeasurePolicy, so drawing and measuring share
            // one state.
            Object stateValue = composer.rememberedValue();
            if (stateValue == Remembered.EMPTY) {
                stateValue = InteractionStates.mutableStateOf(DrawBounds.INSTANCE);
                composer.updateRememberedValue(stateValue);
            }
            MutableValue bounds = (MutableValue) stateValue;
            // The chain, in order: paddingWithDefaults with 16, 0 and mask 2, then
            // Color3.INSTANCE, a clip to the shape, the section background, and a 1.5 border in
            // the border colour, all on the same shape.
            Modifier decorated = BorderModifiers.border(
                    BackgroundModifiers.background(
                            ClipModifiers.clip(ComposeUtilsKt.paddingWithDefaults(modifier, 16.0F, 0.0F, 2).then(Color3.INSTANCE), shape),
                            ColorResolver.resolve(colors, SectionBackgroundColors.INSTANCE), shape),
                    1.5F, ColorResolver.resolve(colors, BorderColors.INSTANCE), shape);
            // The painter is rebuilt only on first use or when pressedColor differs from the last
            // composition; otherwise the remembered instance goes to the draw modifier again.
            boolean colorChanged = composer.changed(pressedColor);
            Object painterValue = composer.rememberedValue();
            if (colorChanged || painterValue == Remembered.EMPTY) {
                painterValue = new IconPainter(bounds, pressedColor, (byte) 7);
                composer.updateRememberedValue(painterValue);
            }
            Modifier drawnModifier = ModifierBuilderKt.draw(decorated, (ObjectFunction) painterValue);
            // The measure policy depends only on bounds, whose identity does not change after the
            // first composition, so it is remembered once with no key.
            Object policyValue = composer.rememberedValue();
            if (policyValue == Remembered.EMPTY) {
                policyValue = new StateMeasurePolicy(bounds, (byte) 1);
                composer.updateRememberedValue(policyValue);
            }
            androidx.compose.ui.layout.MeasurePolicy policy = (androidx.compose.ui.layout.MeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cRef = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, drawnModifier);
            // Moves content's slot from bits 4-6 to bits 1-3 by way of bits 7-9. Example for a
            // changed content (32): dirty >> 3 & 0xe = 4, | 0x180 = 0x184, << 6 & 0x380 = 0x100, |
            // 6 = 0x106, and below 0x106 >> 6 & 0xe = 4.
            int contentFlags = (dirty >> 3 & 0xe | 0x180) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Setter.set(LayoutNodeProperties.twoSerializer, composer, policy);
            Setter.set(LayoutNodeProperties.oneSerializer, composer, cRef);
            Integer key = keyHash;
            Setter.set(LayoutNodeProperties.threeSerializer, composer, key);
            Setter.applyKeyHash(composer, LayoutNodeProperties.keyHashSetter);
            Setter.set(LayoutNodeProperties.zeroSerializer, composer, materialized);
            ValueUtils.invokeAndSet(contentFlags >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TrailingLambda keeps $changed and $default, so a restart repeats the same default
            // handling. The modifier it holds may already be EmptyModifier from the executing
            // branch.
            endRestartGroup.updateScope(new TrailingLambda(modifier, content, $changed, $default, (byte) 2));
        }
    }

    /** セクションのタイトル（キャプション）を描画 */
    public static final void renderCaption(String caption, Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(547393134);
        // caption (bits 1-3) is compared only when the caller's slot is 0; modifier's slot is
        // always set to 0x30, so it never counts as changed.
        int dirty = (($changed & 6) == 0 ? (composer.changed(caption) ? 4 : 2) | $changed : $changed) | 0x30;
        Modifier finalModifier;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The text gets padding 24, 8, 24, 0 (mask 8) on Color3.INSTANCE, the SECTION_HEADER
            // role and the spacer colour. Flags 0x180 fix the role argument's slot, and default
            // mask 112 (bits 4-6) marks the last three arguments as omitted.
            TextWidgets.text(caption, ComposeUtilsKt.paddingWithDefaults(Color3.INSTANCE, 24.0F, 8.0F, 24.0F, 0.0F, 8),
                    TypographyRole.SECTION_HEADER,
                    ColorResolver.resolve((HomePalette) composer.consume(CardModifiers.THEME_LOCAL), SpacerColors.INSTANCE),
                    0, null, null, composer, dirty & 0xe | 0x180, 112);
            // After composing, the restart lambda gets EmptyModifier; after a skip it keeps the
            // caller's modifier.
            finalModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CaptionLambda(caption, finalModifier, $changed));
        }
    }

    /** 押下中に背景色が変わるクリック可能な領域を描画 */
    public static final void renderToggleRow(kotlin.jvm.functions.Function0 handler, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 content, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-1104820486);
        int dirty;
        // handler (bits 1-3) and content (bits 10-12) are compared by instance. modifier (bits
        // 4-6) is omitted when $default bit 2 is set, and enabled (bits 7-9) when bit 4 is set. An
        // omitted argument gets both slot bits and is not compared.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(handler) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int defaultEnabled = $default & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four 'same' bits; 1170 = 2 + 16 + 128 + 1024 means every
        // argument is unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (defaultEnabled != 0) {
                // An omitted enabled means true here.
                enabled = true;
            }
            Object sourceValue = composer.rememberedValue();
            // On first composition the source comes from StringAppender.create; later the
            // remembered value is cast and reused. The same source feeds both the pressed-state
            // read and the clickable.
            androidx.compose.foundation.interaction.MutableInteractionSource pressSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (sourceValue == Remembered.EMPTY ? StringAppender.create(composer) : sourceValue);
            // Because isPressed is read inside the background colour below, a press or release
            // recomposes this row with the other colour.
            androidx.compose.runtime.State isPressed = PressStates.collectIsPressed(pressSource, composer);
            long pressedColor = ColorResolver.toColor(((HomePalette) composer.consume(CardModifiers.THEME_LOCAL)).getSecondaryColor());
            // The background is ColorConstants.DISABLED_COLOR when not pressed and the palette's
            // secondary colour while pressed, drawn as a rectangle. The clickable gets the same
            // pressSource, the enabled flag, Roles.of(0), handler and default mask 8.
            Modifier clickableModifier = ClickableModifiers.clickable(
                    BackgroundModifiers.background(modifier.then(Color3.INSTANCE),
                            !((Boolean) isPressed.getValue()).booleanValue() ? ColorConstants.DISABLED_COLOR : pressedColor,
                            RectangleShape.INSTANCE),
                    pressSource, enabled, null, Roles.of(0), handler, 8);
            androidx.compose.ui.layout.MeasurePolicy policy = BoxLayout.policy(AlignmentSpecs.DEFAULT, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cRef = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Setter.set(LayoutNodeProperties.twoSerializer, composer, policy);
            Setter.set(LayoutNodeProperties.oneSerializer, composer, cRef);
            Integer key = keyHash;
            Setter.set(LayoutNodeProperties.threeSerializer, composer, key);
            Setter.applyKeyHash(composer, LayoutNodeProperties.keyHashSetter);
            Setter.set(LayoutNodeProperties.zeroSerializer, composer, materialized);
            // Passes content its own slot bits, moved from 10-12 to 1-3: a changed content (2048)
            // gives 2048 >> 9 & 0xe = 4.
            content.invoke(composer, dirty >> 9 & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ToggleRowRestart carries the resolved modifier and enabled together with the
            // original $default, so a restart applies the same defaults again.
            endRestartGroup.updateScope(new ToggleRowRestart(handler, modifier, enabled, content, $changed, $default));
        }
    }

    /** タイトル・サブタイトル・行末アイコンを持つボタン行を描画 */
    public static final void renderActionButton(String title, Modifier modifier, String subtitle, IconKind rightIconKind, long customColor, boolean enabled, boolean isContentVisible, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1698437039);
        int dirty;
        // Seven slots of three bits: title 1-3, modifier 4-6, subtitle 7-9, rightIconKind 10-12
        // (by ordinal, -1 for null), customColor 13-15, enabled 16-18 and isContentVisible 19-21.
        // modifier and customColor are compared even when the caller already set their slot; the
        // others only when it is 0.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int defaultSubtitle = $default & 4;
        if (defaultSubtitle != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int defaultIcon = $default & 8;
        if (defaultIcon != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(rightIconKind == null ? -1 : rightIconKind.ordinal()) ? 2048 : 1024;
        }
        int defaultColor = $default & 0x10;
        if (defaultColor != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.changed(customColor) ? 16384 : 8192;
        }
        int defaultEnabled = $default & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int defaultVisible = $default & 0x40;
        if (defaultVisible != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.changed(isContentVisible) ? 1048576 : 524288;
        }
        boolean contentVisible = false;
        IconKind rightIcon;
        // 0x92493 keeps bit 0 and the seven 'same' bits; 599186 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288, meaning nothing changed.
        if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (defaultSubtitle != 0) {
                subtitle = null;
            }
            // An omitted icon falls back to IconKind.CHEVRON, and an omitted colour falls back to
            // ColorConstants.DEFAULT_COLOR just below.
            rightIcon = defaultIcon != 0 ? IconKind.CHEVRON : rightIconKind;
            if (defaultColor != 0) {
                customColor = ColorConstants.DEFAULT_COLOR;
            }
            if (defaultEnabled != 0) {
                // An omitted enabled means false here, unlike renderToggleRow, and it then selects
                // the BODY text role below.
                enabled = false;
            }
            // contentVisible keeps its initial false when the argument was omitted.
            if (defaultVisible == 0) {
                contentVisible = isContentVisible;
            }
            // Minimum height 58 via Color3.minHeight (mask 2), then padding of 18 and 12;
            // renderSwitchItem builds the same chain.
            Modifier rowModifier = ComposeUtilsKt.padding(Color3.minHeight(modifier.then(Color3.INSTANCE), 58.0F, 0.0F, 2), 18.0F, 12.0F);
            TypographyRole textStyle = enabled ? TypographyRole.BUTTON : TypographyRole.BODY;
            // The button content runs with FLAG_LOCAL set to false. The remembered composable
            // lambda captures the resolved row modifier, title, style, colour, subtitle,
            // visibility and icon.
            ScopeProvider.provide(CardModifiers.FLAG_LOCAL.provides(Boolean.FALSE),
                    ComposableLambdaKt.rememberComposableLambda(71564015,
                            new ButtonContentLambda(rowModifier, title, textStyle, customColor, subtitle, contentVisible, rightIcon), composer),
                    composer, 56);
        } else {
            // After a skip, the restart lambda gets the caller's isContentVisible and
            // rightIconKind unchanged, not the defaults.
            composer.skipToGroupEnd();
            contentVisible = isContentVisible;
            rightIcon = rightIconKind;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonLambda(title, modifier, subtitle, rightIcon, customColor, enabled, contentVisible, $changed, $default));
        }
    }

    /** タイトルとサブタイトルを描画（条件により縦並び／横並びを切り替える） */
    public static final void renderTitleWithSubtitle(String titleText, Modifier modifier, String subtitle, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-1585534726);
        int dirty;
        // Slots are title 1-3, modifier 4-6 ($default bit 2) and subtitle 7-9 ($default bit 4);
        // 146 after masking with 0x93 means all three are unchanged.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(titleText) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int defaultModifier = $default & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int defaultSubtitle = $default & 4;
        if (defaultSubtitle != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        Modifier finalModifier;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier empty = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                finalModifier = empty;
            } else {
                finalModifier = modifier;
            }
            if (defaultSubtitle != 0) {
                subtitle = null;
            }
            HomePalette localColors = (HomePalette) composer.consume(CardModifiers.THEME_LOCAL);
            long titleColor = ColorResolver.resolve(localColors, TitleColors.INSTANCE);
            long subtitleColor = ColorResolver.resolve(localColors, SubtitleColors.INSTANCE);
            // Padding of 24, 24, 24 and 8 on the caller's modifier; the title and subtitle fonts
            // differ only in size, 14 and 12.
            Modifier paddedModifier = ComposeUtilsKt.padding(finalModifier.then(Color3.INSTANCE), 24.0F, 24.0F, 24.0F, 8.0F);
            FontWeightValues weight = FontWeightValues.BOLD;
            FontSpec titleFont = new FontSpec("ZenMaruGothic-Bold", 14.0F, weight);
            FontSpec subtitleFont = new FontSpec("ZenMaruGothic-Bold", 12.0F, weight);
            // The value compared below is the font scale of LocalDensity. With a subtitle, a scale
            // of 1.3 takes the row branch and 1.6 the column branch; without one, the column is
            // used at any scale.
            float density = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).getFontScale();
            // 値が 1.6 以上、またはサブタイトルが無い場合は縦に並べる
            if (density >= 1.6F || subtitle == null) {
                // The column and row branches open groups with different keys, so crossing the 1.6
                // threshold replaces the whole subtree instead of reusing its slots.
                composer.startReplaceableGroup(1385852370);
                // Column with a CornerSpec of 2 and COLUMN_ALIGNMENT; the row branch uses 6 and
                // ROW_ALIGNMENT.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = Columns.measurePolicy(new CornerSpec(2.0F, true, new SharedLambda((byte) 2)), AlignmentSpecs.COLUMN_ALIGNMENT, composer, 6);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap cRef = composer.getCurrentCompositionLocalMap();
                Modifier materialized = LayoutUtils.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Setter.set(LayoutNodeProperties.twoSerializer, composer, columnPolicy);
                Setter.set(LayoutNodeProperties.oneSerializer, composer, cRef);
                Setter.set(LayoutNodeProperties.threeSerializer, composer, keyHash);
                Setter.applyKeyHash(composer, LayoutNodeProperties.keyHashSetter);
                Setter.set(LayoutNodeProperties.zeroSerializer, composer, materialized);
                // The semantics lambda is remembered once and applied to EmptyModifier for the
                // title, not to paddedModifier, which goes to the node.
                Object semanticsValue = composer.rememberedValue();
                if (semanticsValue == Remembered.EMPTY) {
                    semanticsValue = new SemanticsLambda((byte) 22);
                    composer.updateRememberedValue(semanticsValue);
                }
                // dirty & 0xe hands over the title's slot; mask 84 (bits 2, 4, 6) marks the null,
                // the 0 and the trailing null as omitted.
                TextWidgets.text(titleText, Semantics.semantics(empty, false, (ObjectFunction) semanticsValue), null, titleColor, 0, titleFont, null, composer, dirty & 0xe, 84);
                // A null subtitle also reaches this branch; it then gets an empty group with its
                // own key.
                if (subtitle != null) {
                    composer.startReplaceableGroup(-992449665);
                    // dirty >> 6 & 0xe moves the subtitle slot from bits 7-9 to 1-3; mask 86 also
                    // marks the modifier argument as omitted.
                    TextWidgets.text(subtitle, null, null, subtitleColor, 0, subtitleFont, null, composer, dirty >> 6 & 0xe, 86);
                } else {
                    composer.startReplaceableGroup(-701116647);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1386144762);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = Rows.measurePolicy(new CornerSpec(6.0F, true, new SharedLambda((byte) 2)), AlignmentSpecs.ROW_ALIGNMENT, composer, 54);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap cRef = composer.getCurrentCompositionLocalMap();
                Modifier materialized = LayoutUtils.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Setter.set(LayoutNodeProperties.twoSerializer, composer, rowPolicy);
                Setter.set(LayoutNodeProperties.oneSerializer, composer, cRef);
                Setter.set(LayoutNodeProperties.threeSerializer, composer, keyHash);
                Setter.applyKeyHash(composer, LayoutNodeProperties.keyHashSetter);
                Setter.set(LayoutNodeProperties.zeroSerializer, composer, materialized);
                Object semanticsValue = composer.rememberedValue();
                if (semanticsValue == Remembered.EMPTY) {
                    semanticsValue = new SemanticsLambda((byte) 23);
                    composer.updateRememberedValue(semanticsValue);
                }
                TextWidgets.text(titleText, Semantics.semantics(empty, false, (ObjectFunction) semanticsValue), null, titleColor, 0, titleFont, null, composer, dirty & 0xe, 84);
                // subtitle is never null here, because a null subtitle always takes the column
                // branch; it is laid out with a WeightModifier of 1.
                TextWidgets.text(subtitle, new WeightModifier(1.0F, true), null, subtitleColor, 0, subtitleFont, null, composer, dirty >> 6 & 0xe, 84);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SubtitleLambda receives EmptyModifier when the modifier was omitted, and the
            // caller's modifier after a skip.
            endRestartGroup.updateScope(new SubtitleLambda(titleText, finalModifier, subtitle, $changed, $default));
        }
    }

    /** 区切り線を描画 */
    public static final void renderSpacerLine(int $changed, Composer composer) {
        composer.startRestartGroup(-1686385735);
        // Without real parameters, only a nonzero $changed counts as a change; with 0 the composer
        // may skip.
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            // A 1-high box, with padding 18 (mask 2) on Color3.INSTANCE, filled as a rectangle
            // with the palette's divider colour.
            BoxLayout.box(BackgroundModifiers.background(
                    Color3.height(ComposeUtilsKt.paddingWithDefaults(Color3.INSTANCE, 18.0F, 0.0F, 2), 1.0F),
                    ColorResolver.resolve((HomePalette) composer.consume(CardModifiers.THEME_LOCAL), DividerColors.INSTANCE),
                    RectangleShape.INSTANCE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SpacerLambda needs only $changed to rerun this function.
            endRestartGroup.updateScope(new SpacerLambda($changed, (byte) 22));
        }
    }

    /**
     * Lays out a row of the label, an 8-wide spacer and a toggle. An omitted boxColor ($default
     * bit 0x10) is chosen by the dark-mode flag, and an omitted modifier ($default bit 8) becomes
     * EmptyModifier.
     */
    public static final void renderSwitchItem(String label, boolean isChecked, ObjectFunction onCheckedChange, Modifier modifier, long boxColor, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-545842272);
        // label (bits 1-3) is compared only when the caller's slot is 0. isChecked and
        // onCheckedChange are always compared, and modifier's slot is fixed at 0xc00, so it never
        // counts as changed.
        int dirty = (($changed & 6) == 0 ? $changed | (composer.changed(label) ? 4 : 2) : $changed)
                | (composer.changed(isChecked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128)
                | 0xc00;
        int colorFlag;
        // boxColor (bits 13-15) counts as changed only when it was passed and differs; an omitted
        // colour always counts as the same.
        if (($default & 0x10) == 0 && composer.changed(boxColor)) {
            colorFlag = 16384;
        } else {
            colorFlag = 8192;
        }
        int dirty2 = dirty | colorFlag;
        Modifier finalModifier;
        // 0x2493 keeps bit 0 and the five 'same' bits; 9362 = 2 + 16 + 128 + 1024 + 8192 means
        // nothing changed.
        if (composer.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            composer.startDefaults();
            Modifier empty = EmptyModifier.INSTANCE;
            // With valid defaults and bit 0 set, the defaults block is skipped and the caller's
            // modifier is kept. Otherwise an omitted modifier is replaced by EmptyModifier.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    // A defaulted colour's slot is cleared to 0 before it is forwarded to the
                    // toggle.
                    dirty2 &= ~0xe000;
                }
                finalModifier = modifier;
            } else {
                if (($default & 0x10) != 0) {
                    // Picks one of two RGBA constants by the dark-mode flag.
                    boxColor = ColorUtils2.fromRgba(((Boolean) composer.consume(CardModifiers.DARK_MODE_LOCAL)).booleanValue() ? 4281389400L : 4281648985L);
                    dirty2 &= ~0xe000;
                }
                finalModifier = ($default & 8) != 0 ? empty : modifier;
            }
            composer.endDefaults();
            // Same minimum height 58 and 18/12 padding as renderActionButton.
            Modifier rowModifier = ComposeUtilsKt.padding(Color3.minHeight(finalModifier.then(Color3.INSTANCE), 58.0F, 0.0F, 2), 18.0F, 12.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.DEFAULT, AlignmentSpecs.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cRef = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Setter.set(LayoutNodeProperties.twoSerializer, composer, rowPolicy);
            Setter.set(LayoutNodeProperties.oneSerializer, composer, cRef);
            Integer key = keyHash;
            Setter.set(LayoutNodeProperties.threeSerializer, composer, key);
            Setter.applyKeyHash(composer, LayoutNodeProperties.keyHashSetter);
            Setter.set(LayoutNodeProperties.zeroSerializer, composer, materialized);
            ScopeProvider.provide(CardModifiers.FLAG_LOCAL.provides(Boolean.FALSE),
                    ComposableLambdaKt.rememberComposableLambda(687383292, new SwitchLabelContent(label), composer),
                    composer, 56);
            SpacerWidgets.spacer(composer, Color3.width(empty, 8.0F));
            // アクセシビリティ用のラベルでは区切り文字 "|" を取り除く
            ToggleWidgets.toggle(isChecked, onCheckedChange, null, false, boxColor, Strings.replace(label, "|", ""), composer, dirty2 >> 3 & 0x7e | dirty2 & 0xe000, 12);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionRowLambda gets the resolved boxColor and modifier together with the original
            // flags.
            endRestartGroup.updateScope(new ActionRowLambda(label, isChecked, onCheckedChange, finalModifier, boxColor, $changed, $default));
        }
    }

    /** The palette's settingsLine extension property under its getter name (SettingsLineProperty3 reads it as themeNameOf). */
    public static final String getSettingsLine(HomePalette palette) {
        return themeNameOf(palette);
    }

    /**
     * Returns the palette's getCaptionColor value as it is; getSettingsLine gives the same value.
     */
    public static final String themeNameOf(HomePalette palette) {
        return palette.getCaptionColor();
    }

    /**
     * ResultRegistryOwner のレジストリに結び付いたランチャーを remember して返す
     */
    public static final LauncherDelegate rememberActivityLauncher(ActivityResultContract contract, ObjectFunction callback, Composer composer) {
        InteractionStates.rememberUpdatedState(contract, composer);
        // currentCallback is a state holder whose identity stays fixed, so it goes into the
        // dispatch function instead of the callback itself. A new callback alone does not rebuild
        // the EffectObserver below.
        MutableValue currentCallback = InteractionStates.rememberUpdatedState(callback, composer);
        Object[] inputs = new Object[0];
        // The key factory is remembered once and given to rememberState with no inputs, so no
        // input change can lead to a new String key.
        Object keyFactory = composer.rememberedValue();
        if (keyFactory == Remembered.EMPTY) {
            keyFactory = new LazyInitializer((byte) 1);
            composer.updateRememberedValue(keyFactory);
        }
        String key = (String) ComposeRememberHelpers.rememberState(inputs, (kotlin.jvm.functions.Function0) keyFactory, composer, 48);
        // The composition local takes precedence; only when it holds null is the Context chain
        // searched.
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(ResultOwnerLocals.LOCAL_OWNER);
        if (owner == null) {
            composer.startReplaceableGroup(1213380307);
            Context context = (Context) composer.consume(ContextLocals.LOCAL_CONTEXT);
            // ContextWrapper を辿って ResultRegistryOwner を探す
            while (true) {
                // A ContextWrapper that is not an owner is replaced by its base context. A wrapper
                // that is an owner ends the walk as owner. Anything else, including null, ends it
                // with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ActivityResultRegistryOwner) context;
                break;
            }
        } else {
            // Separate group keys for the two branches keep the slot layout stable when the local
            // changes between null and set.
            composer.startReplaceableGroup(1213379439);
        }
        composer.endReplaceGroup();
        if (owner != null) {
            ActivityResultRegistry registry = owner.getActivityResultRegistry();
            // holder and launcher are remembered once with no keys, so the same LauncherDelegate
            // is returned across recompositions while the dispatch behind the holder can be
            // rebuilt.
            Object holderValue = composer.rememberedValue();
            if (holderValue == Remembered.EMPTY) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            LauncherHolder holder = (LauncherHolder) holderValue;
            Object launcherValue = composer.rememberedValue();
            if (launcherValue == Remembered.EMPTY) {
                launcherValue = new LauncherDelegate(holder);
                composer.updateRememberedValue(launcherValue);
            }
            LauncherDelegate launcher = (LauncherDelegate) launcherValue;
            // Bitwise | rather than || makes every changed call run and store its value;
            // short-circuiting would leave later inputs unrecorded and mis-detect changes on the
            // next pass.
            boolean inputsChanged = composer.changedInstance(holder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentCallback);
            Object dispatchValue = composer.rememberedValue();
            if (inputsChanged || dispatchValue == Remembered.EMPTY) {
                dispatchValue = new DispatchFunction3(holder, registry, key, contract, currentCallback, (byte) 0);
                composer.updateRememberedValue(dispatchValue);
            }
            ObjectFunction dispatch = (ObjectFunction) dispatchValue;
            // The observer depends only on registry, key and contract; a change of holder or
            // callback alone keeps the remembered EffectObserver.
            boolean registrationChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object callbackValue = composer.rememberedValue();
            if (registrationChanged || callbackValue == Remembered.EMPTY) {
                callbackValue = new EffectObserver(dispatch);
                composer.updateRememberedValue(callbackValue);
            }
            EffectObserver resultCallback = (EffectObserver) callbackValue;
            return launcher;
        }
        // Reached only when neither the local nor any ContextWrapper in the chain supplies an
        // ActivityResultRegistryOwner.
        SharedLambda.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /** Compose's node update of the block (see Updater.update). */
    public static void update(Composer composer, Object block) {
        Updater.update(composer, block);
    }

    /** Compose's node property update (see Updater.set). */
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** renderSwitchItem under the name ScreenContentLambda4's settings row calls it by (same parameters). */
    public static final void switchRow(String label, boolean isChecked, ObjectFunction onCheckedChange, Modifier modifier, long boxColor, Composer composer, int $changed, int $default) {
        renderSwitchItem(label, isChecked, onCheckedChange, modifier, boxColor, composer, $changed, $default);
    }

    /** renderCaption under R8's short name (MediaCollectionUtils' crop note). */
    public static final void e(String caption, Modifier modifier, Composer composer, int $changed) {
        renderCaption(caption, modifier, composer, $changed);
    }

    /**
     * A tappable icon box around content (ScreenContentLambda4's keyword chip): defaults bit 2
     * leaves the modifier empty, bit 4 leaves it enabled.
     */
    public static final void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 content, Composer composer, int $changed, int $default) {
        // $changed is not forwarded; 0 is passed instead. Example: $default 6 gives
        // Modifier.Companion and enabled true whatever was passed, and $default 0 with a null
        // modifier also gives Modifier.Companion.
        CalendarControls.ActionBox(onClick, ($default & 2) != 0 || modifier == null ? Modifier.Companion : modifier, ($default & 4) != 0 || enabled, content, composer, 0);
    }

    /** renderSection under R8's short name (MediaCollectionUtils' crop frame section); any composable content. */
    public static final void d(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int $changed, int $default) {
        // A SuspendFunction2 content is passed through; any other Function2 is wrapped in a lambda
        // that forwards the composer and flags.
        SuspendFunction2 slot = content instanceof SuspendFunction2 ? (SuspendFunction2) content : (c, changed) -> content.invoke(c, changed);
        renderSection(modifier, slot, composer, $changed, $default);
    }

    /**
     * A section title of the oshi edit screen with an optional line under it (EditSectionWidgets).
     * Bit 2 of $default marks modifier omitted, bit 4 subtitle omitted.
     */
    public static final void SectionHeader(String title, Modifier modifier, String subtitle, Composer composer, int $changed, int $default) {
        // Example: $default 6 sends null for both modifier and subtitle; $changed is replaced by
        // 0.
        EditSectionWidgets.sectionHeader(title, ($default & 2) != 0 ? null : modifier, ($default & 4) != 0 ? null : subtitle, composer, 0);
    }

    /** A caption line under a control of the oshi edit screen (EditSectionWidgets). */
    public static final void Caption(String text, Modifier modifier, Composer composer, int $changed) {
        // Forwards with flags 0; $changed is not passed on.
        EditSectionWidgets.caption(text, modifier, composer, 0);
    }

    /** A rounded card around content (EditSectionWidgets); bit 1 of $default marks modifier omitted. */
    public static final void Card(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int $changed, int $default) {
        // Example: $default 1 sends null for modifier; $changed is replaced by 0.
        EditSectionWidgets.card(($default & 1) != 0 ? null : modifier, content, composer, 0);
    }

    /** The plus banner's leading mark (ScreenSectionLambda kind 7): a gold crown of the given size. */
    public static final void Mark(float size, Modifier modifier, Composer composer, int $changed) {
        // The last argument is 8 when modifier is null, marking it omitted, and 0 otherwise.
        IconComposable.drawIndicator(HomeIcon.CROWN_FILL, size, androidx.compose.ui.graphics.ColorKt.Color(0xFFF2B705L), modifier, composer, 0, modifier == null ? 8 : 0);
    }

    /**
     * A switch row (ComposableBlock kind 2): the title with its switch, which hands the new state to
     * onChange; a tap on the row runs firstAction. secondAction has no control of its own in this
     * plain form.
     */
    public static final void switchRow(boolean checked, String title, ObjectFunction onChange, Action firstAction, Action secondAction, Composer composer, int $changed) {
        // The tap goes through UiHelpers.clickable on a fresh Modifier.Companion, enabled, with
        // firstAction as the handler.
        Modifier rowModifier = UiHelpers.clickable(Modifier.Companion, true, null, null, firstAction, 0);
        // $default 0x10 makes renderSwitchItem replace ColorConstants.UNSPECIFIED with its
        // dark-mode colour, and $changed 0 makes it compare every argument.
        renderSwitchItem(title, checked, onChange, rowModifier, ColorConstants.UNSPECIFIED, composer, 0, 0x10);
    }
}
