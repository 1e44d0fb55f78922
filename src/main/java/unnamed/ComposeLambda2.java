/*
 * Packs many small composable slots into one function object. A byte kind, set by the constructor,
 * decides which captured values go into the shared first, second and flag fields and which branch
 * of invoke draws with them. The same field can hold a palette, a view model, a string or a
 * modifier depending on kind, so each branch casts it back to the type its constructor stored.
 * Kinds 1 and 12 report arity 3 and enter through the three-argument invoke, which drops the
 * scope; the rest are called with a composer and an int of changed bits. Branches that draw
 * directly test those bits to skip, remember callbacks keyed on changed inputs, and open and close
 * layout nodes and replaceable groups in matched pairs.
 */
package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import elvizo.oshikatsu.R;

import java.util.List;

public final class ComposeLambda2 implements Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
  public final byte kind;
  public final Object first;
  public final Object second;
  public final boolean flag;
  /** Kind 12's further values: the ui state and the colour. */
  public Object third;
  public long color;

  /**
   * Kind 12: the official accounts card's content (NewsScreens.OshiAccountsScreen: source view
   * model, profile state, colour, ui state, dark flag), drawn by OfficialAccountsCard.
   */
  public ComposeLambda2(final Object p1, final MutableValue p2, final long p3, final MutableValue p4, final boolean p5) {
    this.kind = 12;
    this.first = p1;
    this.second = p2;
    this.third = p4;
    this.color = p3;
    this.flag = p5;
  }

  /**
   * Kind 0 keeps the palette in first and the callback in second; the int argument is not stored.
   */
  public ComposeLambda2(final HomePalette p1, final boolean p2, final Function0 p3, final int p4) {
    this.kind = 0;
    this.first = p1;
    this.flag = p2;
    this.second = p3;
  }

  /**
   * Kind 5 sets the flag for any non-zero last argument, for example 1 or 4, and clears it only
   * for 0; the third argument is not stored.
   */
  public ComposeLambda2(final Modifier p1, final ComposableLambda p2, final int p3, final int p4) {
    this.kind = 5;
    this.first = p1;
    this.second = p2;
    this.flag = p4 != 0;
  }

  /**
   * Here the caller supplies the kind. Kinds 1, 2, 6 and 10 have no dedicated constructor and can
   * only be built this way, so their first and second values must match the casts in invoke.
   */
  public ComposeLambda2(final Object p1, final Object p2, final boolean p3, final byte p4) {
    this.kind = p4;
    this.first = p1;
    this.second = p2;
    this.flag = p3;
  }

  public ComposeLambda2(final String p1, final Modifier p2, final boolean p3, final int p4) {
    this.kind = 8;
    this.first = p1;
    this.second = p2;
    this.flag = p3;
  }

  /**
   * Kind 4 stores the content lambda in first and the callback in second, the reverse of the
   * parameter order.
   */
  public ComposeLambda2(final boolean p1, final Function0 p2, final ComposableLambda p3, final int p4) {
    this.kind = 4;
    this.flag = p1;
    this.second = p2;
    this.first = p3;
  }

  public ComposeLambda2(final boolean p1, final HomePalette p2, final Modifier p3, final int p4) {
    this.kind = 3;
    this.flag = p1;
    this.first = p2;
    this.second = p3;
  }

  /**
   * Kind 9 puts the offer, which may be null, in second and the palette in first.
   */
  public ComposeLambda2(final boolean p1, final PlanOffer p2, final HomePalette p3) {
    this.kind = 9;
    this.flag = p1;
    this.second = p2;
    this.first = p3;
  }

  public ComposeLambda2(final boolean p1, final String p2, final PhotoEditViewModel p3) {
    this.kind = 7;
    this.flag = p1;
    this.first = p2;
    this.second = p3;
  }

  /**
   * Kind 11 has no case in invoke and falls to the default branch, which reads second as the
   * string and first as the palette; the leading int is dropped.
   */
  public ComposeLambda2(final int p1, final HomePalette p2, final String p3, final boolean p4) {
    this.kind = 11;
    this.second = p3;
    this.first = p2;
    this.flag = p4;
  }

  /**
   * The slot's arity as the composable lambda checks it: kinds 1 (the data page's erase section)
   * and 12 (the official accounts card) are column blocks (scope, composer, changed), the others take
   * (composer, changed).
   */
  @Override
  public int getArity() {
    return kind == 1 || kind == 12 ? 3 : 2;
  }

  /** Kinds 1 and 12 as column blocks: the scope is not read. */
  @Override
  public final Object invoke(final Object scope, final Object p1, final Object p2) {
    return invoke(p1, p2);
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // These are the shared locals: the node factory used when a layout node must be created, the
    // empty Modifier, the composer's empty sentinel for remembered slots, and the flag as 0 or 1.
    byte o = this.kind;
    LayoutNodeConstructor p3 = DeactivatableNode.NODE_FACTORY;
    Modifier p4 = Companion.INSTANCE;
    Object p5 = ComposerEmpty.EMPTY;
    int b = this.flag ? 1 : 0;
    Unit unit = Unit.INSTANCE;
    Object first = this.first;
    Object second = this.second;

    switch (o) {
      case 0: {
        HomePalette p6 = (HomePalette) first;
        Function0 p7 = (Function0) second;
        Composer p8 = (Composer) p1;
        CalendarComposables.CalendarBanner(p6, b != 0, p7, p8, ErrorChecks.spreadBits(1));
        return unit;
      }

      case 1: {
        MutableValue p6 = (MutableValue) first;
        Object p7 = second;
        // The data page's erase section (DataSettingsContent) hands the settings view model: the
        // row is then enabled unless a cleanup runs.
        boolean busy = p7 instanceof SettingsViewModel
            ? ((SettingsState) ((SettingsViewModel) p7).state.getValue()).cleaning
            : ((PlanHolder) p7).getBusy();
        Composer p8 = (Composer) p1;
        int changedBits = (Integer) p2;
        // Passes false when the low two changed bits equal 2, for example changed 2 or 6, which
        // lets the composer skip the body and jump to the group end. Any other value, such as 0 or
        // 1, runs the body.
        if (p8.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
          boolean b2 = p8.changed(p6);
          Object p9 = p8.rememberedValue();
          // The remembered slot reads as the empty sentinel on first composition, so a new
          // callback is created then or when the state holder changed, and the stored one is
          // reused otherwise.
          if (b2 || p9 == p5) {
            p9 = new StateAction(p6, (byte) 8);
            p8.updateRememberedValue(p9);
          }
          // The third argument is the inverse of busy, and the row's content is a keyed composable
          // lambda built from the flag and the same holder.
          ComposeWidgets.renderToggleRow((Function0) p9, null, !busy,
              ComposableLambdas.composableLambda(-1201452164, new PlanToggleContent(b != 0, p7, (byte) 4), p8), p8, 3072, 2);
        } else {
          p8.skipToGroupEnd();
        }
        return unit;
      }

      case 2: {
        SessionHolder p6 = (SessionHolder) first;
        Function0 p7 = (Function0) second;
        Composer p8 = (Composer) p1;
        int changedBits = (Integer) p2;
        if (p8.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
          // Uses | rather than || so both changed calls always run, and a change to either input
          // rebuilds the callback.
          boolean b2 = p8.changedInstance(p6) | p8.changed(p7);
          Object p9 = p8.rememberedValue();
          if (b2 || p9 == p5) {
            p9 = new SessionAction(p6, p7, (byte) 1);
            p8.updateRememberedValue(p9);
          }
          ComposeWidgets.renderToggleRow((Function0) p9, null, false,
              ComposableLambdas.composableLambda(79331991, new FlagContent((byte) 4, b != 0), p8), p8, 3072, 6);
        } else {
          p8.skipToGroupEnd();
        }
        return unit;
      }

      case 3: {
        HomePalette p6 = (HomePalette) first;
        Modifier p7 = (Modifier) second;
        Composer p8 = (Composer) p1;
        CardComposablesKt.PlanCardRow(b != 0, p6, p7, p8, ErrorChecks.spreadBits(1));
        return unit;
      }

      case 4: {
        Function0 p6 = (Function0) second;
        ComposableLambda p7 = (ComposableLambda) first;
        Composer p8 = (Composer) p1;
        SelectableSection.render(b != 0, p6, p7, p8, ErrorChecks.spreadBits(385));
        return unit;
      }

      case 5: {
        Modifier p6 = (Modifier) first;
        ComposableLambda p7 = (ComposableLambda) second;
        Composer p8 = (Composer) p1;
        OshiComponents2.InputCard(p6, p7, p8, ErrorChecks.spreadBits(49), b);
        return unit;
      }

      case 6: {
        String p7 = (String) first;
        List p22 = (List) second;
        Composer p6 = (Composer) p1;
        int changedBits = (Integer) p2;
        if (p6.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
          // Builds a row with a minimum size taken from 40 and 8 spacing between children. Its
          // measure policy, composition locals and key hash are stored on the node right after it
          // is created or reused.
          Modifier p8 = Color3.minSize(p4, 40.0F, 0.0F, 2);
          androidx.compose.ui.Alignment.Vertical p9 = AlignmentSpecs.ROW_ALIGN;
          androidx.compose.ui.layout.MeasurePolicy p11 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors((byte) 2)), p9, p6, 54);
          int p12 = Long.hashCode(p6.getCompositeKeyHashCode());
          CompositionLocalMap p13 = p6.getCurrentCompositionLocalMap();
          Modifier p14 = LayoutUtils.materialize(p6, p8);
          // createNode runs only while inserting new content; on recomposition the existing node
          // is reused, and endNode below closes whichever one was opened.
          p6.startReusableNode();
          if (p6.getInserting()) {
            p6.createNode(p3);
          } else {
            p6.useNode();
          }
          CollectionScreens.rememberValue(AppRegistry.twoSerializer, p6, p11);
          CollectionScreens.rememberValue(AppRegistry.oneSerializer, p6, p13);
          Integer p19 = p12;
          CollectionScreens.rememberValue(AppRegistry.threeSerializer, p6, p19);
          CollectionScreens.applyModifier(p6, AppRegistry.sixSerializer);
          // The title takes weight 1 with fill, so it gets the space left after the count and the
          // chevron.
          TextComposables.Text(p7, ValueUtils.weighted(p6, p14, AppRegistry.zeroSerializer, 1.0F, true),
              ComposeTextKt.createTextStyle(0L, p6, 1), 0, false, 0, 0, null, p6, 0, 1016);
          // The count is the list size, so three sources format as 3; the flag picks between two
          // fixed colours here and again for the chevron.
          TextComposables.Text(StringLoader.formatString(R.string.oshi_detail_source_count, new Object[]{p22.size()}, p6), null,
              ComposeTextKt.createTextStyle(ColorUtils2.colorFromLong(b != 0 ? 2582375413L : 2570861635L), p6, 0), 0, false, 0, 0, null, p6, 0,
              1018);
          long p30 = ColorUtils2.colorFromInt(b != 0 ? 1307306997 : 1295793219);
          IconComposables.Icon(IconSet.CHEVRON_FORWARD, 13.0F, p30, null, p6, 54, 8);
          p6.endNode();
        } else {
          p6.skipToGroupEnd();
        }
        return unit;
      }

      case 7: {
        String p10 = (String) first;
        PhotoEditViewModel p16 = (PhotoEditViewModel) second;
        Composer p6 = (Composer) p1;
        int changedBits = (Integer) p2;
        if (p6.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
          String p9 = StringLoader.getString(R.string.oshi_edit_bg_grid, p6);
          boolean b2 = p6.changed(p10);
          // The semantics lambda is keyed on both the string and the flag, so a change to either
          // rebuilds it.
          boolean b3 = this.flag;
          boolean p11 = b2 | p6.changed(b3);
          Object p12 = p6.rememberedValue();
          if (p11 || p12 == p5) {
            p12 = new GridFlagLambda((byte) 4, p10, b3);
            p6.updateRememberedValue(p12);
          }
          Modifier p15 = SemanticsModifiers.withSemantics(p4, false, (Function1) p12);
          boolean p17 = p6.changedInstance(p16);
          Object p18 = p6.rememberedValue();
          if (p17 || p18 == p5) {
            // Bound to the view model's removeBackground and rebuilt only when a different view
            // model instance arrives; clicking the field calls it.
            p18 = new ActionDispatcher4(0, p16, PhotoEditViewModel.class, "removeBackground", "removeBackground()V", 0, (byte) 3);
            p6.updateRememberedValue(p18);
          }
          OshiComponents2.LabeledField(p9, b3, UiHelpers.clickable(p15, false, null, null, (Function0) (kotlin.reflect.KFunction) p18, 15),
              Placeholders.EMPTY_CONTENT, p6, 3072);
        } else {
          p6.skipToGroupEnd();
        }
        return unit;
      }

      case 8: {
        String p7 = (String) first;
        Modifier p8 = (Modifier) second;
        Composer p6 = (Composer) p1;
        OshiComponents.DrawLabel(p7, p8, b != 0, p6, ErrorChecks.spreadBits(1));
        return unit;
      }

      case 9: {
        PlanOffer offer = (PlanOffer) second;
        HomePalette p11 = (HomePalette) first;
        Composer p9 = (Composer) p1;
        int changedBits = (Integer) p2;
        if (p9.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
          // The flag picks the column's horizontal alignment here, and further down it picks
          // whether 5 or 6 is passed for the note.
          Alignment.Horizontal o3 = b != 0 ? AlignmentSpecs.ALIGN_FLAGGED : AlignmentSpecs.ALIGN_PLAIN;
          androidx.compose.ui.layout.MeasurePolicy p15 = PairRememberer.rememberPair(new SpacedArrangement(2.0F, true, new CoroutineErrors((byte) 2)), o3, p9, 6);
          int p16 = Long.hashCode(p9.getCompositeKeyHashCode());
          CompositionLocalMap p17 = p9.getCurrentCompositionLocalMap();
          Modifier p18 = LayoutUtils.materialize(p9, p4);
          p9.startReusableNode();
          if (p9.getInserting()) {
            p9.createNode(p3);
          } else {
            p9.useNode();
          }
          ValueSink p20 = AppRegistry.twoSerializer;
          CollectionScreens.rememberValue(p20, p9, p15);
          ValueSink p21 = AppRegistry.oneSerializer;
          CollectionScreens.rememberValue(p21, p9, p17);
          Integer p23 = p16;
          ValueSink p22 = AppRegistry.threeSerializer;
          CollectionScreens.rememberValue(p22, p9, p23);
          ActionFunction p24 = AppRegistry.sixSerializer;
          CollectionScreens.applyModifier(p9, p24);
          ValueSink p25 = AppRegistry.zeroSerializer;
          CollectionScreens.rememberValue(p25, p9, p18);
          // Each outcome opens a replaceable group with its own key. Switching between a null and
          // a present offer, or between a present and a missing monthly figure, therefore swaps
          // whole groups rather than reusing slots of the other shape.
          if (offer != null) {
            p9.startReplaceableGroup(-1302332675);
            androidx.compose.ui.Alignment.Vertical p36 = AlignmentSpecs.PRICE_ROW_ALIGN;
            androidx.compose.ui.layout.MeasurePolicy p39 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors((byte) 2)), p36, p9, 54);
            int p40 = Long.hashCode(p9.getCompositeKeyHashCode());
            CompositionLocalMap p41 = p9.getCurrentCompositionLocalMap();
            Modifier p42 = LayoutUtils.materialize(p9, p4);
            p9.startReusableNode();
            if (p9.getInserting()) {
              p9.createNode(p3);
            } else {
              p9.useNode();
            }
            CollectionScreens.rememberValue(p20, p9, p39);
            CollectionScreens.rememberValue(p21, p9, p41);
            NodeUpdates.setKeyHash(p40, p9, p22, p9, p24);
            CollectionScreens.rememberValue(p25, p9, p42);
            String p47 = offer.price;
            androidx.compose.ui.text.TextStyle p48 = TextHelpers.defaultSpanStyle(LaunchUtils.packInt(20), ColorResolver.resolve(p11, PriceColor.INSTANCE));
            HorizontalAlignmentLine p49 = ConverterHolder.FIRST;
            // Shows the price in size 20 with the palette's price colour, aligned by the same
            // horizontal alignment line as the period label beside it.
            CalendarEventComposablesKt.showProgressLabel(p47, p48, new ConverterModifier(p49), 0.0F, p9, 0, 8);
            // A yearly offer gets the per-year label; every other period gets the per-month one.
            String p50 = StringLoader.getString(offer.period == BillingPeriod.YEARLY ? R.string.plus_price_per_year
                : R.string.plus_price_per_month, p9);
            ConverterModifier p52 = new ConverterModifier(p49);
            long p53 = LaunchUtils.packInt(13);
            long p54 = ColorResolver.resolve(p11, PeriodColor.INSTANCE);
            FontWeightValues bold = FontWeightValues.BOLD;
            TextComposables.Text(p50, p52, UiHelpers.textStyle(bold, p53, p54, null, p9, 8), 0, false, 0, 0, null, p9, 0, 1016);
            // Closes only the price row; the outer column stays open until the monthly note is
            // done.
            p9.endNode();
            String p63 = offer.monthlyEquivalent();
            // With no monthly equivalent, an empty group stands in, so the note's slot position
            // stays stable.
            if (p63 == null) {
              p9.startReplaceableGroup(-1301695967);
              p9.endReplaceGroup();
            } else {
              p9.startReplaceableGroup(-1301695966);
              String p76 = StringLoader.formatString(R.string.plus_price_monthly_equivalent, new Object[]{p63}, p9);
              TypographyRole p77 = TypographyRole.NOTE;
              long p78 = ColorResolver.resolve(p11, NoteColor.INSTANCE);
              int p79 = b != 0 ? 5 : 6;
              TextWidgets.styledText(p76, null, p77, p78, p79, new FontStyleSpec("ZenMaruGothic-Bold", 12.0F, bold), null, p9, 384, 66);
              p9.endReplaceGroup();
            }
            p9.endReplaceGroup();
          } else {
            p9.startReplaceableGroup(-1301156411);
            p9.endReplaceGroup();
          }
          // Closes the column node opened at the start of this branch.
          p9.endNode();
        } else {
          p9.skipToGroupEnd();
        }
        return unit;
      }

      case 10: {
        LauncherDelegate p7 = (LauncherDelegate) first;
        RecapViewModel p17 = (RecapViewModel) second;
        Composer p6 = (Composer) p1;
        int changedBits = (Integer) p2;
        if (p6.shouldExecute((changedBits & 3) != 2, changedBits & 1)) {
          boolean v2 = p6.changedInstance(p7);
          Object p8 = p6.rememberedValue();
          if (v2 || p8 == p5) {
            p8 = new LaunchAction(p7, (byte) 5);
            p6.updateRememberedValue(p8);
          }
          ComposeWidgets.renderToggleRow((Function0) p8, null, false,
              ComposableLambdas.composableLambda(2137411503, new RecapContent(p17, (byte) 1), p6), p6, 3072, 6);
          // The clear row is emitted only while the view model's background value is set;
          // otherwise an empty group with a different key takes its place.
          if ((BackgroundImage) p17.background.getValue() != null) {
            p6.startReplaceableGroup(-2044772119);
            boolean b2 = p6.changedInstance(p17);
            Object p18 = p6.rememberedValue();
            if (b2 || p18 == p5) {
              // Keyed on the view model instance, so the clearBackground binding follows a new
              // view model.
              p18 = new ActionDispatcher4(0, p17, RecapViewModel.class, "clearBackground", "clearBackground()V", 0, (byte) 10);
              p6.updateRememberedValue(p18);
            }
            ComposeWidgets.renderToggleRow((Function0) (kotlin.reflect.KFunction) p18, null, false,
                ComposableLambdas.composableLambda(1549638090, new FlagContent((byte) 8, b != 0), p6), p6, 3072, 6);
            p6.endReplaceGroup();
          } else {
            p6.startReplaceableGroup(-2044367538);
            p6.endReplaceGroup();
          }
        } else {
          p6.skipToGroupEnd();
        }
        return unit;
      }

      case 12: {
        // Passes the three stored values with 0 for the changed bits; the incoming changed bits
        // are not forwarded.
        OfficialAccountsCardKt.OfficialAccountsCard((SourceViewModel) first, (androidx.compose.runtime.State) second,
            (androidx.compose.runtime.State) third, (Composer) p1, 0);
        return unit;
      }
      // Runs for kind 11 and for any kind not listed above, reading second as a string and first
      // as a palette.
      default: {
        String p7 = (String) second;
        HomePalette p6 = (HomePalette) first;
        Composer p8 = (Composer) p1;
        PlanComposablesKt.showChip(ErrorChecks.spreadBits(1), p8, p6, p7, b != 0);
        return unit;
      }
    }
  }
}
