/*
 * Composable body that draws a recap card. It takes a text style, the composer and change flags,
 * and emits an outer layout node. That node holds a title with the count, a nested node with a
 * label and the recap subtitle, and a large count painted with a two-colour gradient brush. The
 * recap summary supplies the count and the subtitle. The palette supplies the accent, gradient and
 * background colours, and the stored colour and label style feed the text styles. Each
 * startReplaceGroup is paired with an endGroup(true), inner before outer, so the nested node
 * closes before the count is drawn.
 */
package unnamed;

import elvizo.oshikatsu.R;

import java.util.List;

public final class OshiRecapContent implements TriFunction {
    public final RecapSummary theme;
    public final long color;
    public final HomePalette oshi;
    public final LabelStyle density;

    public OshiRecapContent(RecapSummary recapSummary, long j, HomePalette homePalette, LabelStyle labelStyle) {
        this.theme = recapSummary;
        this.color = j;
        this.oshi = homePalette;
        this.density = labelStyle;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RecapSummary recapSummary = this.theme;
        RecapCountState recapCountState = recapSummary.countState;
        TextStyle textStyle = (TextStyle) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The bits masked by 6 hold the text style's change state. When the caller left them at 0,
        // the code sets 4 if the composer saw the style change and 2 if not; for example, incoming
        // 0 with an unchanged style gives 2.
        int changedInstance = (intValue & 6) == 0 ? intValue | (composer.changed(textStyle) ? 4 : 2) : intValue;
        // The boolean argument is false only when the flags masked by 19 equal 18; for example,
        // incoming 16 with an unchanged style gives 16 | 2 = 18. When shouldExecute refuses, the
        // else branch skips to the group end.
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 19) != 18)) {
            Pair pairRememberPair = PairRememberer.rememberPair(ColorUtils.VERTICAL_ARRANGEMENT, AlignmentSpecs.COLUMN_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeRef composeRef = composer.getCompositionRef();
            Builder companion = Builder.Companion;
            Modifier modifier = LayoutUtils.materialize(composer, companion);
            SubcomposeMeasureScopeImpl.key.getClass();
            composer.startReplaceGroup();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = DeactivatableNode.NODE_FACTORY;
            // A node is created only while the composer is inserting and is reused otherwise, and
            // the same sequence of setter calls follows on both paths.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter twoSerializer = AppRegistry.twoSerializer;
            CollectionScreens.rememberValue(twoSerializer, composer, pairRememberPair);
            NodeSetter oneSerializer = AppRegistry.oneSerializer;
            CollectionScreens.rememberValue(oneSerializer, composer, composeRef);
            Integer hashCodeValue = hashCode;
            NodeSetter threeSerializer = AppRegistry.threeSerializer;
            CollectionScreens.rememberValue(threeSerializer, composer, hashCodeValue);
            ActionFunction sixSerializer = AppRegistry.sixSerializer;
            CollectionScreens.applyModifier(composer, sixSerializer);
            NodeSetter zeroSerializer = AppRegistry.zeroSerializer;
            CollectionScreens.rememberValue(zeroSerializer, composer, modifier);
            // The count is read when this body runs, so a count of 3 gives the title "MY OSHIKATSU
            // 3".
            String str = "MY OSHIKATSU " + recapCountState.getCount();
            Modifier modifierComposableLambda = ComposableLambdas.composableLambda(companion, new WidgetContentSwitch((byte) 26));
            long color = this.color;
            TextFieldWidgets.Text(str, modifierComposableLambda, RecapLayouts.createTextStyle(color, textStyle), 0, false, 0, 0, null, composer, 0, 1016);
            Modifier modifierPaddingFromDefaults = ComposeUtilsKt.paddingFromDefaults(Color3.sized(companion, 0.0f, 200.0f, 1), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            ScrollState scrollStateRememberState = RememberHelper.rememberState(new ScrollConfig(10.0f, true, new CoroutineErrors((byte) 2)), AlignmentSpecs.ROW_ALIGNMENT, composer, 6);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeRef compositionRef = composer.getCompositionRef();
            Modifier modifierMaterialize = LayoutUtils.materialize(composer, modifierPaddingFromDefaults);
            composer.startReplaceGroup();
            // The nested node repeats the create-or-reuse step with its own hash, composition
            // reference, remembered state and modifier.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CollectionScreens.rememberValue(twoSerializer, composer, scrollStateRememberState);
            CollectionScreens.rememberValue(oneSerializer, composer, compositionRef);
            // This one call covers the composite-hash and apply-modifier steps that the outer node
            // performs separately.
            StringJoiner.setComposer(rowHashCode, composer, threeSerializer, composer, sixSerializer);
            CollectionScreens.rememberValue(zeroSerializer, composer, modifierMaterialize);
            String stringOrDefault = AppResources.getStringOrDefault(R.string.recap_oshi_life, "");
            ConverterHolder converterHolder = ConverterDefaults.FIRST;
            ConvertingModifier convertingModifier = new ConvertingModifier(converterHolder);
            long letterSpacing = LaunchUtils.em(-0.5d);
            LabelStyle labelStyle = this.density;
            // The label is sized 26 with -0.5 em letter spacing and uses the stored colour. The
            // subtitle below is sized 15 and takes its colour from the palette's accent text
            // property instead.
            TextFieldWidgets.Text(stringOrDefault, convertingModifier, RecapLayouts.createLabelStyle(labelStyle, 26.0f, color, textStyle, letterSpacing), 0, false, 1, 0, null, composer, 1769472, 920);
            String subtitle = recapSummary.subtitle;
            Modifier modifierConvert = new ConvertingModifier(converterHolder).convert(new ColorDisplay(1.0f, false));
            AccentTextProperty2 accentTextProperty2 = AccentTextProperty2.INSTANCE;
            ColorConstants[] colorsArr = new ColorConstants[2];
            HomePalette homePalette = this.oshi;
            SubtitleStyle subtitleStyleCreateLabelStyle = RecapLayouts.createLabelStyle(labelStyle, 15.0f, ColorResolver.resolve(homePalette, accentTextProperty2), textStyle, LetterSpacings.DEFAULT);
            long jI = LaunchUtils.pack(10.5f, 4294967296L);
            long jG = LaunchUtils.sp(15);
            long jF2 = LaunchUtils.em(0.25d);
            TextFieldWidgets.Text(subtitle, modifierConvert, subtitleStyleCreateLabelStyle, 0, false, 1, 0, new FontFamilyHolder(jI, jG, jF2), composer, 1769472, 408);
            // Closes the nested node, which must happen before the count is drawn, because the
            // count belongs to the outer node.
            composer.endGroup(true);
            List list = GradientUtil.DEFAULT_STOPS;
            // The second gradient colour comes from homePalette.oshi passed through
            // GradientUtil.gradient with 0.5. The first colour is the palette's resolved oshi
            // property colour, and both are stored into colorsArr below.
            long jLong = ColorResolver.toLong(GradientUtil.gradient(homePalette.oshi, "", 0.5d));
            String string = String.valueOf(recapCountState.getCount());
            long jG2 = LaunchUtils.sp(190);
            long jG3 = LaunchUtils.sp(-8);
            long jC = ColorResolver.resolve(homePalette, OshiProperty2.OSHI_PROPERTY);
            colorsArr[0] = new ColorConstants(jC);
            colorsArr[1] = new ColorConstants(jLong);
            List gradientColors = HomeComposablesKt.listOfValues(colorsArr);
            GradientBrush gradientBrush = new GradientBrush(gradientColors, null, 0L, 9187343241974906880L);
            // Both halves of the packed offset hold 3.0f
            TextStyle textStyle2 = new TextStyle(ColorConstants.withAlpha(0.9f, ColorResolver.resolve(homePalette, BackgroundProperty.backgroundProperty)),
                    (long) Float.floatToRawIntBits(3.0f) << 32 | Float.floatToRawIntBits(3.0f) & 0xffffffffL, 0.0f);
            // The count text is drawn at 190 sp with -8 sp beside it, shifted by -4 on the second
            // axis, and bounded by a DpUtils of 372. The flag argument moves the text-style change
            // bits up to bits 21 to 23: for changedInstance 4, 4 << 21 is 0x800000, which the
            // 0x1c00000 mask keeps, and 0x61b0 is or-ed in as fixed bits.
            RecapLayouts.drawFittedText(string, jG2, jG3, gradientBrush, Offsets.offset(companion, 0.0f, -4.0f, 1), 0.0f, textStyle2, textStyle, new DpUtils(372.0f), composer,
                    changedInstance << 21 & 0x1c00000 | 0x61b0, 32);
            // Closes the outer node opened before the title.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
