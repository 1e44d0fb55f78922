/*
 * Groups Compose and SQLite helpers that share no state. provideContent and provideAdaptiveContent
 * are restartable composables. provideContent remembers a retained state and a callback, then
 * supplies the actor and observation composition locals around the content. provideAdaptiveContent
 * checks which of those locals already exist and either lays the content out directly or delegates
 * to the matching wrapper. dropFtsSyncTriggers removes prefixed triggers from a connection, and
 * the padding functions build PaddingModifier values with optional zeroed sides chosen by a bit
 * mask.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.builders.ListBuilder;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ListIterator;

public abstract class ComposeUtilsKt {
  public static PaddingValuesImpl verticalPadding(int mask, float value) {
    // Mask bit 2 replaces value with 0; with mask 2 all four sides are 0.
    value = (mask & 2) != 0 ? 0.0f : value;
    return new PaddingValuesImpl(0.0f, value, 0.0f, value);
  }

  public static final void provideContent(Modifier modifier, Function2 function2,
      Composer composer, int i) {
    composer.startRestartGroup(790527681);
    int dirty;
    // When the caller's bits 2 and 4 are both clear, the modifier's change state is computed here:
    // 4 means changed and 2 means unchanged. Bits 16 and 32 do the same for function2.
    if ((i & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 48) == 0) {
      dirty |= composer.changedInstance(function2) ? 32 : 16;
    }
    // When both parameters are unchanged, dirty & 19 equals 18 (2 | 16), so the body may be
    // skipped unless the low bit forces it. For example, i = 0 with neither parameter changed
    // gives dirty 18.
    if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
      // Remembered slots are read in a fixed order on every pass. The state must come first and
      // the callback second, or a recomposition would pair each read with the other's stored
      // value.
      Object rememberedValue = composer.rememberedValue();
      Object empty = Composers.EMPTY;
      // EMPTY marks a slot being filled for the first time, so RetainedState is created once per
      // call site and reused afterwards.
      if (rememberedValue == empty) {
        CommonHelper commonHelper = CommonHelper.DEFAULT;
        RetainedState retainedState = new RetainedState(null, commonHelper);
        composer.updateRememberedValue(retainedState);
        rememberedValue = retainedState;
      }
      MutableValue state = (MutableValue) rememberedValue;
      Object rememberedValue2 = composer.rememberedValue();
      if (rememberedValue2 == empty) {
        rememberedValue2 = new ReporterCallback(state, (byte) 13);
        composer.updateRememberedValue(rememberedValue2);
      }
      ProvidedValue[] providedValues = new ProvidedValue[2];
      Action action = (Action) rememberedValue2;
      Composer defaults = ComposeDefaults.context;
      LoadedPlugins observation =
          ObservationState.rememberObservation(MatrixChecks.defaultChecks, composer, 6);
      Actor actor = ComposeExtensionsKt.rememberState(action, composer, 2);
      providedValues[0] = CompositionLocals.localActor.provides(actor);
      providedValues[1] = CompositionLocals.localObservation.provides(observation);
      // The content lambda runs with both locals provided, which is the case
      // provideAdaptiveContent looks for.
      CompositionLocalKt.CompositionLocalProvider(providedValues,
          ComposableLambdaKt.composableLambda(
              1070596993,
              new ScreenContentLambda4(modifier, state, function2, observation, action, (byte) 14),
              composer),
          composer,
          56);
    } else {
      composer.skipToGroupEnd();
    }
    // When Compose returns a scope, ContentRestarter is registered so this function can be rerun
    // later with the same arguments.
    ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new ContentRestarter(modifier, function2, i, (byte) 5));
    }
  }

  public static final void provideAdaptiveContent(Modifier modifier, Function2 function2,
      Composer composer, int i) {
    composer.startRestartGroup(155925518);
    int dirty;
    if ((i & 6) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | i;
    } else {
      dirty = i;
    }
    if ((i & 48) == 0) {
      dirty |= composer.changedInstance(function2) ? 32 : 16;
    }
    if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
      boolean hasObservation = composer.consume(CompositionLocals.localObservation) != null;
      boolean hasActor = composer.consume(CompositionLocals.localActor) != null;
      // With both locals already present, no wrapper is needed, so the content is hosted in a
      // layout node that uses a default alignment policy.
      if (hasObservation && hasActor) {
        composer.startReplaceableGroup(-1977187922);
        MeasurePolicy provider = LayoutPolicy.resolve(AlignmentSpecs.defaultAlignment, true);
        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
        Modifier resolveModifier = LayoutUtils.resolveModifier(composer, modifier);
        StateNode.nodeKey.getClass();
        composer.startNode();
        // A node is created only while inserting. On recomposition the existing node is reused and
        // its properties are rewritten below.
        if (composer.getInserting()) {
          composer.createNode(DeactivatableNode.nodeConstructor);
        } else {
          composer.useNode();
        }
        CollectionScreens.rememberValue(AppRegistry.twoSerializer, composer, provider);
        CollectionScreens.rememberValue(AppRegistry.oneSerializer, composer, currentLocals);
        CollectionScreens.rememberValue(AppRegistry.threeSerializer, composer, Integer.valueOf(hashCode));
        CollectionScreens.applyModifier(composer, AppRegistry.sixSerializer);
        CollectionScreens.rememberValue(AppRegistry.zeroSerializer, composer, resolveModifier);

        // Shifting right by 3 moves function2's change bits into the first parameter's position,
        // and & 14 keeps those bits; for example, dirty 32 becomes 4.
        function2.invoke(composer, ((dirty >> 3) & 14));

        composer.endNode();
        composer.endReplaceGroup();
      } else if (hasObservation) {
        // Each branch uses its own replaceable-group key, so switching branches discards the other
        // branch's slots instead of reusing them. dirty & 0x7e forwards both parameters' change
        // bits and clears the low force bit.
        composer.startReplaceableGroup(-1976997706);
        ComposeExtensionsKt.showContent(modifier, function2, composer, dirty & 0x7e);
        composer.endReplaceGroup();
      } else if (hasActor) {
        composer.startReplaceableGroup(-1976846922);
        ComposeDefaults.showDefault(modifier, function2, composer, dirty & 0x7e);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceableGroup(-1976716505);
        // Neither local is present, so provideContent is called to supply both.
        provideContent(modifier, function2, composer, dirty & 0x7e);
        composer.endReplaceGroup();
      }

    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new ContentRestarter(modifier, function2, i, (byte) 4));
    }
  }

  public static final void dropFtsSyncTriggers(SQLiteConnection connection) {
    connection.getClass();
    ListBuilder triggerNames = ListBuilders.newBuilder();
    // All names are collected and the statement closed before any DROP runs, so the schema is not
    // altered while the query over sqlite_master is still open.
    SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
    try {
      while (statement.step()) {
        triggerNames.add(statement.getText(0));
      }
    } catch (Throwable e) {
      // On failure the statement is closed with the exception as cause, then the exception
      // propagates. On success it is closed once afterwards with no cause.
      try {
        throw e;
      } finally {
        CloseHelper.closeFinally(statement, e);
      }
    }
    CloseHelper.closeFinally(statement, null);
    ListIterator iterator = ListBuilders.build(triggerNames).listIterator(0);
    while (true) {
      ListIterator items = iterator;
      if (!items.hasNext()) {
        return;
      }
      String triggerName = (String) items.next();
      // Only triggers with this prefix are dropped. IF EXISTS keeps the statement from failing if
      // a trigger is already gone.
      if (StringMatching.hasPrefix(triggerName, "room_fts_content_sync_")) {
        SQLiteExec.execute(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
      }
    }
  }

  public static void logDebug(String message) {
    // Messages are discarded unless the debug flag reads true.
    if ((Boolean) DebugFlags.flag.get()) {
      AdLog.debug(message);
    }
  }

  public static final Modifier paddingAll(Modifier modifier, float f) {
    return modifier.then(new PaddingModifier(f, f, f, f));
  }

  public static final Modifier paddingSymmetric(Modifier modifier, float f, float f2) {
    // The first and third slots get f, and the second and fourth get f2.
    return modifier.then(new PaddingModifier(f, f2, f, f2));
  }

  public static Modifier paddingSymmetricDefaults(Modifier modifier, float f, float f2, int i) {
    // Mask bit 1 zeroes f and bit 2 zeroes f2. For example, i = 2 with (8, 4) yields
    // PaddingModifier(8, 0, 8, 0).
    if ((i & 1) != 0) {
      f = 0.0f;
    }
    if ((i & 2) != 0) {
      f2 = 0.0f;
    }
    return paddingSymmetric(modifier, f, f2);
  }

  public static final Modifier paddingFrom(Modifier modifier, float f, float f2, float f3,
      float f4) {
    return modifier.then(new PaddingModifier(f, f2, f3, f4));
  }

  public static Modifier paddingFromDefaults(Modifier modifier, float f, float f2, float f3,
      float f4, int i) {
    // Bits 1, 2, 4 and 8 zero the first to fourth values in turn; for example, i = 5 zeroes f and
    // f3.
    if ((i & 1) != 0) {
      f = 0.0f;
    }
    if ((i & 2) != 0) {
      f2 = 0.0f;
    }
    if ((i & 4) != 0) {
      f3 = 0.0f;
    }
    if ((i & 8) != 0) {
      f4 = 0.0f;
    }
    return paddingFrom(modifier, f, f2, f3, f4);
  }

  /** The padding functions above under the other names the code calls them by (dp; a set mask bit zeroes that side). */
  public static Modifier e(Modifier modifier, float f) {
    return paddingAll(modifier, f);
  }

  public static Modifier padding(Modifier modifier, float f, float f2) {
    return paddingSymmetric(modifier, f, f2);
  }

  public static Modifier paddingSymmetric(Modifier modifier, float f, float f2, int i) {
    return paddingSymmetricDefaults(modifier, f, f2, i);
  }

  public static Modifier paddingSymmetricDefault(Modifier modifier, float f, float f2, int i) {
    return paddingSymmetricDefaults(modifier, f, f2, i);
  }

  public static Modifier paddingWithDefaults(Modifier modifier, float f, float f2, int i) {
    return paddingSymmetricDefaults(modifier, f, f2, i);
  }

  public static Modifier padding(Modifier modifier, float f, float f2, float f3, float f4) {
    return paddingFrom(modifier, f, f2, f3, f4);
  }

  public static Modifier paddingEach(Modifier modifier, float f, float f2, float f3, float f4) {
    return paddingFrom(modifier, f, f2, f3, f4);
  }

  /**
   * Takes no mask and forwards both values unchanged to paddingSymmetric.
   */
  public static Modifier paddingFromDefaults(Modifier modifier, float f, float f2) {
    return paddingSymmetric(modifier, f, f2);
  }

  /**
   * Takes no mask; all four values go to paddingFrom as given.
   */
  public static Modifier paddingFromDefaults(Modifier modifier, float f, float f2, float f3, float f4) {
    return paddingFrom(modifier, f, f2, f3, f4);
  }

  public static Modifier i(Modifier modifier, float f, float f2, float f3, float f4, int i) {
    return paddingFromDefaults(modifier, f, f2, f3, f4, i);
  }

  public static Modifier paddingEdgesDefaults(Modifier modifier, float f, float f2, float f3, float f4, int i) {
    return paddingFromDefaults(modifier, f, f2, f3, f4, i);
  }

  public static Modifier paddingFrom(Modifier modifier, float f, float f2, float f3, float f4, int i) {
    return paddingFromDefaults(modifier, f, f2, f3, f4, i);
  }

  public static Modifier paddingWithDefaults(Modifier modifier, float f, float f2, float f3, float f4, int i) {
    return paddingFromDefaults(modifier, f, f2, f3, f4, i);
  }
}
