/*
 * Composable lambda whose id field picks one of seven bodies, each using the stored color. Ids 0
 * and 1 build rows that nest further instances of this class (ids 3 and 6) under a provider
 * setting LOCAL_ENABLED to false, passing the same color down. Ids 2, 3, 4 and 6 each render one
 * widget, labelled from string resources. Id 5 delegates to ScreenRenderer.renderScreen, and every
 * body returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.util.List;

public final class ScreenLambda implements Function2 {
   public final byte id;
   public final long color;

   /**
    * id selects the switch branch in invoke; any id outside 0 to 5 takes the default branch.
    */
   public ScreenLambda(long color, byte id) {
      this.id = id;
      this.color = color;
   }

   /**
    * marker is ignored, so this constructor always yields id 5, the renderScreen branch.
    */
   public ScreenLambda(long color, int marker) {
      this.id = 5;
      this.color = color;
   }

   /**
    * first is the Composer in every branch. second is the changed-flags int everywhere except
    * branch 5, which never reads it.
    */
   @Override
   public Object invoke(Object first, Object second) {
      switch(this.id) {
      case 0: {
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         // When shouldExecute returns false the branch only calls skipToGroupEnd. The same check
         // guards branches 0 to 4 and the default.
         if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Row at least 58 wide, padded 18 and 12, with children spaced 8 apart and centered
            // vertically.
            Modifier modifier = ComposeUtilsKt.paddingSymmetric(Color3.sizeIn(Color3.BASE_MODIFIER, 58.0F, 0.0F, 2), 18.0F, 12.0F);
            androidx.compose.ui.layout.MeasurePolicy painter = RowPolicies.rowPolicy(new CornerShape(8.0F, true, new CoroutineErrors((byte)2)), AlignmentSpecs.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeRef = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, modifier);
            StateNode.ROOT.getClass();
            // Opens a reusable node that the endNode below closes. The policy, local map, key hash
            // and modifier stored next apply to this node, so they have to follow its creation.
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(Layouts.nodeFactory);
            } else {
               composer.useNode();
            }

            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, painter);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, composeRef);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, keyHash);
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
            long color = this.color;
            // The icon and the nested id-3 text get the same color, so the whole row draws in one
            // color.
            TwoStateIcons.renderTwoStateIcon(TwoStateIconType.SQUARE_AND_ARROW_UP, 20.0F, color, null, composer, 54);
            // Content composed inside this provider sees LOCAL_ENABLED as false; the nested id-3
            // lambda renders the share-export string.
            CompositionLocals.provideLocals(CardModifiers.LOCAL_ENABLED.provides(Boolean.FALSE), ComposableLambdas.composableLambda(-1500789558, new ScreenLambda(color, (byte)3), composer), composer, 56);
            composer.endNode();
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier modifier = ComposeUtilsKt.paddingSymmetric(Color3.sizeIn(Color3.BASE_MODIFIER, 58.0F, 0.0F, 2), 18.0F, 12.0F);
            // Same row as branch 0, except children start-aligned with no fixed spacing. A spacer
            // of 12 separates the indicator from the nested id-6 lambda, which lands in the
            // default branch.
            androidx.compose.ui.layout.MeasurePolicy painter = RowPolicies.rowPolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), AlignmentSpecs.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap composeRef = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, modifier);
            StateNode.ROOT.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(Layouts.nodeFactory);
            } else {
               composer.useNode();
            }

            CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, painter);
            CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, composeRef);
            CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, keyHash);
            CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
            CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, materialized);
            long color = this.color;
            ShapeUtils.drawIndicator(HomeIcon.APPS_BADGE_PLUS, 20.0F, color, null, composer, 54, 8);
            SpacerWidgets.renderSpacer(composer, Color3.padding(Companion.INSTANCE, 12.0F));
            CompositionLocals.provideLocals(CardModifiers.LOCAL_ENABLED.provides(Boolean.FALSE), ComposableLambdas.composableLambda(-98268348, new ScreenLambda(color, (byte)6), composer), composer, 56);
            composer.endNode();
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Action button labelled with the settings-import string, using ButtonVariant.NONE and
            // the stored color.
            ComposeWidgets.renderActionButton(StringLoader.stringResource(R.string.parity_settings_import, composer), null, null, ButtonVariant.NONE, this.color, false, false, composer, 3072, 102);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextWidgets.renderText(StringLoader.stringResource(R.string.parity_settings_share_export, composer), null, null, this.color, 0, null, null, composer, 0, 118);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The two seal label strings are passed in order. The style starts as BLACK weight,
            // size 13 and the stored color, and is then copied with further changes before
            // renderSeal receives it.
            List labels = HomeComposablesKt.listOfValues(new String[]{StringLoader.stringResource(R.string.oshi_card_seal_top, composer), StringLoader.stringResource(R.string.oshi_card_seal_bottom, composer)});
            long fontSize = LaunchUtils.packInt(13);
            FontWeightValues weight = FontWeightValues.BLACK;
            long color = this.color;
            SealWidgets.renderSeal(labels, color, 50.0F, 2.5F, 1.0F, 5.0F, -12.0F,
                  TextStyleFactory.copyStyle(ComposeLayouts.textStyleOf(weight, fontSize, color, null, composer, 8), 0L, 0L, null, 0L, null, 3,
                  LaunchUtils.packFloatWithType(16.824F, 4294967296L), null, 16613375), null, null, 0.85F, composer, 224640, 6, 768);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         Composer composer = (Composer)first;
         // Branch 5 runs unconditionally, with no shouldExecute check, and the changed flags it
         // passes on come from spreadBits(1) rather than from the second argument.
         int changedFlags = ErrorChecks.spreadBits(1);
         ScreenRenderer.renderScreen(this.color, composer, changedFlags);
         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)first;
         int flags = (Integer)second;
         if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Also reached by id 6 from branch 1; draws the add-to-home guide text with a
            // ColorDisplay modifier.
            TextWidgets.renderText(StringLoader.stringResource(R.string.widget_guide_add_to_home, composer), new ColorDisplay(1.0F, true), null, this.color, 0, null, null, composer, 0, 116);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
