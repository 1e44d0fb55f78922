/*
 * Renders one composable body per variant byte, each drawing the payload with flag switching
 * colours or layout, plus a settings-section helper. invoke follows the Compose lambda shape of
 * scope, composer and changed bits: it settles the bits, lets shouldExecute decide whether to
 * draw, and otherwise calls skipToGroupEnd. Variants 0 to 4 have their own case; any other byte
 * runs the last branch.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Set;

public final class ComposeContent implements ComposableFunction {
  public final byte variant;
  public final Object payload;
  public final boolean flag;

  /**
   * Both constructors set the same three fields and differ only in argument order, so either can
   * build any variant.
   */
  public ComposeContent(Object obj, boolean z, byte b) {
    this.variant = b;
    this.payload = obj;
    this.flag = z;
  }

  public ComposeContent(boolean z, Object obj, byte b) {
    this.variant = b;
    this.flag = z;
    this.payload = obj;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    final int i = 1;
    boolean z = false;
    Object obj4 = this.payload;
    final Modifier modifiers = Modifiers.EMPTY;
    final int i2 = 2;
    final boolean z2 = this.flag;
    final Unit unit = UnitValue.INSTANCE;
    switch (this.variant) {
      case 0: {
        String str = (String) obj4;
        DrawScope2 drawScope2 = (DrawScope2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller left the scope's change bits (mask 6) empty, ask the composer and record
        // 4 for changed or 2 for same, so the skip test below sees a definite answer.
        if ((intValue & 6) == 0) {
          intValue |= composer.changed(drawScope2) ? 4 : i2;
        }
        // Only the values 1, 2 and 16 (mask 19) decide skipping, and only 18, meaning scope
        // unchanged with 16 set and no force bit, reports no change: 18 gives 18 and may skip,
        // while 20 gives 16 and must draw.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
          boolean booleanValue = (Boolean) composer.consume(CardModifiers.LOCAL_DARK_MODE);
          long color;
          if (z2) {
            // Each branch opens a replace group with its own key, so a change of flag replaces the
            // content instead of updating it in place.
            composer.startReplaceGroup(-2111894193);
            composer.endReplaceGroup();
            color = Colors.fromLong(booleanValue ? 4294919482L : 4294916912L);
          } else {
            composer.startReplaceGroup(-1044192561);
            Object accentColor = composer.consume(ComposeTextKt.LOCAL_ACCENT_COLOR);
            // A null accent colour falls back to a literal picked by dark mode; otherwise the
            // boxed value is unboxed.
            color = accentColor != null ? ColorValues.unbox(accentColor) : Colors.fromLong(booleanValue ? 4278879487L : 4278221567L);
            composer.endReplaceGroup();
          }
          TextWidgets.Label(str, ModifierPadding.paddingSymmetricDefaults(drawScope2.weighted(1.0f, true), 0.0f, 5.0f, i), TextStyleFactory.copyStyle(ComposeTextKt.createTextStyle(color, composer, 0), 0L, 0L, null, 0L, null, 5, 0L, null, 16744447), 0, false, 0, 0, null, composer, 0, 1016);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        // Payload is the toggle's handler and flag its first argument, drawn after an empty title
        // and an 8-unit gap.
        pg2 toggleHandler = (pg2) obj4;
        DrawScope2 drawScope22 = (DrawScope2) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = (Integer) obj3;
        if ((intValue2 & 6) == 0) {
          intValue2 |= composer2.changed(drawScope22) ? 4 : i2;
        }
        if (composer2.shouldExecute((intValue2 & 19) != 18, intValue2 & 1)) {
          ComposeTextKt.ShowTitle("", drawScope22.weighted(1.0f, true), composer2, 0);
          SpacerWidgets.Gap(composer2, Color3.withWidth(Companion.EMPTY, 8.0f));
          composer2.startReplaceGroup(-678218260);
          long j3 = Colors.fromLong(((Boolean) composer2.consume(CardModifiers.LOCAL_DARK_MODE)).booleanValue() ? 4281389400L : 4281648985L);
          composer2.endReplaceGroup();
          ToggleWidgets.Toggle(z2, toggleHandler, null, false, j3, "", composer2, 0, 12);
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        // Here payload is a WidgetScope whose items list is drawn; the first argument is not read,
        // so mask 17 checks only the values 1 and 16.
        ArrayList arrayList = ((WidgetScope) obj4).items;
        Composer composer3 = (Composer) obj2;
        int intValue3 = (Integer) obj3;
        if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
          int size = arrayList.size();
          int index = 0;
          int position = 0;
          // index counts items drawn so far and equals position minus one after the increment; the
          // negative check only fires if it wraps past Integer.MAX_VALUE.
          while (position < size) {
            Object obj5 = arrayList.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
              CollectionUtils2.throwIndexOverflow();
              throw null;
            }
            // The second argument is true for every item but the last, e.g. with three items:
            // true, true, false; flag picks both colour literals.
            ComposeTextKt.AccountCard((AccountCardData) obj5, index < arrayList.size() - 1, Colors.fromInt(z2 ? 1079268440 : 507264067), Colors.fromLong(z2 ? 4282006076L : 4291940822L), composer3, 0);
            index = nextIndex;
          }
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        // Payload is a State read during composition, so a change to its CandidateSearchState can
        // recompose this body.
        androidx.compose.runtime.State holder = (androidx.compose.runtime.State) obj4;
        DrawScope2 drawScope23 = (DrawScope2) obj;
        Composer composer4 = (Composer) obj2;
        int intValue4 = (Integer) obj3;
        if ((intValue4 & 6) == 0) {
          intValue4 |= composer4.changed(drawScope23) ? 4 : i2;
        }
        if (composer4.shouldExecute((intValue4 & 19) != 18 ? true : z, intValue4 & 1)) {
          // No candidate yet shows the pick-a-candidate hint; with a candidate set the
          // no-official-accounts hint is shown.
          TypographyText.Styled(StringLoader.load(((CandidateSearchState) holder.getValue()).candidate == null ? R.string.news_pick_candidate_first : R.string.news_no_official_accounts, composer4), drawScope23.weighted(1.0f, true), TypographyRole.HINT, Colors.fromLong(z2 ? 2582375413L : 2570861635L), 0, null, null, composer4, 384, 112);
        } else {
          composer4.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        WidgetNewsItem widgetNewsItem = (WidgetNewsItem) obj4;
        Composer composer6 = (Composer) obj2;
        int intValue5 = (Integer) obj3;
        u91 accentColors = WidgetComposablesKt.accentColors;
        if (composer6.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
          // Categories are parsed from the item's category string, sorted, mapped one by one
          // through the byte-26 label mapper and joined with an empty separator before labelling.
          ArrayList categories = CategoryParser.toSortedList(CategoryParser.parseCategories(widgetNewsItem.category));
          Set knownCategories = CategoryLabels.KNOWN;
          LabelMapper labelMapper = new LabelMapper((byte) 26);
          WidgetText.show(CategoryLabels.label(CollectionUtils.joinToString(categories, "", null, null, new MappedTransform(labelMapper, (byte) 9), 30)), null, WidgetComposablesKt.createTextStyle(12.0f, 500, WidgetComposablesKt.defaultColors), z2 ? 4 : 2, composer6, 0, 2);
          String deadline = widgetNewsItem.deadline;
          if (deadline != null) {
            WidgetSpacer.show(WidgetSizing.sized(modifiers, 1.0f), composer6, 0);
            // With flag set, the deadline label and the date are separate texts with a spacer
            // between; otherwise one string resource formats the date in.
            if (z2) {
              composer6.startReplaceGroup(829453649);
              WidgetText.show(WidgetComposablesKt.getStringResource(R.string.widget_news_deadline, new Object[0], composer6), null, WidgetComposablesKt.createTextStyle(11.0f, 500, accentColors), 1, composer6, 3072, 2);
              WidgetSpacer.show(WidgetSizing.sized(modifiers, 1.0f), composer6, 0);
              WidgetText.show(deadline, null, WidgetComposablesKt.createTextStyle(11.0f, 500, accentColors), 2, composer6, 3072, 2);
              composer6.endReplaceGroup();
            } else {
              Object[] formatArgs = {deadline};
              composer6.startReplaceGroup(829782528);
              WidgetText.show(WidgetComposablesKt.getStringResource(R.string.widget_news_deadline_with_date, formatArgs, composer6), null, WidgetComposablesKt.createTextStyle(11.0f, 500, accentColors), 1, composer6, 3072, 2);
              composer6.endReplaceGroup();
            }
          }
        } else {
          composer6.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        EventRowItem widgetEventEntry = (EventRowItem) obj4;
        Composer composer7 = (Composer) obj2;
        int intValue6 = (Integer) obj3;
        if (composer7.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
          // The row's content is a composable lambda with a fixed key wrapping the entry, followed
          // by a spacer and the title; flag picks 3 or 1 for the title's fourth argument.
          WidgetRow.show(null, 1, ComposableLambda2.create(-1535938236, new LambdaDispatcher(widgetEventEntry, (byte) 14), composer7), composer7, 3072, 3);
          WidgetSpacer.show(WidgetSizing.sized(modifiers, 1.0f), composer7, 0);
          WidgetText.show(widgetEventEntry.title, null, WidgetComposablesKt.createTextStyle(12.0f, 500, WidgetComposablesKt.defaultColors), z2 ? 3 : i, composer7, 0, 2);
        } else {
          composer7.skipToGroupEnd();
        }
        return unit;
      }
    }
  }

  /**
   * A settings-style section: the header (when given), the card holding content (a composable
   * ColumnScope block) and the footer caption (when given). The defaults mask only marks the
   * arguments left out, which arrive as null.
   */
  public static void section(Modifier modifier, String header, String footer, Object content, Composer composer, int changed, int defaults) {
    // Header and footer are each drawn only when non-null, with the card always drawn between
    // them.
    if (header != null) {
      SettingsLineKt.header(header, null, null, composer, 0, 6);
    }
    // content is cast to Function3, so a value of any other type fails here with
    // ClassCastException.
    SettingsLineKt.section(modifier, (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    if (footer != null) {
      SettingsLineKt.footer(footer, null, composer, 0);
    }
  }
}
