/*
 * Composable comparison table of plan tiers plus its header, written as direct Composer calls.
 * plusComparisonTable opens a bordered column with a row of tier names and one row per
 * PlusFeatures.ROWS entry, filling it through itemLabel, styledText and featureStatus. Each
 * composable opens a restart group, folds composer.changed results into a bit mask, skips its body
 * when the mask shows nothing changed, and gives the restart scope an object holding its own
 * arguments. Nodes are opened and closed in strict nesting order. A datastore path builder and a
 * compare-and-swap loop sit alongside.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.res.Resources;

import elvizo.oshikatsu.R;

import java.io.File;
import java.util.List;

import sun.misc.Unsafe;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class PlusComparisonUi {
   public static final int ZERO = 0;

   /**
    * Text drawn by ComposeLayouts.scaledText with a style built from weight, size and color.
    * defaultMask bit 0x10 marks modifier as omitted; the body then uses EmptyModifier.INSTANCE.
    */
   public static final void styledText(String text, FontWeightValues fontWeightValues, float fontSize, long color, Modifier modifier, Composer composer, int changed, int defaultMask) {
      // Null text throws here, before startRestartGroup, so no group is left open.
      text.getClass();
      composer.startRestartGroup(840914068);
      // Each argument owns a 3-bit slot: text gets 4 if changed and 2 if not. fontWeightValues and
      // fontSize are never asked of the composer, so their bits come only from changed.
      int dirty = (composer.changed(text) ? 4 : 2) | changed;
      // Color is checked only when the caller left bits 0xc00 clear: 2048 if changed, 1024 if not.
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(color) ? 2048 : 1024;
      }
      // An omitted modifier forces its slot to 0x6000 without asking the composer.
      int modifierDefault = defaultMask & 0x10;
      int mask;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         mask = dirty | 0x6000;
         actualModifier = modifier;
      } else {
         actualModifier = modifier;
         mask = dirty | (composer.changed(modifier) ? 16384 : 8192);
      }
      // Worked case from the calls passing 432 with defaultMask 16: 432 supplies 16 and 128,
      // unchanged text adds 2, unchanged color 1024, the forced modifier slot 8192, and
      // 2+16+128+1024+8192 = 9362, so the first argument is false and the body may be skipped. A 4
      // or 2048 in its place makes it true.
      if (composer.shouldExecute((mask & 0x2493) != 9362, mask & 1)) {
         actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : actualModifier;
         androidx.compose.ui.text.TextStyle style = ComposeLayouts.textStyle(fontWeightValues, LaunchUtils.packFloatWithType(fontSize, 4294967296L), color, null, composer, 8);
         // True only when the text slot holds 4, whether from composer.changed or from the caller.
         boolean textChanged = (mask & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         // Also built on first use, when the slot returns ComposerEmpty.EMPTY; otherwise the
         // stored StringFloatLambda is reused.
         if (textChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new StringFloatLambda(text, fontSize, (byte) 2);
            composer.updateRememberedValue(remembered);
         }
         // mask >> 6 & 0x380 moves the modifier slot from bits 13 to 15 down to bits 7 to 9 for
         // scaledText, with 0x30 OR-ed in.
         ComposeLayouts.scaledText(style, 0.7F, actualModifier, (UnaryFunction) remembered, composer, mask >> 6 & 0x380 | 0x30, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object gets changed and defaultMask as received, not the computed mask.
         scope.updateScope(new StyledTextRestart(text, fontWeightValues, fontSize, color, actualModifier, changed, defaultMask));
      }
   }

   /**
    * Box of the given width at full height holding one styledText in BLACK weight at size 11.
    */
   public static final void itemLabel(String text, float width, long color, Composer composer, int changed) {
      composer.startRestartGroup(950601903);
      int mask = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(width) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
      // Unlike styledText, all three arguments are always asked of the composer: text 4/2, width
      // 32/16, color 256/128. Only 146 (2+16+128) under 0x93 lets the body skip.
      if (composer.shouldExecute((mask & 0x93) != 146, mask & 1)) {
         Modifier boxModifier = Color3.width(EmptyModifier.INSTANCE, width).then(Color3.FILL_MAX_HEIGHT);
         MeasurePolicy policy = LayoutPolicy.boxPolicy(AlignmentSpecs.BOX_ALIGNMENT, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = LayoutUtils.materializeModifier(composer, boxModifier);
         StateNode.COMPANION.getClass();
         // Node sequence shared with featureStatus: key hash, locals and materialized modifier are
         // read above, then a node is created while inserting or reused otherwise, then policy,
         // locals, key hash, applyModifier and modifier are passed in through the AppRegistry
         // objects in that order.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(DeactivatableNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, policy);
         CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, locals);
         Integer keyHashValue = keyHash;
         CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, keyHashValue);
         CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
         CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
         // Forwards the text slot, sets 0x1b0 for the fixed weight and size, shifts color from
         // bits 7 to 9 up to 10 to 12 (mask << 3 & 0x1c00), and passes defaultMask 16 so the null
         // modifier becomes EmptyModifier.INSTANCE.
         styledText(text, FontWeightValues.BLACK, 11.0F, color, null, composer, mask & 0xe | 0x1b0 | mask << 3 & 0x1c00, 16);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ItemLabelRestart(text, width, color, changed));
      }
   }

   /**
    * Emits a column holding a header row and one row per PlusFeatures.ROWS entry. Each node opened
    * here is closed by a matching endNode in reverse order, so a new child must go between the
    * right open and close calls.
    */
   public static final void plusComparisonTable(HomePalette palette, Modifier modifier, Composer composer, int changed) {
      // The five AppRegistry objects are read once and passed to every node this method opens.
      NodeSetter modifierSetter = AppRegistry.zeroSerializer;
      NodeApplier applier = AppRegistry.sixSerializer;
      NodeSetter keySetter = AppRegistry.threeSerializer;
      NodeSetter localsSetter = AppRegistry.oneSerializer;
      NodeSetter policySetter = AppRegistry.twoSerializer;
      composer.startRestartGroup(2090473904);
      // Slots: palette 4/2, modifier 32/16; 18 (2+16) under 0x13 means both unchanged.
      int mask = changed | (composer.changed(palette) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
      if (composer.shouldExecute((mask & 0x13) != 18, mask & 1)) {
         Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
         float tierWidth = ColorResolver.scale(56.0F, density);
         float premiumWidth = ColorResolver.scale(82.0F, density);
         float rowHeight = ColorResolver.scale(36.0F, density);
         Resources resources = (Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES);
         List featureRows = PlusFeatures.ROWS;
         // The text resolver is remembered per Resources object; changedInstance compares
         // identity, so any new Resources instance builds a new ResourcesLambda.
         boolean resourcesChanged = composer.changedInstance(resources);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (resourcesChanged || remembered == empty) {
            remembered = new ResourcesLambda(resources, (byte) 2);
            composer.updateRememberedValue(remembered);
         }
         UnaryFunction resolveText = (UnaryFunction) remembered;
         resolveText.getClass();
         Iterable iterable = (Iterable) featureRows;
         Object[] formatArgs = new Object[0];
         // Accessibility text: all rows joined with the row separator.
         String description = CollectionUtils.joinToString(iterable,
               (CharSequence) resolveText.invoke(new StringResource(R.string.plus_comparison_row_separator, ArrayUtils.toList(formatArgs))), null, null,
               new TransformLambda(resolveText, (byte) 8), 30);
         // borderColor serves both the table border and the row dividers drawn behind each row.
         long borderColor = ColorResolver.resolve(palette, TableBorderProperty.INSTANCE);
         long tierLabelColor = ColorResolver.resolve(palette, TierLabelProperty.INSTANCE);
         RoundedCornerShape tableShape = RoundedShapes.rounded(18.0F);
         androidx.compose.ui.Modifier fillWidth = Color3.FILL_MAX_WIDTH;
         // Fill width, then background, then a 2.0F border, with background and border sharing
         // tableShape.
         Modifier tableModifier = Borders.border(Backgrounds.background(modifier.then(fillWidth), ColorResolver.resolve(palette, TableBackgroundProperty.INSTANCE), tableShape), 2.0F, borderColor, tableShape);
         // The semantics lambda is rebuilt only when the joined description changes by equals.
         boolean descriptionChanged = composer.changed(description);
         Object rememberedSemantics = composer.rememberedValue();
         if (descriptionChanged || rememberedSemantics == empty) {
            rememberedSemantics = new StringLambda(description, (byte) 21);
            composer.updateRememberedValue(rememberedSemantics);
         }
         Modifier columnModifier = Paddings.sides(Paddings.symmetric(SemanticsModifiers.semantics(tableModifier, (UnaryFunction) rememberedSemantics), 12.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 10.0F, 5);
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.COLUMN_ARRANGEMENT, AlignmentSpecs.COLUMN_ALIGNMENT, composer, 0);
         int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = LayoutUtils.materializeModifier(composer, columnModifier);
         StateNode.COMPANION.getClass();
         // Column node; it stays open through the header and the row loop and is closed by the
         // last endNode.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         LayoutNodeConstructor nodeFactory = DeactivatableNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         CollectionScreens.rememberValue(policySetter, composer, columnPolicy);
         CollectionScreens.rememberValue(localsSetter, composer, columnLocals);
         // Here the key hash goes through NodeUpdates.setCompositeKey with the applier, where
         // itemLabel and featureStatus use rememberValue plus applyModifier.
         NodeUpdates.setCompositeKey(columnKeyHash, composer, keySetter, composer, applier);
         CollectionScreens.rememberValue(modifierSetter, composer, columnMaterialized);

         // Header row with the tier names.
         Modifier headerModifier = Color3.height(fillWidth, rowHeight);
         Alignment.Vertical headerAlignment = AlignmentSpecs.ROW_ALIGNMENT;
         Arrangement.Horizontal rowArrangement = Arrangements.ROW_ARRANGEMENT;
         androidx.compose.ui.layout.MeasurePolicy headerPolicy = RowPolicies.row(rowArrangement, headerAlignment, composer, 0);
         int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = LayoutUtils.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         CollectionScreens.rememberValue(policySetter, composer, headerPolicy);
         CollectionScreens.rememberValue(localsSetter, composer, headerLocals);
         NodeUpdates.setCompositeKey(headerKeyHash, composer, keySetter, composer, applier);
         // A weight-1 spacer fills the space before the tier columns; rows below use a weight-1
         // label and the same tierWidth, tierWidth, premiumWidth cells, so header and cells line
         // up.
         Spacers.spacer(composer, ModifierSetters.applyThenWeight(composer, headerMaterialized, modifierSetter, 1.0F, true));
         // Passing changed 0 makes itemLabel ask the composer about every argument.
         itemLabel(ResourceStrings.stringResource(R.string.plus_name_free, composer), tierWidth, tierLabelColor, composer, 0);
         itemLabel(ResourceStrings.stringResource(R.string.plus_name_plus, composer), tierWidth, tierLabelColor, composer, 0);
         Modifier emptyModifier = EmptyModifier.INSTANCE;
         Modifier premiumHeaderModifier = Backgrounds.background(Color3.width(emptyModifier, premiumWidth).then(Color3.FILL_MAX_HEIGHT), ColorResolver.resolve(palette, PremiumHeaderProperty.INSTANCE), RoundedShapes.roundedCorners(0.0F, 0.0F, 12));
         MeasurePolicy premiumPolicy = LayoutPolicy.boxPolicy(AlignmentSpecs.BOX_ALIGNMENT, false);
         int premiumKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap premiumLocals = composer.getCurrentCompositionLocalMap();
         Modifier premiumMaterialized = LayoutUtils.materializeModifier(composer, premiumHeaderModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         CollectionScreens.rememberValue(policySetter, composer, premiumPolicy);
         CollectionScreens.rememberValue(localsSetter, composer, premiumLocals);
         NodeUpdates.setCompositeKey(premiumKeyHash, composer, keySetter, composer, applier);
         CollectionScreens.rememberValue(modifierSetter, composer, premiumMaterialized);
         String premiumName = ResourceStrings.stringResource(R.string.plus_name_premium, composer);
         long premiumLabelColor = ColorResolver.resolve(palette, PremiumLabelProperty.INSTANCE);
         // Same 432 and defaultMask 16 as featureStatus uses: weight and size count as unchanged
         // and the null modifier becomes EmptyModifier.INSTANCE.
         styledText(premiumName, FontWeightValues.BLACK, 12.0F, premiumLabelColor, null, composer, 432, 16);
         // The first endNode closes the premium box, the second the header row; the column stays
         // open.
         composer.endNode();
         composer.endNode();

         // One row per feature.
         composer.startReplaceGroup(367056934);
         int index = 0;
         for (Object item : iterable) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow; throw null stops execution if the
            // helper returns.
            if (index < 0) {
               ListUtils.throwIndexOverflow();
               throw null;
            }
            ComparisonRow row = (ComparisonRow) item;
            // Only the last row's premium cell gets roundedCorners(12.0F, 12.0F, 3); with three
            // rows, indices 0 and 1 get RECTANGLE and index 2 the rounded shape.
            androidx.compose.ui.graphics.Shape premiumCellShape = index == ListUtils.lastIndex(featureRows) ? RoundedShapes.roundedCorners(12.0F, 12.0F, 3) : RectShapes.RECTANGLE;
            Modifier rowModifier = Color3.height(Color3.FILL_MAX_WIDTH, rowHeight);
            // Bitwise | runs both changed() calls every time, so the composer sees the same
            // sequence of checks whether or not the first reports a change; the divider lambda is
            // rebuilt when either value changes.
            boolean dividerChanged = composer.changed(borderColor) | composer.changed(premiumWidth);
            Object rememberedDivider = composer.rememberedValue();
            if (dividerChanged || rememberedDivider == empty) {
               rememberedDivider = new LongFloatLambda(borderColor, premiumWidth, (byte) 1);
               composer.updateRememberedValue(rememberedDivider);
            }
            Modifier drawnRow = DrawModifiers.drawBehind(rowModifier, (UnaryFunction) rememberedDivider);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.row(rowArrangement, AlignmentSpecs.CELL_ALIGNMENT, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = LayoutUtils.materializeModifier(composer, drawnRow);
            StateNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            CollectionScreens.rememberValue(policySetter, composer, rowPolicy);
            CollectionScreens.rememberValue(localsSetter, composer, rowLocals);
            NodeUpdates.setCompositeKey(rowKeyHash, composer, keySetter, composer, applier);
            CollectionScreens.rememberValue(modifierSetter, composer, rowMaterialized);
            String label = StringResources.text(row.label, composer);
            long labelColor = ColorResolver.resolve(palette, RowLabelProperty.INSTANCE);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            // The label takes the remaining width through LayoutWeight; defaultMask 0 keeps that
            // modifier instead of replacing it.
            styledText(label, FontWeightValues.BOLD, 12.5F, labelColor, weight, composer, 432, 0);
            FeatureStatus freeStatus = row.free;
            Modifier tierCell = Color3.width(emptyModifier, tierWidth);
            androidx.compose.ui.Modifier fillHeight = Color3.FILL_MAX_HEIGHT;
            Modifier freeCell = tierCell.then(fillHeight);
            HomePalette defaultPalette = HomePalette.DEFAULT;
            // Forwards the palette slot and sets 0x180, so featureStatus skips its checks of theme
            // and isPremiumColumn but still asks about status and modifier.
            int statusChanged = mask & 0xe | 0x180;
            featureStatus(palette, freeStatus, false, freeCell, composer, statusChanged);
            featureStatus(palette, row.plus, false, Color3.width(emptyModifier, tierWidth).then(fillHeight), composer, statusChanged);
            // Only the premium cell passes true, adds the premium column background in
            // premiumCellShape, and is premiumWidth wide.
            featureStatus(palette, row.premium, true, Backgrounds.background(Color3.width(emptyModifier, premiumWidth).then(fillHeight), ColorResolver.resolve(palette, PremiumColumnProperty.INSTANCE), premiumCellShape), composer, statusChanged);
            composer.endNode();
            index = nextIndex;
         }
         composer.endReplaceGroup();
         // Closes the column node opened before the header.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new PaletteModifierRestart(palette, modifier, changed, (byte) 3));
      }
   }

   /**
    * Header box at a fixed aspect ratio whose content, PlusPromoContent, receives the modifier,
    * the dismiss action and three theme colors resolved on each run of the body.
    */
   public static final void plusHeader(int changed, Action onDismiss, Composer composer, HomePalette theme, Modifier modifier) {
      onDismiss.getClass();
      composer.startRestartGroup(77879261);
      // onDismiss is compared by identity through changedInstance, so a new object for the same
      // action counts as changed.
      int mask = (composer.changed(theme) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
      // modifier is not checked, so bit 128 comes only from changed; when the caller passes 0, the
      // masked value cannot reach 146 and the body runs on every call.
      if (composer.shouldExecute((mask & 0x93) != 146, mask & 1)) {
         long primaryColor = ColorResolver.resolve(theme, HeaderPrimaryProperty.INSTANCE);
         long secondaryColor = ColorResolver.resolve(theme, HeaderSecondaryProperty.INSTANCE);
         long tertiaryColor = ColorResolver.resolve(theme, HeaderTertiaryProperty.INSTANCE);
         ComposeLayouts.aspectRatioBox(1.3529412F, ComposableLambdas.composableLambda(595739953, new PlusPromoContent(modifier, secondaryColor, primaryColor, theme, onDismiss, tertiaryColor), composer), composer, 54);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new PlusHeaderRestart(theme, onDismiss, modifier, changed));
      }
   }

   /**
    * Box cell showing one FeatureStatus: text for a TextStatus, a check indicator for
    * IncludedStatus, a minus icon for ExcludedStatus, each colored by whether it sits in the
    * premium column.
    */
   public static final void featureStatus(HomePalette theme, FeatureStatus status, boolean isPremiumColumn, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(610697657);
      int mask;
      // A slot is asked of the composer only when the caller left it empty. Bit 8 for theme and
      // 0x40 for status switch from changed, which compares by equals, to changedInstance, which
      // compares identity.
      if ((changed & 6) == 0) {
         mask = (((changed & 8) == 0 ? composer.changed(theme) : composer.changedInstance(theme)) ? 4 : 2) | changed;
      } else {
         mask = changed;
      }
      if ((changed & 0x30) == 0) {
         mask |= ((changed & 0x40) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         mask |= composer.changed(isPremiumColumn) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         mask |= composer.changed(modifier) ? 2048 : 1024;
      }
      // 1170 (2+16+128+1024) under 0x493 means all four slots unchanged; from plusComparisonTable
      // the 0x180 supplies 128 and an unchanged palette 2, so skipping then rests on status and
      // modifier.
      if (composer.shouldExecute((mask & 0x493) != 1170, mask & 1)) {
         MeasurePolicy policy = LayoutPolicy.boxPolicy(AlignmentSpecs.BOX_ALIGNMENT, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = LayoutUtils.materializeModifier(composer, modifier);
         StateNode.COMPANION.getClass();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(DeactivatableNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, policy);
         CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, locals);
         Integer keyHashValue = keyHash;
         CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, keyHashValue);
         CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
         CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
         // Each branch has its own replace group, so a cell whose status changes kind replaces its
         // content instead of reusing another branch's slots. TextStatus is matched by type, the
         // other two by equals.
         if (status instanceof TextStatus) {
            composer.startReplaceGroup(865619718);
            String text = StringResources.text(((TextStatus) status).text, composer);
            long textColor = ColorResolver.resolve(theme, isPremiumColumn ? PremiumTextProperty.INSTANCE : StandardTextProperty.INSTANCE);
            styledText(text, FontWeightValues.BLACK, 12.5F, textColor, null, composer, 432, 16);
            composer.endReplaceGroup();
         } else if (status.equals(IncludedStatus.INSTANCE)) {
            composer.startReplaceGroup(865629657);
            long checkColor = ColorResolver.resolve(theme, isPremiumColumn ? PremiumCheckProperty.INSTANCE : StandardCheckProperty.INSTANCE);
            ShapeUtils.drawIndicator(HomeIcon.CHECKMARK_CIRCLE_FILL, 19.0F, checkColor, null, composer, 54, 8);
            composer.endReplaceGroup();
         } else {
            if (!status.equals(ExcludedStatus.INSTANCE)) {
               // Any other FeatureStatus ends in the exception built by HashHelper.invalidBranch.
               throw HashHelper.invalidBranch(865618668, composer, false);
            }
            composer.startReplaceGroup(865638932);
            // Dark palettes pass DarkMinusProperty's color with 0.6 to ColorConstants.withAlpha;
            // light ones use MinusProperty's color directly.
            long minusColor = theme.isDark ? ColorConstants.withAlpha(0.6F, ColorResolver.resolve(theme, DarkMinusProperty.INSTANCE)) : ColorResolver.resolve(theme, MinusProperty.INSTANCE);
            PlanComposables.MinusIcon(SmallIconType.MINUS_CIRCLE_FILL, 19.0F, minusColor, null, composer, 54);
            composer.endReplaceGroup();
         }
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new FeatureStatusRestart(theme, status, isPremiumColumn, modifier, changed));
      }
   }

   /**
    * Resolves fileName under a datastore folder of the application context's files directory, so
    * any Context gives the same path; for example "prefs.pb" gives <filesDir>/datastore/prefs.pb.
    * Nothing is created on disk.
    */
   public static final File getDataStoreFile(Context context, String fileName) {
      context.getClass();
      fileName.getClass();
      return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
   }

    /**
     * Loops only while the field still holds expected: a failed swap followed by a read of
     * expected tries again, and a read of any other value returns false. compareAndSwapObject
     * compares references, not equals.
     */
    public static boolean compareAndSwapWithRetry(Unsafe unsafe, Object owner, long offset, Object expected, Object update) {
      while(true) {
         if (unsafe.compareAndSwapObject(owner, offset, expected, update)) {
            return true;
         }

         if (unsafe.getObject(owner, offset) != expected) {
            return false;
         }
      }
   }
}
