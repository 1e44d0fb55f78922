/*
 * Draws a time-picker card, either alone or inside the app theme, depending on variant. Variant 0
 * emits a shadowed, rounded, padded box whose background follows isDark. Inside the box sits a row
 * of two carousels: leftItems for the hour and rightItems for the minute, both indexed from
 * minuteOfDay. Clicks go through remembered TimeSelectLambda wrappers around onItemClick. Any
 * other variant builds a new variant-0 instance from the same fields and wraps it in AppThemeHost.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ScheduleGridLambda implements dh2 {
    /**
     * 0 renders the card; every other value renders the themed wrapper.
     */
    public final byte variant;
    public final boolean isDark;
    public final List leftItems;
    /**
     * Split into two carousel indices. For example, 570 gives hour index 570 / 60 - 8 = 1 and
     * minute index 570 % 60 = 30. So left index 0 is hour 8, and values under 480 give a negative
     * hour index.
     */
    public final int minuteOfDay;
    public final ObjectFunction onItemClick;
    public final List rightItems;

    public ScheduleGridLambda(boolean isDark, List leftItems, int minuteOfDay, ObjectFunction onItemClick, List rightItems, byte variant) {
        this.variant = variant;
        this.isDark = isDark;
        this.leftItems = leftItems;
        this.minuteOfDay = minuteOfDay;
        this.onItemClick = onItemClick;
        this.rightItems = rightItems;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte variant = this.variant;
        Unit unit = vf7.a;
        boolean falseValue = false;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    // Compose's skip test: (flags & 3) == 2 marks a call whose inputs did not
                    // change, and the body runs otherwise or when the composer cannot skip.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Modifier companion = kz3.a;
                        Modifier sized = Color3.withSize(ComposeUtilsKt.paddingAll(companion, 16.0F), 240.0F);
                        RoundedCornerShape spacing = DpFactory.of(13.0F);
                        CardShape cardShape = CardModifiers.shape;
                        // floatToRawIntBits(0.0F) is 0, so the packed long below holds only the
                        // bits of 8.0F, in its low 32 bits.
                        long shadowColor = ColorConstants.withAlpha(0.18F, ColorConstants.shadowBase);
                        long offsetBits = Float.floatToRawIntBits(0.0F);
                        int blurBits = Float.floatToRawIntBits(8.0F);
                        // The modifier is built from the inside out. First comes the shadow on the
                        // sized modifier, then a clip to 13 rounded corners, then the background
                        // (the light surface, or a fixed ARGB colour when dark). Last comes
                        // padding of 12 and 8, which therefore lies inside the background.
                        Modifier padded = ComposeUtilsKt.paddingSymmetric(BackgroundModifiers.background(SizeModifiers.clip(ShadowModifiers.dropShadow(sized, spacing,
                                new rl6(shadowColor, 20.880001F, offsetBits << 32 | blurBits & 0xffffffffL)), DpFactory.of(13.0F)),
                                !this.isDark ? ColorConstants.lightSurface : ColorUtils2.fromArgb(4281084974L), Preconditions3.defaultShape), 12.0F, 8.0F);
                        MeasurePolicy alignment = LayoutPolicy.boxPolicy(AlignmentSpecs.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap ref = composer.getCurrentCompositionLocalMap();
                        Modifier nodeModifier = LayoutUtils.resolveModifier(composer, padded);
                        StateNode.instance.getClass();
                        // The usual node emission: a new node is created only while inserting, and
                        // otherwise the existing one is reused; each start is closed by one of the
                        // endNode calls at the end.
                        composer.startReusableNode();
                        boolean inserting = composer.getInserting();
                        LayoutNodeConstructor defaultValueFactory = DeactivatableNode.factory;
                        if (inserting) {
                            composer.createNode(defaultValueFactory);
                        } else {
                            composer.useNode();
                        }
                        // Sets the box node's measure policy, composition locals, composite key
                        // hash and modifier, in that order.
                        ValueSink twoValue = AppRegistry.twoSerializer;
                        CollectionScreens.update(twoValue, composer, alignment);
                        ValueSink oneValue = AppRegistry.oneSerializer;
                        CollectionScreens.update(oneValue, composer, ref);
                        Integer boxedHash = hashCode;
                        ValueSink threeValue = AppRegistry.threeSerializer;
                        CollectionScreens.update(threeValue, composer, boxedHash);
                        ActionFunction modifierFn = AppRegistry.sixSerializer;
                        CollectionScreens.applyModifier(composer, modifierFn);
                        ValueSink zeroValue = AppRegistry.zeroSerializer;
                        CollectionScreens.update(zeroValue, composer, nodeModifier);
                        PickerComposables.renderPadding(Color3.filled, 0.0F, composer, 6, 2);
                        // The inner row is emitted the same way as the box, with the row policy in
                        // place of the box policy.
                        androidx.compose.ui.layout.MeasurePolicy column = RowLayouts.rowPolicy(ov3.d, AlignmentSpecs.rowAlignment, composer, 6);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap ref2 = composer.getCurrentCompositionLocalMap();
                        Modifier nodeModifier2 = LayoutUtils.resolveModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(defaultValueFactory);
                        } else {
                            composer.useNode();
                        }
                        CollectionScreens.update(twoValue, composer, column);
                        CollectionScreens.update(oneValue, composer, ref2);
                        my0.setCompositeHash(hashCode2, composer, threeValue, composer, modifierFn);
                        CollectionScreens.update(zeroValue, composer, nodeModifier2);
                        int minuteOfDay = this.minuteOfDay;
                        int hourIndex = minuteOfDay / 60 - 8;
                        boolean changedMinute = composer.changed(minuteOfDay);
                        ObjectFunction onItemClick = this.onItemClick;
                        boolean changed = changedMinute | composer.changed(onItemClick);
                        // The wrapper is rebuilt on first composition, when the slot holds
                        // ComposerEmpty.EMPTY, or when minuteOfDay or onItemClick has changed.
                        // Otherwise the remembered wrapper is passed again, so the carousel gets
                        // the same callback object.
                        Object value = composer.rememberedValue();
                        Object empty = ComposerEmpty.EMPTY;
                        if (changed || value == empty) {
                            value = new TimeSelectLambda((byte) 0, minuteOfDay, onItemClick);
                            composer.updateRememberedValue(value);
                        }
                        ObjectFunction leftAction = (ObjectFunction) value;
                        Modifier leftModifier = Color3.withSize(companion, 72.0F);
                        PickerComposables.renderCarousel(this.leftItems, hourIndex, leftAction, leftModifier, false, 0, 0.0F, 0.0F, composer, 27648, 224);
                        int minuteInHour = minuteOfDay % 60;
                        // The non-short-circuit | makes both changed calls run every time, which
                        // keeps the composer's recorded slots in step.
                        boolean changedRight = composer.changed(minuteOfDay) | composer.changed(onItemClick);
                        Object rightValue = composer.rememberedValue();
                        if (changedRight || rightValue == empty) {
                            // The same remember pattern as above, but with kind 1 instead of 0.
                            rightValue = new TimeSelectLambda((byte) 1, minuteOfDay, onItemClick);
                            composer.updateRememberedValue(rightValue);
                        }
                        ObjectFunction rightAction = (ObjectFunction) rightValue;
                        Modifier rightModifier = Color3.withSize(companion, 72.0F);
                        PickerComposables.renderCarousel(this.rightItems, minuteInHour, rightAction, rightModifier, false, 0, 0.0F, 0.0F, composer, 27648, 224);
                        // Closes the row, then the box, in reverse of the order they were opened.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int flags = (Integer) o1;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : falseValue, flags & 1)) {
                        boolean isDark = this.isDark;
                        List leftItems = this.leftItems;
                        int minuteOfDay = this.minuteOfDay;
                        ObjectFunction onItemClick = this.onItemClick;
                        List rightItems = this.rightItems;
                        // A new variant-0 instance is made each time this runs, carrying the same
                        // five fields.
                        AppThemeHost.wrap(ComposableLambdas.lambda(-144027815, new ScheduleGridLambda(isDark, leftItems, minuteOfDay, onItemClick, rightItems, (byte) 0), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
