/*
 * Builds Jetpack Compose pieces for picking news sources: a URL entry field with an Add label, a
 * search-result list with its own search state, an official-accounts list that combines them,
 * single source rows, a disclosure header and a verification badge. Each of the seven composables
 * opens a restart group and folds per-argument change bits into a dirty mask. The composer then
 * decides whether to run the body, which emits layout nodes; on its normal exit the method
 * registers an update object so the scope can be recomposed with the same arguments.
 * OfficialAccountsList calls SearchResults, DisclosureRow, AddByUrlField and SourceItem, while
 * SourceItem calls VerificationBadge and SourceLinkRow reuses SourceItem. Every composable reads
 * dark mode from CardModifiers.localDarkMode rather than taking it as an argument.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import elvizo.oshikatsu.R;
import elvizo.oshikatsu.core.model.SourcePlatform;
import elvizo.oshikatsu.core.model.SourceVerification;

import java.util.ArrayList;
import java.util.List;

/**
 * The composables are static and need no instance; none of the static methods calls the two
 * abstract callbacks at the end of the class.
 */
public abstract class NewsComposables {
   public static final int DEFAULT_INDEX = 0;

   /**
    * Shows either the limit message or an input row with a text field and an Add label, plus an
    * optional error text under that row. Argument slots in changed and dirty are three bits wide
    * starting at bit 1: limitReached 0xe, onAdd 0x70, modifier 0x380, limitMessageRes 0x1c00,
    * accentColor 0xe000, url 0x70000, onUrlChange 0x380000. url and onUrlChange can be left to
    * their defaults (defaults bits 0x20 and 0x40), and then both become null.
    */
   public static final void AddByUrlField(boolean limitReached, pg2 onAdd, Modifier modifier, int limitMessageRes, long accentColor,
         String url, pg2 onUrlChange, Composer composer, int changed, int defaults) {
      // Every exit path below ends this group with endRestartGroup, so the key must stay constant
      // for the composer to restart just this call.
      composer.startRestartGroup(-676210487);
      // Each argument owns a group of bits recording whether it changed since the last composition.
      int dirty;
      // A zero slot means the caller passed no information, so the composer compares the value
      // itself; 4 records a change and 2 records no change.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(limitReached) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The same test repeats per slot: 0x30 for onAdd, 0x180 for modifier, 0xc00 for
      // limitMessageRes and 0x6000 for accentColor. Callbacks use changedInstance, so a new lambda
      // object counts as changed even if it behaves the same.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onAdd) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         int limitBits;
         // Bit 8 of defaults stands for limitMessageRes. When it is set, the caller's value is
         // replaced below, so the slot is marked unchanged (1024) without asking the composer.
         if ((defaults & 8) == 0 && composer.changed(limitMessageRes)) {
            limitBits = 2048;
         } else {
            limitBits = 1024;
         }
         dirty |= limitBits;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(accentColor) ? 16384 : 8192;
      }
      int urlDefault = defaults & 0x20;
      String currentUrl;
      // A defaulted url gets both bits 0x30000, fixing the slot, because the value is swapped for
      // null in the defaults block.
      if (urlDefault != 0) {
         dirty |= 0x30000;
         currentUrl = url;
      } else if ((0x30000 & changed) == 0) {
         currentUrl = url;
         dirty |= composer.changed(url) ? 131072 : 65536;
      } else {
         currentUrl = url;
      }
      int onUrlChangeDefault = defaults & 0x40;
      pg2 currentOnUrlChange;
      if (onUrlChangeDefault != 0) {
         dirty |= 0x180000;
         currentOnUrlChange = onUrlChange;
      } else if ((0x180000 & changed) == 0) {
         currentOnUrlChange = onUrlChange;
         dirty |= composer.changedInstance(onUrlChange) ? 1048576 : 524288;
      } else {
         currentOnUrlChange = onUrlChange;
      }
      ScopeUpdateScope scope;
      AddByUrlFieldUpdate update;
      // Mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. When every argument
      // compared equal, each slot holds its 'same' bit, the masked value equals 0x92492 (599186),
      // and false is passed so the composer may skip the body. A changed argument leaves its low
      // bit clear and makes the test true.
      if (composer.shouldExecute((dirty & 0x92493) != 599186, dirty & 1)) {
         composer.startDefaults();
         // With bit 0 of changed set and the defaults still valid, the defaults group is skipped
         // and earlier values are kept; otherwise each defaulted argument is replaced below.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               // A defaulted limitMessageRes has its slot cleared in both branches, so dirty
               // carries no change information for it afterwards.
               dirty &= ~0x1c00;
            }
         } else {
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
               limitMessageRes = R.string.news_url_limit;
            }
            if (urlDefault != 0) {
               // A null url makes the field show the text kept in its own saved holder further
               // down.
               currentUrl = null;
            }
            if (onUrlChangeDefault != 0) {
               currentOnUrlChange = null;
            }
         }
         composer.endDefaults();
         // darkMode chooses between two fixed colour literals for the limit text and the error
         // text.
         boolean darkMode = (Boolean) composer.consume(CardModifiers.localDarkMode);
         // Once the limit is reached only the limit message is shown.
         if (limitReached) {
            // Separate replace-group keys for the two branches keep the limit text and the input
            // row in separate slot groups, so flipping limitReached discards one and builds the
            // other.
            composer.startReplaceGroup(-1589527752);
            // The flag expression moves the modifier slot (dirty bits 7-9) down three bits into
            // Text's second-argument slot; for example a changed modifier, 0x100, becomes 0x20.
            // 0x180 marks Text's third argument as fixed.
            TextWidgets.Text(dvc.h(limitMessageRes, composer), modifier, TypographyRole.Body,
                  rtb.c(darkMode ? 2582375413L : 2570861635L), 0, null, null, composer, 0x70 & dirty >> 3 | 0x180, 112);
            composer.endReplaceGroup();
            // This branch ends the restart group itself and returns, so none of the input-row code
            // runs while the limit is shown.
            scope = composer.endRestartGroup();
            if (scope != null) {
               // The update captures the resolved url and callback together with the original
               // changed and defaults bits, so a restart replays the same call.
               update = new AddByUrlFieldUpdate(limitReached, onAdd, modifier, limitMessageRes, accentColor, currentUrl,
                     currentOnUrlChange, changed, defaults, (byte) 0);
               scope.updateScope(update);
               return;
            }
            return;
         }
         // An empty group keeps this path's group structure parallel to the limit branch.
         composer.startReplaceGroup(-1589373031);
         composer.endReplaceGroup();
         androidx.compose.ui.platform.SoftwareKeyboardController keyboard = l1a.g(composer);
         // Remembered slots are read in a fixed order on every executed pass; adding, removing or
         // conditioning any rememberedValue call here shifts every later slot. A value equal to
         // ss0.a means nothing is stored yet, so the object is built and stored once.
         Object rememberedScope = composer.rememberedValue();
         Object empty = ss0.a;
         if (rememberedScope == empty) {
            // The coroutine scope is created on first composition and reused; AddUrlAction
            // receives it.
            rememberedScope = b4a.i(composer);
            composer.updateRememberedValue(rememberedScope);
         }
         CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
         Object[] saveInputs = new Object[0];
         Object savedUrlInit = composer.rememberedValue();
         if (savedUrlInit == empty) {
            savedUrlInit = new SaveableStateInit((byte) 12);
            composer.updateRememberedValue(savedUrlInit);
         }
         // ijc.c gets an empty input array and the remembered SaveableStateInit as its
         // initial-value factory, and returns the holder for the field's own text.
         MutableState savedUrl = (MutableState) ijc.c(saveInputs, (ng2) savedUrlInit, composer, 48);
         String urlText;
         // A non-null url from the caller wins over the saved text; with url left to its default
         // the field shows what it saved itself.
         if (currentUrl == null) {
            urlText = (String) savedUrl.getValue();
         } else {
            urlText = currentUrl;
         }
         // (dirty & 0x380000) == 1048576 holds only when onUrlChange was marked changed. That, or
         // a different savedUrl holder, rebuilds the handler; otherwise the remembered one is
         // reused.
         boolean urlChangeInvalid = (dirty & 0x380000) == 1048576 | composer.changed(savedUrl);
         Object urlChangeHandler = composer.rememberedValue();
         if (urlChangeInvalid || urlChangeHandler == empty) {
            urlChangeHandler = new SelectionAction(currentOnUrlChange, savedUrl, (byte) 2);
            composer.updateRememberedValue(urlChangeHandler);
         }
         pg2 handleUrlChange = (pg2) urlChangeHandler;
         Object addingHolder = composer.rememberedValue();
         if (addingHolder == empty) {
            // adding starts false; canAdd reads it, and AddUrlAction receives it together with
            // error.
            addingHolder = ltc.b(Boolean.FALSE);
            composer.updateRememberedValue(addingHolder);
         }
         MutableState adding = (MutableState) addingHolder;
         Object errorHolder = composer.rememberedValue();
         if (errorHolder == empty) {
            // error starts null, so no error text is drawn until it holds an ErrorCode.
            errorHolder = ltc.b(null);
            composer.updateRememberedValue(errorHolder);
         }
         MutableState error = (MutableState) errorHolder;
         boolean canAdd;
         // Adding needs non-empty text after ox6.R and no add already in progress. For example, an
         // empty field, or a field whose text ox6.R turns into an empty string, gives canAdd
         // false.
         if (ox6.R(urlText).toString().length() > 0 && !(Boolean) adding.getValue()) {
            canAdd = true;
         } else {
            canAdd = false;
         }
         String fieldLabel = dvc.h(R.string.news_url_field, composer);
         String addLabel = dvc.h(R.string.core_action_add, composer);
         // The add action is rebuilt when the coroutine scope, onAdd ((dirty & 0x70) == 32), the
         // keyboard controller, the current text or the change handler differ, so it always holds
         // the text shown in this pass.
         boolean addInvalid = composer.changedInstance(coroutineScope) | (dirty & 0x70) == 32 | composer.changedInstance(keyboard) | composer.changed(urlText)
               | composer.changed(handleUrlChange);
         Object addAction = composer.rememberedValue();
         if (addInvalid || addAction == empty) {
            addAction = new AddUrlAction(coroutineScope, onAdd, keyboard, urlText, handleUrlChange, adding, error);
            composer.updateRememberedValue(addAction);
         }
         ng2 addClick = (ng2) addAction;
         // The outer column holds the input row first and then the optional error text; br(8.0F,
         // ...) is passed as its arrangement.
         Modifier columnModifier = modifier.then(qp6.a);
         ColumnMeasurePolicy columnPolicy = oo0.a(new br(8.0F, true, new o2((byte) 2)), aq2.K, composer, 6);
         int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = n3c.c(composer, columnModifier);
         // Emits the column node: a node is created while inserting and reused otherwise. The a1d
         // setters then apply measure policy, composition locals, key hash and modifier in that
         // order, and later nodes repeat the same sequence.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         o83 nodeFactory = qf3.p0;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ls0 setMeasurePolicy = a1d.D;
         wv7.n(setMeasurePolicy, composer, columnPolicy);
         ls0 setLocals = a1d.f;
         wv7.n(setLocals, composer, columnLocals);
         ls0 setKeyHash = a1d.E;
         wv7.n(setKeyHash, composer, columnKeyHash);
         gf0 applyKeyHash = a1d.F;
         wv7.m(composer, applyKeyHash);
         ls0 setModifier = a1d.e;
         wv7.n(setModifier, composer, columnMaterialized);
         Alignment.Vertical centerVertically = aq2.I;
         RowMeasurePolicy rowPolicy = q46.a(ov3.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier base = kz3.a;
         Modifier rowMaterialized = n3c.c(composer, base);
         // The nested row holds the text field, a spacer and the Add label. The first endNode
         // below closes this row and the second closes the column.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         wv7.n(setMeasurePolicy, composer, rowPolicy);
         wv7.n(setLocals, composer, rowLocals);
         my0.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         wv7.n(setModifier, composer, rowMaterialized);
         RoundedCornerShape fieldShape = h46.a(6.0F);
         androidx.compose.ui.text.TextStyle fieldStyle = c83.h(0L, composer, 1);
         Modifier weighted = nd3.a(new kh3(1.0F, true));
         // The field's semantics action is rebuilt only when the localized field label changes.
         boolean labelChanged = composer.changed(fieldLabel);
         Object fieldSemantics = composer.rememberedValue();
         if (labelChanged || fieldSemantics == empty) {
            fieldSemantics = new TextAction(fieldLabel, (byte) 7);
            composer.updateRememberedValue(fieldSemantics);
         }
         Modifier fieldModifier = hd6.b(weighted, false, (pg2) fieldSemantics);
         androidx.compose.foundation.text.KeyboardOptions keyboardOptions = TextFieldParts.keyboardOptions(5, 7, 112);
         androidx.compose.ui.graphics.Brush cursorBrush = TextFieldParts.solidColor(accentColor);
         fr0 decorationBox = szb.d(-1068314158, new ComposableSection(darkMode, fieldShape, urlText, fieldStyle), composer);
         // The field displays urlText and routes edits to handleUrlChange; the cursor brush comes
         // from accentColor.
         s20.b(urlText, handleUrlChange, fieldModifier, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null,
               cursorBrush, decorationBox, composer, 102236160, 196608, 16024);
         kuc.a(composer, qp6.j(base, 8.0F));
         // Both the Add label's click handler and its colour follow canAdd: when it is false the
         // handler is given false and the colour is bo0.b(0.35F, accentColor) instead of
         // accentColor.
         io9.b(addLabel, i2c.m(base, canAdd, addLabel, null, addClick, 12),
               c83.h(canAdd ? accentColor : bo0.b(0.35F, accentColor), composer, 0), 0, false, 0, 0, null, composer, 0, 1016);
         composer.endNode();
         // The error text lies outside the row but inside the column; distinct group keys for
         // shown and hidden keep the surrounding groups stable.
         ErrorCode currentError = (ErrorCode) error.getValue();
         if (currentError == null) {
            composer.startReplaceGroup(-2012164108);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-2012164107);
            TextWidgets.Text(dvc.h(currentError.messageRes(), composer), null, TypographyRole.Body,
                  rtb.c(darkMode ? 4294919482L : 4294916912L), 0, null, null, composer, 384, 114);
            composer.endReplaceGroup();
         }
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      // Normal exit: end the restart group and, if the composer returns a scope, register an
      // update that re-invokes this method with the resolved url and callback.
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      update = new AddByUrlFieldUpdate(limitReached, onAdd, modifier, limitMessageRes, accentColor, currentUrl,
            currentOnUrlChange, changed, defaults, (byte) 1);
      scope.updateScope(update);
   }

   /**
    * Runs a search for query through SearchEffect and shows at most one status line (hint,
    * progress, failure with retry, no results or pick hint), followed by one tappable row per
    * result. modifier (defaults bit 4) falls back to kz3.a and onResults (defaults bit 8) to null.
    * Slots: query 0xe, onSelect 0x70, modifier 0x380, onResults 0x1c00.
    */
   public static final void SearchResults(String query, pg2 onSelect, Modifier modifier, pg2 onResults, Composer composer, int changed,
         int defaults) {
      ls0 setModifier = a1d.e;
      gf0 applyKeyHash = a1d.F;
      ls0 setKeyHash = a1d.E;
      ls0 setLocals = a1d.f;
      ls0 setMeasurePolicy = a1d.D;
      Alignment.Vertical centerVertically = aq2.I;
      Alignment.Horizontal start = aq2.K;
      composer.startRestartGroup(1788392176);
      // query is always compared by the composer, even when the caller already supplied bits for
      // it.
      int changedBits = (composer.changed(query) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         changedBits |= composer.changedInstance(onSelect) ? 32 : 16;
      }
      int modifierDefault = defaults & 4;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changedBits | 0x180;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         dirty = changedBits | (composer.changed(modifier) ? 256 : 128);
      }
      int onResultsDefault = defaults & 8;
      pg2 currentOnResults;
      if (onResultsDefault != 0) {
         dirty |= 0xc00;
         currentOnResults = onResults;
      } else if ((changed & 0xc00) == 0) {
         currentOnResults = onResults;
         dirty |= composer.changedInstance(onResults) ? 2048 : 1024;
      } else {
         currentOnResults = onResults;
      }
      // Mask 0x493 checks bit 0 and the low bit of all four slots; 1170 (0x492) is the
      // all-unchanged pattern that lets the composer skip.
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         Modifier base = kz3.a;
         if (modifierDefault != 0) {
            currentModifier = base;
         }
         if (onResultsDefault != 0) {
            currentOnResults = null;
         }
         androidx.compose.ui.platform.SoftwareKeyboardController keyboard = l1a.g(composer);
         HomePalette palette = (HomePalette) composer.consume(CardModifiers.localPalette);
         boolean darkMode = (Boolean) composer.consume(CardModifiers.localDarkMode);
         // The effect receives latestOnResults, and effectInvalid checks this State object rather
         // than the raw callback.
         State latestOnResults = ltc.c(currentOnResults, composer);
         Object resultsHolder = composer.rememberedValue();
         Object empty = ss0.a;
         if (resultsHolder == empty) {
            // Search state lives in five remembered holders: results, searching, the last
            // completed query, the last failed query and a retry counter. SearchEffect receives
            // all but the counter.
            resultsHolder = ltc.b(pp1.a);
            composer.updateRememberedValue(resultsHolder);
         }
         MutableState results = (MutableState) resultsHolder;
         Object searchingHolder = composer.rememberedValue();
         if (searchingHolder == empty) {
            searchingHolder = ltc.b(Boolean.FALSE);
            composer.updateRememberedValue(searchingHolder);
         }
         MutableState searching = (MutableState) searchingHolder;
         Object completedHolder = composer.rememberedValue();
         if (completedHolder == empty) {
            completedHolder = ltc.b("");
            composer.updateRememberedValue(completedHolder);
         }
         MutableState completedQuery = (MutableState) completedHolder;
         Object failedHolder = composer.rememberedValue();
         if (failedHolder == empty) {
            failedHolder = ltc.b(null);
            composer.updateRememberedValue(failedHolder);
         }
         MutableState failedQuery = (MutableState) failedHolder;
         Object retryHolder = composer.rememberedValue();
         if (retryHolder == empty) {
            retryHolder = new k05(0);
            composer.updateRememberedValue(retryHolder);
         }
         k05 retryCounter = (k05) retryHolder;
         // retryCount is passed as an effect key next to query, so a new counter value restarts
         // the effect for the same query.
         Integer retryCount = retryCounter.h();
         // (dirty & 0xe) == 4 holds when query was marked changed. The effect object is rebuilt
         // then, or when the keyboard controller or latestOnResults differ.
         boolean effectInvalid = composer.changedInstance(keyboard) | (dirty & 0xe) == 4 | composer.changed(latestOnResults);
         Object searchEffect = composer.rememberedValue();
         if (effectInvalid || searchEffect == empty) {
            searchEffect = new SearchEffect(keyboard, query, results, failedQuery, latestOnResults, searching, completedQuery, null);
            composer.updateRememberedValue(searchEffect);
         }
         // Re-runs the search whenever the query or the retry counter changes.
         b4a.e(query, retryCount, (dh2) searchEffect, composer);
         long hintColor = ThemeHelpers.color(palette, SecondaryTextColor.INSTANCE);
         Modifier columnModifier = currentModifier.then(qp6.a);
         ColumnMeasurePolicy columnPolicy = oo0.a(new br(8.0F, true, new o2((byte) 2)), start, composer, 6);
         int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = n3c.c(composer, columnModifier);
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         o83 nodeFactory = qf3.p0;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         wv7.n(setMeasurePolicy, composer, columnPolicy);
         wv7.n(setLocals, composer, columnLocals);
         my0.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         wv7.n(setModifier, composer, columnMaterialized);
         // Status branches are tested in order, so a query that is empty after ox6.R always shows
         // the hint, and a running search hides any older failure or empty result.
         if (ox6.R(query).toString().length() == 0) {
            composer.startReplaceGroup(-647269228);
            TextWidgets.Text(dvc.h(R.string.news_search_hint, composer), null, TypographyRole.Body, hintColor, 0, null, null,
                  composer, 384, 114);
            composer.endReplaceGroup();
         } else if ((Boolean) searching.getValue()) {
            composer.startReplaceGroup(-647264528);
            // The progress semantics action captures no state, so it is created once and reused.
            Object progressSemantics = composer.rememberedValue();
            if (progressSemantics == empty) {
               progressSemantics = new NoOpAction((byte) 3);
               composer.updateRememberedValue(progressSemantics);
            }
            Modifier progressModifier = hd6.b(base, true, (pg2) progressSemantics);
            RowMeasurePolicy progressPolicy = q46.a(new br(8.0F, true, new o2((byte) 2)), centerVertically, composer, 54);
            int progressKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
            Modifier progressMaterialized = n3c.c(composer, progressModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, progressPolicy);
            wv7.n(setLocals, composer, progressLocals);
            my0.w(progressKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wv7.n(setModifier, composer, progressMaterialized);
            swc.a(null, 0.0F, 0L, composer, 0, 7);
            TextWidgets.Text(dvc.h(R.string.news_searching, composer), null, TypographyRole.Body, hintColor, 0, null, null,
                  composer, 384, 114);
            composer.endNode();
            composer.endReplaceGroup();
         } else if (p63.b((String) failedQuery.getValue(), query)) {
            composer.startReplaceGroup(-647250612);
            ColumnMeasurePolicy failurePolicy = oo0.a(new br(8.0F, true, new o2((byte) 2)), start, composer, 6);
            int failureKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap failureLocals = composer.getCurrentCompositionLocalMap();
            Modifier failureMaterialized = n3c.c(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, failurePolicy);
            wv7.n(setLocals, composer, failureLocals);
            my0.w(failureKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wv7.n(setModifier, composer, failureMaterialized);
            TextWidgets.Text(dvc.h(R.string.news_search_failed, composer), null, TypographyRole.Body, hintColor, 0, null, null,
                  composer, 384, 114);
            String retryLabel = dvc.h(R.string.news_search_retry, composer);
            Object retryAction = composer.rememberedValue();
            if (retryAction == empty) {
               // RetryAction holds the retry counter whose value is an effect key above; it is
               // remembered once because the counter holder never changes.
               retryAction = new RetryAction(retryCounter, (byte) 13);
               composer.updateRememberedValue(retryAction);
            }
            Modifier retryModifier = i2c.m(base, false, retryLabel, null, (ng2) retryAction, 13);
            long retrySize = nzc.g(15);
            long retryColor = ThemeHelpers.color(palette, AccentColor.INSTANCE);
            io9.b(retryLabel, retryModifier, i2c.k(fm.BOLD, retrySize, retryColor, null, composer, 8), 0, false, 0, 0, null,
                  composer, 0, 1016);
            composer.endNode();
            composer.endReplaceGroup();
         } else if (p63.b((String) completedQuery.getValue(), query) && ((List) results.getValue()).isEmpty()) {
            composer.startReplaceGroup(-647232006);
            TextWidgets.Text(dvc.h(R.string.news_search_no_results, composer), null, TypographyRole.Body, hintColor, 0, null,
                  null, composer, 384, 114);
            composer.endReplaceGroup();
         } else if (!((List) results.getValue()).isEmpty()) {
            composer.startReplaceGroup(-647226599);
            TextWidgets.Text(dvc.h(R.string.news_search_pick_hint, composer), null, TypographyRole.Body, hintColor, 0, null,
                  null, composer, 384, 114);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1410932348);
            composer.endReplaceGroup();
         }
         String separator = dvc.h(R.string.news_label_separator, composer);
         // All result rows sit inside one replace group, so a changing number of rows only
         // reshapes slots inside it. Rows and their remembered click actions are matched by
         // position.
         composer.startReplaceGroup(-647218452);
         for (SearchCandidate candidate : (List<SearchCandidate>) results.getValue()) {
            RoundedCornerShape rowShape = h46.a(14.0F);
            lu5 ignored = o94.a;
            String name = candidate.name;
            String detail = candidate.detail;
            ResolvableText detailText;
            // Subtitle priority is the literal detail first, then a resource looked up by
            // detailKey in CandidateLabels.RES_BY_KEY, then none. An unknown key also yields no
            // subtitle.
            if (detail != null) {
               detailText = new LiteralText(detail);
            } else {
               String detailKey = candidate.detailKey;
               if (detailKey != null) {
                  Integer detailRes = (Integer) CandidateLabels.RES_BY_KEY.get(detailKey);
                  if (detailRes != null) {
                     int resId = detailRes.intValue();
                     Object[] formatArgs = new Object[0];
                     detailText = new FormattedText(resId, es.E(formatArgs));
                  } else {
                     detailText = null;
                  }
               } else {
                  detailText = null;
               }
            }
            String subtitle;
            // UiTexts.resolve needs the composer, so it runs in its own replace group, keyed apart
            // from the empty null case.
            if (detailText == null) {
               composer.startReplaceGroup(1203880745);
               composer.endReplaceGroup();
               subtitle = null;
            } else {
               composer.startReplaceGroup(1424308184);
               subtitle = UiTexts.resolve(detailText, composer);
               composer.endReplaceGroup();
            }
            Modifier rowBackground = gv9.c(u16.b(qp6.d(qp6.a, 44.0F, 0.0F, 2), ThemeHelpers.color(palette, SurfaceColor.INSTANCE),
                  rowShape), 2.0F, ThemeHelpers.color(palette, SeparatorColor.INSTANCE), rowShape);
            // rowLabel joins name and subtitle with the localized separator and is passed to i2c.m
            // along with the click action.
            String rowLabel = vn0.P(es.s(new String[]{name, subtitle}), separator, null, null, null, 62);
            // (dirty & 0x70) == 32 holds when onSelect changed; the row's action is also rebuilt
            // when this position now holds a different candidate instance.
            boolean clickInvalid = (dirty & 0x70) == 32 | composer.changedInstance(candidate);
            Object clickAction = composer.rememberedValue();
            if (clickInvalid || clickAction == empty) {
               clickAction = new ItemClickAction(onSelect, candidate, (byte) 4);
               composer.updateRememberedValue(clickAction);
            }
            Modifier rowModifier = ThemeHelpers.clip(i2c.m(rowBackground, false, rowLabel, null, (ng2) clickAction, 13),
                  ShapeSize.SMALL);
            RowMeasurePolicy rowPolicy = q46.a(ov3.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = n3c.c(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, rowPolicy);
            wv7.n(setLocals, composer, rowLocals);
            my0.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // xq1.h receives the row's materialized modifier, its setter, 1.0F and true, and
            // returns the kh3 used as the text column's modifier.
            kh3 textWeight = xq1.h(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy textPolicy = oo0.a(new br(2.0F, true, new o2((byte) 2)), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = n3c.c(composer, textWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, textPolicy);
            wv7.n(setLocals, composer, textLocals);
            my0.w(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wv7.n(setModifier, composer, textMaterialized);
            TextWidgets.Text(r8c.A(name), null, TypographyRole.BUTTON, 0L, 0, null, null, composer, 384, 122);
            if (subtitle == null) {
               composer.startReplaceGroup(-961353353);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-961353352);
               TextWidgets.Text(r8c.A(subtitle), null, TypographyRole.Caption,
                     rtb.c(darkMode ? 2582375413L : 2570861635L), 0, null, null, composer, 384, 114);
               composer.endReplaceGroup();
            }
            // Closes the text column; the spacer and chevron that follow stay inside the row,
            // which the next endNode closes.
            composer.endNode();
            kuc.a(composer, qp6.j(base, 8.0F));
            long chevronColor = rtb.b(darkMode ? 1307306997 : 1295793219);
            IconRenderer.draw(IconGlyph.CHEVRON_FORWARD, 13.0F, chevronColor, null, composer, 54, 8);
            composer.endNode();
         }
         composer.endReplaceGroup();
         // Closes the outer column opened before the status branches.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      // The update holds currentModifier and currentOnResults as resolved when the body ran, or
      // the raw arguments when it was skipped.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SearchResultsUpdate(query, onSelect, currentModifier, currentOnResults, changed, defaults));
      }
   }

   /**
    * When state.selection is set, lists the official accounts with a toggle each; otherwise, when
    * showSearch is true, shows SearchResults. Separately, when showSearch is true and the
    * normalized query is non-empty, a collapsible section with the URL field follows. Slots: query
    * 0xe, state 0x70, showSearch 0x380, palette 0x1c00, onResults 0xe000, onSelect 0x70000,
    * onToggle 0x380000, onAddUrl 0x1c00000.
    */
   public static final void OfficialAccountsList(String query, SourceListState state, boolean showSearch, HomePalette palette,
         pg2 onResults, pg2 onSelect, dh2 onToggle, pg2 onAddUrl, Composer composer, int changed) {
      ls0 setModifier = a1d.e;
      gf0 applyKeyHash = a1d.F;
      ls0 setKeyHash = a1d.E;
      ls0 setLocals = a1d.f;
      ls0 setMeasurePolicy = a1d.D;
      Alignment.Horizontal start = aq2.K;
      composer.startRestartGroup(1720810761);
      // Every argument is compared on every call, regardless of the bits the caller passed in
      // changed.
      int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(showSearch) ? 256 : 128)
            | (composer.changed(palette) ? 2048 : 1024) | (composer.changedInstance(onResults) ? 16384 : 8192)
            | (composer.changedInstance(onSelect) ? 131072 : 65536) | (composer.changedInstance(onToggle) ? 1048576 : 524288)
            | (composer.changedInstance(onAddUrl) ? 8388608 : 4194304);
      // 0x492493 covers bit 0 and the low bit of all eight slots; 4793490 (0x492492) is the
      // all-unchanged pattern that lets the composer skip.
      if (composer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
         boolean darkMode = (Boolean) composer.consume(CardModifiers.localDarkMode);
         long tintColor = ThemeHelpers.color(palette, TintColor.INSTANCE);
         SearchCandidate selection = state.selection;
         Object empty = ss0.a;
         o83 nodeFactory = qf3.p0;
         if (selection != null) {
            composer.startReplaceGroup(-55787013);
            // When i2c.i reports true the list uses plain qp6.a; otherwise it gets a card border
            // built with the palette and 22.0F, then clipped to ShapeSize.SMALL.
            Modifier listModifier = i2c.i(composer)
                  ? qp6.a
                  : ThemeHelpers.clip(CardModifiers.cardBorder(qp6.a, palette, 22.0F, false, 4), ShapeSize.SMALL);
            ColumnMeasurePolicy listPolicy = oo0.a(new br(10.0F, true, new o2((byte) 2)), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = n3c.c(composer, listModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, listPolicy);
            wv7.n(setLocals, composer, listLocals);
            wv7.n(setKeyHash, composer, listKeyHash);
            wv7.m(composer, applyKeyHash);
            wv7.n(setModifier, composer, listMaterialized);
            TextWidgets.Text(dvc.h(R.string.news_official_accounts_phrased, composer), null, TypographyRole.BUTTON, 0L, 0,
                  null, null, composer, 384, 122);
            composer.startReplaceGroup(-1150845962);
            ArrayList accounts = state.officialAccounts();
            int size = accounts.size();
            int index = 0;
            // Accounts are read by index. An entry is checked when state.selectedIds contains its
            // id, so an id absent from that set shows unchecked.
            while (index < size) {
               Object item = accounts.get(index);
               index++;
               SourceEntry entry = (SourceEntry) item;
               Boolean checked = state.selectedIds.contains(entry.id);
               // (dirty & 0x380000) == 1048576 means onToggle changed. The entry's TaggedLambda is
               // then rebuilt, and also when this position holds another entry instance.
               boolean toggleInvalid = (dirty & 0x380000) == 1048576 | composer.changedInstance(entry);
               Object toggleAction = composer.rememberedValue();
               if (toggleInvalid || toggleAction == empty) {
                  toggleAction = new TaggedLambda(onToggle, entry, (byte) 14);
                  composer.updateRememberedValue(toggleAction);
               }
               pg2 toggle = (pg2) toggleAction;
               SourceEntryCompanion companion = SourceEntry.Companion;
               // defaults 2 leaves only modifier to its default, so SourceItem receives a non-null
               // checked value here and shows its toggle in both layouts.
               SourceItem(entry, null, checked, toggle, tintColor, composer, 0, 2);
            }
            composer.endReplaceGroup();
            // Shown when officialAccounts() is empty, after a loop that drew no rows.
            if (state.officialAccounts().isEmpty()) {
               composer.startReplaceGroup(-1316291462);
               TextWidgets.Text(dvc.h(R.string.news_no_official_accounts, composer), null, TypographyRole.Body,
                     rtb.c(darkMode ? 2582375413L : 2570861635L), 0, null, null, composer, 384, 114);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1316124248);
               composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endReplaceGroup();
         } else if (showSearch) {
            composer.startReplaceGroup(-54926205);
            // The flags remap this call's slots into SearchResults' layout: query stays at 0xe,
            // onSelect moves down 12 bits from 0x70000 to 0x70, and onResults moves down 3 bits
            // from 0xe000 to 0x1c00. For example, onSelect marked changed, 0x20000, becomes 0x20.
            // defaults 4 leaves modifier to its default.
            SearchResults(query, onSelect, null, onResults, composer, dirty & 0xe | dirty >> 12 & 0x70 | dirty >> 3 & 0x1c00, 4);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-54843559);
            composer.endReplaceGroup();
         }
         // The URL section does not depend on selection, so it can appear below either the account
         // list or the search results.
         if (showSearch) {
            String normalized = TextNormalizer.normalize(query);
            // The normalized query is used only when non-empty; a query that normalizes to an
            // empty string hides the whole section.
            if ((normalized.length() == 0 ? null : normalized) != null) {
               composer.startReplaceGroup(-54760076);
               Object[] saveInputs = new Object[0];
               Object expandedInit = composer.rememberedValue();
               if (expandedInit == empty) {
                  expandedInit = new SaveableStateInit((byte) 13);
                  composer.updateRememberedValue(expandedInit);
               }
               // expanded comes from ijc.c, with the remembered SaveableStateInit as its
               // initial-value factory.
               MutableState expanded = (MutableState) ijc.c(saveInputs, (ng2) expandedInit, composer, 48);
               ColumnMeasurePolicy sectionPolicy = oo0.a(ov3.c, start, composer, 0);
               int sectionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
               Modifier base = kz3.a;
               Modifier sectionMaterialized = n3c.c(composer, base);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               wv7.n(setMeasurePolicy, composer, sectionPolicy);
               wv7.n(setLocals, composer, sectionLocals);
               wv7.n(setKeyHash, composer, sectionKeyHash);
               wv7.m(composer, applyKeyHash);
               wv7.n(setModifier, composer, sectionMaterialized);
               boolean isExpanded = (Boolean) expanded.getValue();
               boolean expandedChanged = composer.changed(expanded);
               Object toggleExpanded = composer.rememberedValue();
               // The CheckboxAction holding expanded is rebuilt only when the holder itself
               // changes.
               if (expandedChanged || toggleExpanded == empty) {
                  toggleExpanded = new CheckboxAction(expanded, (byte) 18);
                  composer.updateRememberedValue(toggleExpanded);
               }
               // The chevron colour is bo0.c in dark mode and bo0.b otherwise, the same pair
               // SourceItem uses for names.
               DisclosureRow(isExpanded, (ng2) toggleExpanded, darkMode ? bo0.c : bo0.b, null, composer, 0, 8);
               if ((Boolean) expanded.getValue()) {
                  composer.startReplaceGroup(-441325721);
                  // defaults 96 (bits 0x20 and 0x40) leaves url and onUrlChange to their defaults,
                  // so the field keeps its own text. The flags move onAddUrl (bits 22-24) down 18
                  // bits into the field's onAdd slot (0x70) and mark modifier as fixed with 0x180.
                  // limitReached is the negation of fuc.c applied to pp1.a and state.addedUrls().
                  AddByUrlField(!fuc.c(pp1.a, state.addedUrls()), onAddUrl, o9c.i(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                        R.string.news_url_limit_uncheck, tintColor, null, null, composer, dirty >> 18 & 0x70 | 0x180, 96);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-441008591);
                  composer.endReplaceGroup();
               }
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-54201735);
               composer.endReplaceGroup();
            }
         } else {
            // Both empty branches share key -54201735, so the composer sees the same empty group
            // whether showSearch is off or the query is blank.
            composer.startReplaceGroup(-54201735);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new OfficialAccountsUpdate(query, state, showSearch, palette, onResults, onSelect, onToggle, onAddUrl, changed));
      }
   }

   /**
    * Draws a full-width clickable row holding a SourceItem without a toggle and an arrow symbol;
    * the click action captures the UriHandler and the entry. The modifier slot is always marked
    * 0x30, so only entry decides skipping.
    */
   public static final void SourceLinkRow(SourceEntry entry, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(749106154);
      int dirty = (composer.changed(entry) ? 4 : 2) | changed | 0x30;
      Modifier currentModifier;
      // Mask 0x13 checks bit 0, entry's low bit and modifier's low bit. With entry unchanged,
      // dirty includes 2 | 0x30, the masked value is 0x12 (18), and false is passed.
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         boolean darkMode = (Boolean) composer.consume(CardModifiers.localDarkMode);
         androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) composer.consume(st0.s);
         String openLabel = dvc.h(R.string.source_link_open, composer);
         Modifier fillWidth = qp6.a;
         boolean uriHandlerChanged = composer.changedInstance(uriHandler);
         int entryBits = dirty & 0xe;
         // The open action is rebuilt when the UriHandler instance changes or entry was marked
         // changed ((dirty & 0xe) == 4).
         boolean openInvalid = uriHandlerChanged | entryBits == 4;
         Object openAction = composer.rememberedValue();
         if (openInvalid || openAction == ss0.a) {
            openAction = new ItemClickAction(uriHandler, entry, (byte) 5);
            composer.updateRememberedValue(openAction);
         }
         Modifier rowModifier = qp6.d(uh7.e(fillWidth, false, openLabel, null, (ng2) openAction, 13), 44.0F, 0.0F, 2);
         Alignment.Vertical centerVertically = aq2.I;
         RowMeasurePolicy rowPolicy = q46.a(new br(8.0F, true, new o2((byte) 2)), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = n3c.c(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(qf3.p0);
         } else {
            composer.useNode();
         }
         wv7.n(a1d.D, composer, rowPolicy);
         wv7.n(a1d.f, composer, rowLocals);
         wv7.n(a1d.E, composer, rowKeyHash);
         wv7.m(composer, a1d.F);
         kh3 itemWeight = xq1.h(composer, rowMaterialized, a1d.e, 1.0F, true);
         SourceEntryCompanion companion = SourceEntry.Companion;
         // defaults 28 (bits 4, 8 and 16) leaves checked, onToggle and tintColor to their
         // defaults, so checked is null. entryBits passes this call's entry comparison straight
         // through.
         SourceItem(entry, itemWeight, null, null, 0L, composer, entryBits, 28);
         long arrowColor = rtb.c(darkMode ? 2582375413L : 2570861635L);
         SymbolViews.Symbol(SymbolName.ARROW_UP_RIGHT, 13.0F, arrowColor, null, composer, 54, 8);
         composer.endNode();
         currentModifier = kz3.a;
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SourceLinkRowUpdate(entry, currentModifier, changed, (byte) 25));
      }
   }

   /**
    * Shows a source's name, optional handle, platform label, verification badge and a toggle slot.
    * It uses a column when i2c.i reports true and otherwise a row with a platform icon. Defaults
    * bits: 2 modifier, 4 checked, 8 onToggle, 16 tintColor. Slots: entry 0xe, modifier 0x70,
    * checked 0x380, onToggle 0x1c00, tintColor 0xe000.
    */
   public static final void SourceItem(SourceEntry entry, Modifier modifier, Boolean checked, pg2 onToggle, long tintColor,
         Composer composer, int changed, int defaults) {
      ls0 setModifier = a1d.e;
      gf0 applyKeyHash = a1d.F;
      ls0 setKeyHash = a1d.E;
      ls0 setLocals = a1d.f;
      ls0 setMeasurePolicy = a1d.D;
      Alignment.Horizontal start = aq2.K;
      String name = entry.name;
      String displayName = entry.displayName;
      SourceVerification verification = entry.verification;
      SourcePlatform platform = entry.platform;
      composer.startRestartGroup(1425843332);
      // slotChanged (6) is handed to the toggle slot each time it is invoked.
      Integer slotChanged = 6;
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 of changed makes entry compare by identity with changedInstance instead of
         // changed.
         dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      int checkedDefault = defaults & 4;
      Boolean currentChecked;
      if (checkedDefault != 0) {
         dirty |= 0x180;
         currentChecked = checked;
      } else if ((changed & 0x180) == 0) {
         currentChecked = checked;
         dirty |= composer.changed(checked) ? 256 : 128;
      } else {
         currentChecked = checked;
      }
      int onToggleDefault = defaults & 8;
      if (onToggleDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // A defaulted tintColor is never compared and is marked unchanged (8192), since its value
         // is replaced from the palette below.
         dirty |= (defaults & 0x10) == 0 && composer.changed(tintColor) ? 16384 : 8192;
      }
      ScopeUpdateScope scope;
      SourceItemUpdate update;
      pg2 currentOnToggle;
      Modifier currentModifier;
      // 0x2493 checks bit 0 and the low bit of all five slots; 9362 (0x2492) is the all-unchanged
      // pattern.
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         composer.startDefaults();
         Modifier base = kz3.a;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentOnToggle = onToggle;
         } else {
            if (modifierDefault != 0) {
               currentModifier = base;
            } else {
               currentModifier = modifier;
            }
            if (checkedDefault != 0) {
               currentChecked = null;
            }
            if (onToggleDefault != 0) {
               // A defaulted onToggle becomes a remembered NoOpAction created once, so in that
               // case the callback is never null.
               Object noOpToggle = composer.rememberedValue();
               if (noOpToggle == ss0.a) {
                  noOpToggle = new NoOpAction((byte) 4);
                  composer.updateRememberedValue(noOpToggle);
               }
               currentOnToggle = (pg2) noOpToggle;
            } else {
               currentOnToggle = onToggle;
            }
            if ((defaults & 0x10) != 0) {
               // The default tint is read from the palette local via DefaultTintColor.
               tintColor = ThemeHelpers.color((HomePalette) composer.consume(CardModifiers.localPalette), DefaultTintColor.INSTANCE);
            }
         }
         composer.endDefaults();
         boolean darkMode = (Boolean) composer.consume(CardModifiers.localDarkMode);
         long nameSize = nzc.g(17);
         androidx.compose.ui.text.font.FontWeight nameWeight = ic2.D;
         long nameColor = darkMode ? bo0.c : bo0.b;
         androidx.compose.ui.text.TextStyle nameStyle = TextStyleFactory.create(nameColor, nameSize, nameWeight, null, 0L, null, null, 0, 0L, null, null, 0, 16777208);
         // The toggle slot is rebuilt on each executed pass with the resolved tint, checked value,
         // callback and entry.
         fr0 toggleSlot = szb.d(1689250930, new ToggleSlot((byte) 5, tintColor, currentChecked, currentOnToggle, entry), composer);
         boolean wide = i2c.i(composer);
         o83 nodeFactory = qf3.p0;
         // In the column layout the toggle slot is invoked whatever checked holds, including null;
         // the row layout below invokes it only for a non-null checked.
         if (wide) {
            composer.startReplaceGroup(72794539);
            Modifier columnModifier = currentModifier.then(qp6.a);
            ColumnMeasurePolicy columnPolicy = oo0.a(new br(4.0F, true, new o2((byte) 2)), start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = n3c.c(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            wv7.n(setMeasurePolicy, composer, columnPolicy);
            wv7.n(setLocals, composer, columnLocals);
            my0.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wv7.n(setModifier, composer, columnMaterialized);
            // displayName wins over name when present, in both layouts.
            io9.b(displayName == null ? name : displayName, null, nameStyle, 0, false, 0, 0, null, composer, 0, 1018);
            String handle = entry.handle();
            if (handle == null) {
               composer.startReplaceGroup(1842224839);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1842224840);
               TextWidgets.Text(r8c.A(handle), null, TypographyRole.Caption,
                     darkMode ? rtb.c(2582375413L) : rtb.c(2570861635L), 0, null, null, composer, 384, 114);
               composer.endReplaceGroup();
            }
            io9.b(platform.getLabel(), null, ThemeHelpers.platformLabelStyle(darkMode), 0, false, 0, 0, null, composer, 0, 1018);
            VerificationBadge(verification, composer, 0);
            toggleSlot.invoke(composer, slotChanged);
            composer.endNode();
            composer.endReplaceGroup();
            // The column layout ends the restart group and returns here, with its own update
            // object, before the shared exit.
            scope = composer.endRestartGroup();
            if (scope != null) {
               update = new SourceItemUpdate(entry, currentModifier, currentChecked, currentOnToggle, tintColor, changed, defaults,
                     (byte) 0);
               scope.updateScope(update);
               return;
            }
            return;
         }
         composer.startReplaceGroup(73304830);
         composer.endReplaceGroup();
         Modifier rowModifier = currentModifier.then(qp6.a);
         Alignment.Vertical centerVertically = aq2.I;
         RowMeasurePolicy rowPolicy = q46.a(ov3.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = n3c.c(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         wv7.n(setMeasurePolicy, composer, rowPolicy);
         wv7.n(setLocals, composer, rowLocals);
         my0.w(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         kh3 contentWeight = xq1.h(composer, rowMaterialized, setModifier, 1.0F, true);
         RowMeasurePolicy contentPolicy = q46.a(new br(10.0F, true, new o2((byte) 2)), aq2.H, composer, 6);
         int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
         Modifier contentMaterialized = n3c.c(composer, contentWeight);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         wv7.n(setMeasurePolicy, composer, contentPolicy);
         wv7.n(setLocals, composer, contentLocals);
         my0.w(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
         wv7.n(setModifier, composer, contentMaterialized);
         // The icon box uses 24.0F and 2.0F offsets ahead of the text column; its node is closed
         // right after the platform icon is drawn.
         Modifier iconModifier = o9c.i(qp6.k(base, 24.0F, 0.0F, 2), 0.0F, 2.0F, 0.0F, 0.0F, 13);
         MeasurePolicy iconPolicy = t80.c(aq2.f, false);
         int iconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
         Modifier iconMaterialized = n3c.c(composer, iconModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         wv7.n(setMeasurePolicy, composer, iconPolicy);
         wv7.n(setLocals, composer, iconLocals);
         my0.w(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
         wv7.n(setModifier, composer, iconMaterialized);
         MathUtil.renderPlatformIcon(entry.platform, IconViews.iconSize(nzc.g(20), composer),
               darkMode ? rtb.c(2582375413L) : rtb.c(2570861635L), null, composer, 0);
         composer.endNode();
         ColumnMeasurePolicy textPolicy = oo0.a(new br(2.0F, true, new o2((byte) 2)), start, composer, 6);
         int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
         Modifier textMaterialized = n3c.c(composer, base);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         wv7.n(setMeasurePolicy, composer, textPolicy);
         wv7.n(setLocals, composer, textLocals);
         my0.w(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
         wv7.n(setModifier, composer, textMaterialized);
         io9.b(displayName == null ? name : displayName, null, nameStyle, 2, false, 2, 0, null, composer, 1597440, 938);
         String handle = entry.handle();
         if (handle == null) {
            composer.startReplaceGroup(-2061057806);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-2061057805);
            TextWidgets.Text(r8c.A(handle), null, TypographyRole.Caption, darkMode ? rtb.c(2582375413L) : rtb.c(2570861635L),
                  0, null, null, composer, 384, 114);
            composer.endReplaceGroup();
         }
         RowMeasurePolicy labelPolicy = q46.a(new br(6.0F, true, new o2((byte) 2)), centerVertically, composer, 54);
         int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
         Modifier labelMaterialized = n3c.c(composer, base);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         wv7.n(setMeasurePolicy, composer, labelPolicy);
         wv7.n(setLocals, composer, labelLocals);
         my0.w(labelKeyHash, composer, setKeyHash, composer, applyKeyHash);
         wv7.n(setModifier, composer, labelMaterialized);
         io9.b(platform.getLabel(), null, ThemeHelpers.platformLabelStyle(darkMode), 0, false, 0, 0, null, composer, 196608, 986);
         VerificationBadge(verification, composer, 0);
         // These three endNode calls close, in order, the label row, the text column and the
         // content row; the outer row stays open for the optional toggle.
         composer.endNode();
         composer.endNode();
         composer.endNode();
         // A null checked, whether defaulted or passed, hides both the toggle and its 8.0F spacer
         // in this layout.
         if (currentChecked != null) {
            composer.startReplaceGroup(919365233);
            kuc.a(composer, qp6.j(base, 8.0F));
            toggleSlot.invoke(composer, slotChanged);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(919435386);
            composer.endReplaceGroup();
         }
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
         currentOnToggle = onToggle;
      }
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      // Shared exit, reached after the row layout or a skipped body; the column layout returned
      // earlier.
      update = new SourceItemUpdate(entry, currentModifier, currentChecked, currentOnToggle, tintColor, changed, defaults, (byte) 1);
      scope.updateScope(update);
   }

   /**
    * A full-width clickable header row with a localized title and a chevron symbol. dlc.f receives
    * 90 for the chevron when expanded and 0 otherwise. Semantics carry a label naming the current
    * state. Slots: expanded 0xe, onToggle 0x70, chevronColor 0x380, modifier 0x1c00; defaults bit
    * 8 leaves modifier to kz3.a.
    */
   public static final void DisclosureRow(boolean expanded, ng2 onToggle, long chevronColor, Modifier modifier, Composer composer,
         int changed, int defaults) {
      composer.startRestartGroup(-1557548607);
      // The three leading arguments are always compared, ignoring any bits the caller passed for
      // them.
      int changedBits = changed | (composer.changed(expanded) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16)
            | (composer.changed(chevronColor) ? 256 : 128);
      int modifierDefault = defaults & 8;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changedBits | 0xc00;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         dirty = changedBits | (composer.changed(modifier) ? 2048 : 1024);
      }
      // 0x493 checks bit 0 and the low bit of all four slots; 1170 (0x492) lets the composer skip.
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         Modifier base = kz3.a;
         if (modifierDefault != 0) {
            currentModifier = base;
         }
         boolean darkMode = (Boolean) composer.consume(CardModifiers.localDarkMode);
         // The label switches between two resource strings, so the semantics action below is
         // rebuilt whenever expanded flips.
         String stateLabel = dvc.h(expanded ? R.string.news_disclosure_expanded : R.string.news_disclosure_collapsed, composer);
         Modifier clickableRow = i2c.m(qp6.d(currentModifier.then(qp6.a), 44.0F, 0.0F, 2), false, null, null, onToggle, 15);
         boolean labelChanged = composer.changed(stateLabel);
         Object rowSemantics = composer.rememberedValue();
         Object empty = ss0.a;
         if (labelChanged || rowSemantics == empty) {
            rowSemantics = new TextAction(stateLabel, (byte) 6);
            composer.updateRememberedValue(rowSemantics);
         }
         Modifier rowModifier = hd6.b(clickableRow, true, (pg2) rowSemantics);
         Alignment.Vertical centerVertically = aq2.I;
         RowMeasurePolicy rowPolicy = q46.a(ov3.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = n3c.c(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(qf3.p0);
         } else {
            composer.useNode();
         }
         wv7.n(a1d.D, composer, rowPolicy);
         wv7.n(a1d.f, composer, rowLocals);
         wv7.n(a1d.E, composer, rowKeyHash);
         wv7.m(composer, a1d.F);
         wv7.n(a1d.e, composer, rowMaterialized);
         TextWidgets.Text(dvc.h(R.string.news_add_by_url_disclosure, composer), new kh3(1.0F, true), TypographyRole.Subheadline,
               rtb.c(darkMode ? 2582375413L : 2570861635L), 0, null, null, composer, 384, 112);
         kuc.a(composer, qp6.j(base, 8.0F));
         Modifier rotated = dlc.f(base, expanded ? 90.0F : 0.0F);
         Object chevronSemantics = composer.rememberedValue();
         // The chevron's semantics action captures nothing, so it is created once.
         if (chevronSemantics == empty) {
            chevronSemantics = new NoOpAction((byte) 5);
            composer.updateRememberedValue(chevronSemantics);
         }
         Modifier chevronModifier = hd6.a(rotated, (pg2) chevronSemantics);
         // chevronColor's slot bits pass through unchanged because Symbol takes the colour at the
         // same 0x380 position; 0x36 marks its first two arguments as fixed.
         SymbolViews.Symbol(SymbolName.CHEVRON_FORWARD, 14.0F, chevronColor, chevronModifier, composer, dirty & 0x380 | 0x36, 0);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DisclosureRowUpdate(expanded, onToggle, chevronColor, currentModifier, changed, defaults));
      }
   }

   /**
    * Shows an icon and a label in one colour chosen by verification and darkMode, with its own
    * colour pair and icon for each of VERIFIED, PENDING and REJECTED.
    */
   public static final void VerificationBadge(SourceVerification verification, Composer composer, int changed) {
      composer.startRestartGroup(165774447);
      // verification is compared by its ordinal, an int, so equal constants always compare equal.
      int dirty = (composer.changed(verification.ordinal()) ? 4 : 2) | changed;
      // Single slot: mask 3 checks bit 0 and verification's low bit, and 2 is the unchanged
      // pattern.
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         boolean darkMode = (Boolean) composer.consume(CardModifiers.localDarkMode);
         long badgeColor;
         switch (verification) {
            case VERIFIED:
               badgeColor = rtb.c(darkMode ? 4278879487L : 4278221567L);
               break;
            case PENDING:
               badgeColor = rtb.c(darkMode ? 4294942474L : 4294939904L);
               break;
            case REJECTED:
               badgeColor = rtb.c(darkMode ? 4294919482L : 4294916912L);
               break;
            default:
               u62.c();
               return;
         }
         RowMeasurePolicy rowPolicy = q46.a(new br(4.0F, true, new o2((byte) 2)), aq2.I, composer, 54);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = n3c.c(composer, kz3.a);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(qf3.p0);
         } else {
            composer.useNode();
         }
         wv7.n(a1d.D, composer, rowPolicy);
         wv7.n(a1d.f, composer, rowLocals);
         wv7.n(a1d.E, composer, rowKeyHash);
         wv7.m(composer, a1d.F);
         wv7.n(a1d.e, composer, rowMaterialized);
         IconType icon;
         // The icon switch mirrors the colour switch above, so a new verification constant needs a
         // case in both.
         switch (verification) {
            case VERIFIED:
               icon = IconType.CHECKMARK_SEAL_FILL;
               break;
            case PENDING:
               icon = IconType.QUESTIONMARK_CIRCLE;
               break;
            case REJECTED:
               icon = IconType.XMARK_OCTAGON_FILL;
               break;
            default:
               u62.c();
               return;
         }
         MathUtil.renderIcon(icon, IconViews.iconSize(nzc.g(13), composer), badgeColor, null, composer, 0, 8);
         String label = verification.getLabel();
         long labelSize = nzc.g(12);
         androidx.compose.ui.text.font.FontWeight labelWeight = ic2.D;
         // The label uses the shared badgeColor at size 12, next to an icon of size 13.
         io9.b(label, null, TextStyleFactory.create(badgeColor, labelSize, labelWeight, null, 0L, null, null, 0, 0L, null, null, 0, 16777208), 0,
               false, 0, 0, null, composer, 196608, 986);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new VerificationBadgeUpdate(verification, changed, (byte) 2));
      }
   }

   // Shifts indices 0..12 up by one; anything else maps to 0.
   public static int oneBasedCode(int index) {
      switch (index) {
         case 0:
            return 1;
         case 1:
            return 2;
         case 2:
            return 3;
         case 3:
            return 4;
         case 4:
            return 5;
         case 5:
            return 6;
         case 6:
            return 7;
         case 7:
            return 8;
         case 8:
            return 9;
         case 9:
            return 10;
         case 10:
            return 11;
         case 11:
            return 12;
         case 12:
            return 13;
         default:
            return 0;
      }
   }

   /**
    * Subclasses implement onError and onResult; no static method in this class calls them.
    */
   public abstract void onError(Throwable error);

   public abstract void onResult(mf6 result);
}
