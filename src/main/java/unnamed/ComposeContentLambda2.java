/*
 * Composable body that emits one layout node holding the stored text and content block, choosing
 * its measure policy and child arrangement at composition time. invoke receives the Composer and
 * changed flags; mode 0 branches on the current density, and any other mode branches on
 * ComposeLayouts.isWide. Each branch opens its own replace group and creates or reuses the node.
 * It then stores the policy, composition locals, key hash and modifier through the AppRegistry
 * sinks, emits the children, and closes node and group in reverse order. When shouldExecute
 * declines, the earlier output is kept via skipToGroupEnd.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

public final class ComposeContentLambda2 implements SuspendFunction2 {
  public final String text;
  public final Modifier modifier;
  public final ComposableBlock content;
  /**
   * 0 selects the density-based pair of layouts; any other value selects the isWide-based pair.
   */
  public final byte mode;

  public ComposeContentLambda2(Modifier modifier, String text, ComposableBlock composable, final byte mode) {
    this.mode = mode;
    this.modifier = modifier;
    this.text = text;
    this.content = composable;
  }

  @Override
  public final Object invoke(Object object1, Object object2) {

      switch (mode) {
          case 0:
              final ValueSink zero = AppRegistry.zeroSerializer;
              final ActionFunction six = AppRegistry.sixSerializer;
              final ValueSink three = AppRegistry.threeSerializer;
              final ValueSink one = AppRegistry.oneSerializer;
              final ValueSink two = AppRegistry.twoSerializer;
              final Composer composer = (Composer)object1;
              // object2 is unboxed as an Integer into changed flags. Low bits equal to 2 (for
              // flags 2, 2 & 3 = 2) pass false to shouldExecute, while low bits 0 or 1 pass true;
              // bit 0 is passed as the second argument.
              final int changedFlags = (int)(int)object2;
              if (composer.shouldExecute((changedFlags & 0x3) != 0x2, changedFlags & 0x1)) {
                  // The comparison is inclusive: density 2.0 or 1.6 takes the ColumnMeasurePolicy
                  // branch with a FlowRow, while 1.5 takes the rowPolicy branch.
                  if (((Density)composer.consume(CompositionLocals.LocalDensity)).getDensity() >= 1.6f) {
                      // Each branch has its own group key, so a change of branch replaces the
                      // group instead of reusing slots laid out for the other branch. Every start
                      // here must be matched by the endReplaceGroup below.
                      composer.startReplaceGroup(1410459109);
                      final ColumnMeasurePolicy rememberPair = PairRememberer.rememberPair(ColorUtils.DEFAULT, AlignmentSpecs.CENTER_HORIZONTALLY, composer, 0);
                      // The composite key hash is taken before the node starts, and is later
                      // handed to StringAppender.initialize along with the three and six sinks.
                      final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                      final CompositionLocalMap rememberedRef = composer.getCurrentCompositionLocalMap();
                      final Modifier resolve = LayoutUtils.resolve(composer, this.modifier);
                      ComposerKeys.INSTANCE.getClass();
                      composer.startReusableNode();
                      // createNode runs only while inserting; on recomposition the existing node
                      // is taken with useNode, and the calls below run against whichever node is
                      // current.
                      if (composer.getInserting()) {
                          composer.createNode(Defaults.emptyFactory);
                      }
                      else {
                          composer.useNode();
                      }
                      // These setters must run after the node exists and before its children,
                      // because the children are emitted inside this node.
                      ComposeSetters.rememberValue(two, composer, rememberPair);
                      ComposeSetters.rememberValue(one, composer, rememberedRef);
                      StringAppender.initialize(hashCode, composer, three, composer, six);
                      ComposeSetters.rememberValue(zero, composer, resolve);
                      // The text is the first child; in this branch content is never invoked
                      // directly.
                      TextWidgets.text(this.text, Color3.DEFAULT, null, 0L, 0, null, null, composer, 48, 124);
                      // content is wrapped in FlowRowContent under a composableLambda key and
                      // placed inside a FlowRow. Both Integer.MAX_VALUE arguments leave its count
                      // limits unbounded.
                      FlowLayoutKt.FlowRow(Modifier.Companion, new CardShape(6.0f, true, new CoroutineErrors((byte)2)), Arrangement.INSTANCE.getTop(), Alignment.Companion.getTop(), Integer.MAX_VALUE, Integer.MAX_VALUE, ComposableLambdas.composableLambda(1297622891, new FlowRowContent(this.content), composer), composer, 1572912, 61);
                      // endNode and then endReplaceGroup close the node and group in the reverse
                      // order of opening.
                      composer.endNode();
                      composer.endReplaceGroup();
                  }
                  else {
                      composer.startReplaceGroup(1410677504);
                      // rowPolicy reuses the CardShape(6.0f, true, …) form that the other density
                      // branch passes to FlowRow.
                      final androidx.compose.ui.layout.MeasurePolicy rememberAnimatedState = RowPolicies.rowPolicy(new CardShape(6.0f, true, new CoroutineErrors((byte)2)), AlignmentSpecs.TOP, composer, 54);
                      final int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                      final CompositionLocalMap rememberedRef2 = composer.getCurrentCompositionLocalMap();
                      final Modifier resolve2 = LayoutUtils.resolve(composer, this.modifier);
                      ComposerKeys.INSTANCE.getClass();
                      composer.startReusableNode();
                      if (composer.getInserting()) {
                          composer.createNode(Defaults.emptyFactory);
                      }
                      else {
                          composer.useNode();
                      }
                      ComposeSetters.rememberValue(two, composer, rememberAnimatedState);
                      ComposeSetters.rememberValue(one, composer, rememberedRef2);
                      StringAppender.initialize(hashCode2, composer, three, composer, six);
                      // Here the resolved modifier is not stored through the zero sink. Instead it
                      // goes, together with that sink, 1.0f and true, to
                      // RowLayoutHelper.weightedModifier, and the result becomes the text's second
                      // argument.
                      TextWidgets.text(this.text, RowLayoutHelper.weightedModifier(composer, resolve2, zero, 1.0f, true), null, 0L, 0, null, null, composer, 0, 124);
                      // content is emitted as a direct sibling after the text, not inside a
                      // FlowRow.
                      this.content.invoke(composer, 6);
                      composer.endNode();
                      composer.endReplaceGroup();
                  }
              }
              else {
                  // Skipping leaves the previously emitted node and its children in place.
                  composer.skipToGroupEnd();
              }
              return UnitValue.INSTANCE;
          default:
              final ValueSink zero2 = AppRegistry.zeroSerializer;
              final ActionFunction six2 = AppRegistry.sixSerializer;
              final ValueSink three2 = AppRegistry.threeSerializer;
              final ValueSink one2 = AppRegistry.oneSerializer;
              final ValueSink two2 = AppRegistry.twoSerializer;
              final Composer composer2 = (Composer)object1;
              final int changedFlags2 = (int)(int)object2;
              if (composer2.shouldExecute((changedFlags2 & 0x3) != 0x2, changedFlags2 & 0x1)) {
                  // In this mode ComposeLayouts.isWide alone decides the layout; density plays no
                  // part.
                  if (ComposeLayouts.isWide(composer2)) {
                      composer2.startReplaceGroup(485360049);
                      final ColumnMeasurePolicy rememberPair2 = PairRememberer.rememberPair(new CardShape(4.0f, true, new CoroutineErrors((byte)2)), AlignmentSpecs.CENTER_HORIZONTALLY, composer2, 6);
                      final int hashCode3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                      final CompositionLocalMap rememberedRef3 = composer2.getCurrentCompositionLocalMap();
                      final Modifier resolve3 = LayoutUtils.resolve(composer2, this.modifier);
                      ComposerKeys.INSTANCE.getClass();
                      composer2.startReusableNode();
                      if (composer2.getInserting()) {
                          composer2.createNode(Defaults.emptyFactory);
                      }
                      else {
                          composer2.useNode();
                      }
                      ComposeSetters.rememberValue(two2, composer2, rememberPair2);
                      ComposeSetters.rememberValue(one2, composer2, rememberedRef3);
                      // Unlike mode 0, the hash and the six sink are applied as two separate calls
                      // rather than through StringAppender.initialize.
                      ComposeSetters.rememberValue(three2, composer2, hashCode3);
                      ComposeSetters.applyModifier(composer2, six2);
                      ComposeSetters.rememberValue(zero2, composer2, resolve3);
                      // Wide layout: the text gets no second argument, and content follows as the
                      // next child in the same node.
                      TextWidgets.text(this.text, null, null, 0L, 0, null, null, composer2, 0, 126);
                      this.content.invoke(composer2, 6);
                      composer2.endNode();
                      composer2.endReplaceGroup();
                  }
                  else {
                      composer2.startReplaceGroup(485528596);
                      final androidx.compose.ui.layout.MeasurePolicy rememberAnimatedState2 = RowPolicies.rowPolicy(ColorUtils.START, AlignmentSpecs.TOP, composer2, 48);
                      final int hashCode4 = Long.hashCode(composer2.getCompositeKeyHashCode());
                      final CompositionLocalMap rememberedRef4 = composer2.getCurrentCompositionLocalMap();
                      final Modifier resolve4 = LayoutUtils.resolve(composer2, this.modifier);
                      ComposerKeys.INSTANCE.getClass();
                      composer2.startReusableNode();
                      if (composer2.getInserting()) {
                          composer2.createNode(Defaults.emptyFactory);
                      }
                      else {
                          composer2.useNode();
                      }
                      ComposeSetters.rememberValue(two2, composer2, rememberAnimatedState2);
                      ComposeSetters.rememberValue(one2, composer2, rememberedRef4);
                      ComposeSetters.rememberValue(three2, composer2, hashCode4);
                      ComposeSetters.applyModifier(composer2, six2);
                      ComposeSetters.rememberValue(zero2, composer2, resolve4);
                      // Narrow layout: the text gets a ColorDisplay(1.0f, true) second argument,
                      // followed by a spacer sized by Color3.padding with 8.0f, then content.
                      TextWidgets.text(this.text, new ColorDisplay(1.0f, true), null, 0L, 0, null, null, composer2, 0, 124);
                      SpacerWidgets.spacer(composer2, Color3.padding(Companion.INSTANCE, 8.0f));
                      this.content.invoke(composer2, 6);
                      composer2.endNode();
                      composer2.endReplaceGroup();
                  }
              }
              else {
                  composer2.skipToGroupEnd();
              }
              return UnitValue.INSTANCE;
      }
  }
}
