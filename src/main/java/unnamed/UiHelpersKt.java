/*
 * Gathers Jetpack Compose UI functions and accessibility helpers. Each composable opens a restart
 * group and folds argument-change bits into a dirty mask. It caches lambdas and state holders with
 * rememberedValue/updateRememberedValue, using ss0.a as the empty marker, and registers a restart
 * lambda after endRestartGroup. TodayDigestCard builds a u10 state and badges it with
 * RenderStateBadge; when ads may show and a height is known, it draws that state through
 * ShowUiState, which draws through ShowLoadingOverlay. ShowSwitchRow reuses the same pair for an
 * a27 slot. The static helpers derive spoken state text and checks for kd6 semantics nodes, match
 * code points against range tables, and check Kotlin casts and function arities.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import elvizo.oshikatsu.R;
import elvizo.oshikatsu.core.navigation.LegalDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import androidx.compose.material3.ColorScheme;

public abstract class UiHelpersKt {
    /**
     * Draws the given g7 through y61.a. In dirty, 4 or 2 in the low bits means view changed or
     * unchanged, and 32 or 16 in 0x30 means modifier changed or unchanged. Caller-supplied 0x30
     * bits in changed are trusted, which skips the modifier comparison.
     */
    public static final void ShowLoadingOverlay(g7 view, Modifier modifier, Composer composer, int changed) {
        // Calling getClass on a null modifier throws NullPointerException, so null is rejected
        // before any group is opened.
        modifier.getClass();
        composer.startRestartGroup(350507047);
        int dirty = (composer.changedInstance(view) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when both parameters report unchanged (2 + 16 = 18) and bit 0
        // is clear; skipping reuses the previous output via skipToGroupEnd.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The two ActionDispatcher lambdas (codes 12 and 13) take no argument from this call,
            // so they are created on the first composition and reused after that.
            Object factory = composer.rememberedValue();
            Object empty = ss0.a;
            if (factory == empty) {
                factory = new ActionDispatcher((byte) 12);
                composer.updateRememberedValue(factory);
            }
            pg2 factoryFn = (pg2) factory;
            Object reset = composer.rememberedValue();
            if (reset == empty) {
                reset = new ActionDispatcher((byte) 13);
                composer.updateRememberedValue(reset);
            }
            pg2 resetFn = (pg2) reset;
            boolean viewChanged = composer.changedInstance(view);
            Object update = composer.rememberedValue();
            // Unlike the dispatchers, this update lambda captures view, so a different view
            // instance forces a new one.
            if (viewChanged || update == empty) {
                update = new DispatchingFunction2(view, (byte) 13);
                composer.updateRememberedValue(update);
            }
            // Only the modifier bits of dirty (0x70) are forwarded, combined with the fixed flags
            // 0xc06.
            y61.a(factoryFn, modifier, resetFn, (pg2) update, composer, dirty & 0x70 | 0xc06);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the k10 lambda, built
        // from the same view, modifier and changed bits, is stored in the scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new k10(view, modifier, changed, (byte) 0));
        }
    }

    /**
     * Shows the g7 held by state, with the modifier passed through qp6.b along with the value from
     * state.d, or shows nothing while state.c() is null. Both exits register a p10 restart lambda:
     * tag byte 0 marks the early exit and tag byte 1 the normal end.
     */
    public static final void ShowUiState(u10 state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-88396518);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        ScopeUpdateScope scope;
        p10 restart;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            g7 view = state.c();
            if (view == null) {
                // Nothing to show yet: register the restart lambda and leave early
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new p10(state, modifier, changed, (byte) 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // Passing 0 as changed makes ShowLoadingOverlay compare both of its arguments itself.
            ShowLoadingOverlay(view, qp6.b(modifier, state.d.h()), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new p10(state, modifier, changed, (byte) 1);
        scope.updateScope(restart);
    }

    /**
     * Attaches to the lifecycle, through b4a.b, an xa observer built from the current lifecycle,
     * state and enabled. Bit 2 of defaults means the caller omitted enabled. Dirty then claims it
     * as unchanged (0x30), and the value is forced to false inside the body; TodayDigestCard's
     * call with defaults 2 relies on this.
     */
    public static final void RenderStateBadge(u10 state, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1875385445);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.consume(pp3.a)).getLifecycle();
            // (dirty & 0xe) == 4 means state changed and (dirty & 0x70) == 32 means enabled
            // changed. A different lifecycle instance from the LifecycleOwner also rebuilds the
            // observer, so it follows the current lifecycle.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(lifecycle);
            Object observer = composer.rememberedValue();
            if (invalid || observer == ss0.a) {
                observer = new xa(lifecycle, state, enabled, (byte) 1);
                composer.updateRememberedValue(observer);
            }
            b4a.b(lifecycle, state, (pg2) observer, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults, so a restart applies the
            // same default for enabled again.
            scope.updateScope(new o10(state, enabled, changed, defaults));
        }
    }

    /**
     * Shows the terms or privacy text inside a ToolbarKt.ExpandableCard whose back action uses the
     * navigator. The dirty check keys on legalDocument.ordinal(), so two calls with the same enum
     * constant count as unchanged.
     */
    public static final void LegalDocumentScreen(LegalDocument legalDocument, Composer composer, int changed) {
        legalDocument.getClass();
        composer.startRestartGroup(-180403400);
        int dirty = (composer.changed(legalDocument.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            AppNavigator navigator = (AppNavigator) composer.consume(nm.a);
            HomePalette colors = (HomePalette) composer.consume(qm4.a);
            LegalText defaultText = LegalText.terms;
            LegalText legalText;
            // Only TERMS and PRIVACY have text. Any other constant calls u62.c() and returns from
            // the body at once.
            switch (legalDocument) {
                case TERMS:
                    legalText = LegalText.terms;
                    break;
                case PRIVACY:
                    legalText = LegalText.privacy;
                    break;
                default:
                    u62.c();
                    return;
            }
            // Japanese mode is on when the R.string.core_language resource, read through dvc.h,
            // matches "ja" by p63.b. It turns on segmentJapanese for every heading and paragraph
            // below.
            boolean japanese = p63.b(dvc.h(R.string.core_language, composer), "ja");
            Resources resources = (Resources) composer.consume(qd.c);
            Configuration configuration = (Configuration) composer.consume(qd.a);
            boolean documentChanged = (dirty & 0xe) == 4;
            // The resolved list depends on the language flag, the document and the current
            // Resources and Configuration. A change in any of these rebuilds the list instead of
            // showing the cached strings.
            boolean invalid = composer.changed(japanese) | documentChanged | composer.changed(resources) | composer.changed(configuration);
            Object cached = composer.rememberedValue();
            Object empty = ss0.a;
            if (invalid || cached == empty) {
                // Resolve every section heading and paragraph against the current resources
                Iterable sections = (Iterable) legalText.sections;
                // The value of wn0.l(sections, 10) sizes the list. Each LegalSection becomes one
                // zz4 holding its resolved heading and its list of resolved paragraphs, in source
                // order.
                ArrayList list = new ArrayList<>(wn0.l(sections, 10));
                cached = list;
                for (LegalSection section : (Iterable<LegalSection>) sections) {
                    String heading = section.title.resolve(resources);
                    if (japanese) {
                        heading = OshiCardUi.segmentJapanese(heading);
                    }
                    Iterable items = (Iterable) section.paragraphs;
                    ArrayList paragraphs = new ArrayList<>(wn0.l(items, 10));
                    for (ResolvableText item : (Iterable<ResolvableText>) items) {
                        // A null paragraph throws NullPointerException here, before resolve is
                        // reached.
                        item.getClass();
                        String text = item.resolve(resources);
                        if (japanese) {
                            text = OshiCardUi.segmentJapanese(text);
                        }
                        paragraphs.add(text);
                    }
                    list.add(new zz4(heading, paragraphs));
                }
                composer.updateRememberedValue(cached);
            }
            List sectionTexts = (List) cached;
            // The text color comes from the palette via r77.c with ol3.b. The title style is built
            // by gm.a from fm.BOLD and the font family from the qm4.c local.
            long color = r77.c(colors, ol3.b);
            o17 styleHolder = gm.a;
            LabelStyle fontFamily = (LabelStyle) composer.consume(qm4.c);
            jx5 titleStyle = gm.a(fm.BOLD, fontFamily);
            String title = legalDocument.getTitle();
            boolean navigatorChanged = composer.changed(navigator);
            Object onBack = composer.rememberedValue();
            // The back action captures the navigator, so it is rebuilt when a different navigator
            // is provided.
            if (navigatorChanged || onBack == empty) {
                onBack = new t9(navigator, (byte) 17);
                composer.updateRememberedValue(onBack);
            }
            ng2 onBackFn = (ng2) onBack;
            // szb.d wraps a cs1 content lambda under key -1181366428. The lambda captures colors,
            // the language flag, the text source, title style, color and resolved sections, and is
            // built again on each run of this body.
            fr0 content = szb.d(-1181366428, new cs1(colors, japanese, legalText, titleStyle, color, sectionTexts), composer);
            ToolbarKt.ExpandableCard(title, null, false, (Action) onBackFn, Variant.GRID, null, null, null, content, composer, 100688256, 226);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new eh4(legalDocument, changed, (byte) 20));
        }
    }

    /**
     * Hosts the "today_digest" ad slot. It keeps one u10 ad state per Context and measures its own
     * box. While ads may show and the state's height is positive, it draws the banner aligned with
     * aq2.F and widens the inset local by that height for the content.
     */
    public static final void TodayDigestCard(int changed, Composer composer) {
        composer.startRestartGroup(-634704727);
        int dirty;
        // Both dirty slots are filled by comparing constants (the "today_digest" key and pa9.a),
        // unless the caller already supplied their bits in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed("today_digest") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(pa9.a) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AdsEntryPoint component = AdsEntryPoint.from(composer);
            AdsManager adsManager = component.adsManager();
            Context context = (Context) composer.consume(qd.b);
            Object cachedScope = composer.rememberedValue();
            Object empty = ss0.a;
            // The coroutine scope from b4a.i is created once for this slot and is handed to every
            // u10 built below.
            if (cachedScope == empty) {
                cachedScope = b4a.i(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            // adsEnabled is a State fed by getCanShowAdsFlow and starts from the canShowAds()
            // value, so the first frame already has a value.
            State adsEnabled = amc.a(adsManager.getCanShowAdsFlow(), adsManager.canShowAds(), composer, 0);
            boolean contextChanged = composer.changed(context);
            Object cachedState = composer.rememberedValue();
            // A new Context yields a fresh u10 with the component's ad settings and the shared
            // scope. Otherwise the same state object survives recompositions.
            if (contextChanged || cachedState == empty) {
                cachedState = new u10(context, component.adSettings(), scope);
                composer.updateRememberedValue(cachedState);
            }
            u10 state = (u10) cachedState;
            // Passing defaults 2 leaves enabled unset, so the badge observer is registered with
            // enabled false.
            RenderStateBadge(state, false, composer, 0, 2);
            state.getClass();
            k05 height = state.d;
            // f and g are assigned on every run of the body, so a newly created u10 also gets this
            // slot's key and the current click callback.
            state.f = "today_digest";
            boolean managerChanged = composer.changedInstance(adsManager);
            Object cachedCallback = composer.rememberedValue();
            if (managerChanged || cachedCallback == empty) {
                cachedCallback = new BannerClickCallback(adsManager);
                composer.updateRememberedValue(cachedCallback);
            }
            ng2 callback = (ng2) cachedCallback;
            callback.getClass();
            state.g = callback;
            // This size holder persists across recompositions and is handed to the onSized lambda.
            // The measured value is read back here and converted with Density.R.
            Object cachedSize = composer.rememberedValue();
            if (cachedSize == empty) {
                cachedSize = new k05(0);
                composer.updateRememberedValue(cachedSize);
            }
            k05 measured = (k05) cachedSize;
            // The int cast truncates: a converted size of 320.7 becomes 320.
            int measuredPx = (int) Densities.toDp((Density) composer.consume(st0.h), measured.h());
            Boolean value = (Boolean) adsEnabled.getValue();
            value.getClass();
            Integer key = measuredPx;
            // The q10 effect is rebuilt when the ad flag State, the state object or measuredPx
            // changes. b4a.e receives the current flag value and measuredPx as its keys.
            boolean effectChanged = composer.changed(adsEnabled) | composer.changed(state) | composer.changed(measuredPx);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new q10(state, measuredPx, adsEnabled, null);
                composer.updateRememberedValue(effect);
            }
            b4a.e(value, key, (dh2) effect, composer);
            // The banner is shown only when ads are allowed and state.d reports a positive height.
            // A height of 0 hides it even with ads enabled.
            boolean showBanner = (Boolean) adsEnabled.getValue() && height.h() > 0;
            Modifier fillModifier = qp6.c;
            Object onSized = composer.rememberedValue();
            if (onSized == empty) {
                onSized = new m10(measured, (byte) 0);
                composer.updateRememberedValue(onSized);
            }
            Modifier boxModifier = a8c.c(fillModifier, (pg2) onSized);
            // From here the Box layout node is emitted by hand. The node is reused or created,
            // then the measure policy, composition locals, composite key and materialized modifier
            // are set in this order before the children are added.
            MeasurePolicy measurePolicy = t80.c(aq2.b, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, boxModifier);
            ms0.k.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, measurePolicy);
            wv7.n(a1d.f, composer, locals);
            Integer compositeKey = hashCode;
            wv7.n(a1d.E, composer, compositeKey);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            ProvidableCompositionLocal insetLocal = ToolbarKt.a;
            float baseInset = ((DpUtils) composer.consume(insetLocal)).value;
            // Example: with an incoming inset of 16 and a banner height of 50 the children see 66;
            // with no banner they see 16 unchanged.
            float extraInset = showBanner ? height.h() : 0.0F;
            q4c.a(insetLocal.provides(new DpUtils(baseInset + extraInset)), szb.d(-240539229, new nr0((byte) 19), composer), composer, 56);
            if (showBanner) {
                // The two branches use different replace-group keys, so toggling the banner
                // replaces its subtree instead of reusing slots across the two layouts.
                composer.startReplaceGroup(1289900417);
                Alignment alignment = aq2.F;
                Modifier aligned = y80.a.a(kz3.a, alignment);
                WeakHashMap insetsCache = zt7.w;
                Modifier bannerModifier = klc.d(aligned, jb9.b(composer).e).then(qp6.a);
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    // Remembered once with code 14, then passed to hd6.b with false to build the
                    // banner's modifier.
                    semantics = new ActionDispatcher((byte) 14);
                    composer.updateRememberedValue(semantics);
                }
                ShowUiState(state, hd6.b(bannerModifier, false, (pg2) semantics), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1290206015);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Only changed is captured, because this function has no other parameters.
            restartScope.updateScope(new n10(changed));
        }
    }

    /**
     * Uses the same measured-box pattern as TodayDigestCard, for an a27 slot. The box fills via
     * qp6.a. Its measured size minus 32 keys the r10 effect together with slot.a. The u10 in
     * slot.c is drawn through ShowUiState only while slot.b is true.
     */
    public static final void ShowSwitchRow(a27 slot, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1094361001);
        int dirty = (composer.changed(slot) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object cachedSize = composer.rememberedValue();
            Object empty = ss0.a;
            if (cachedSize == empty) {
                cachedSize = new k05(0);
                composer.updateRememberedValue(cachedSize);
            }
            k05 measured = (k05) cachedSize;
            // Example: a box converting to 200.9 truncates to 200, so the key becomes 168.
            int measuredPx = (int) Densities.toDp((Density) composer.consume(st0.h), measured.h()) - 32;
            Boolean visible = slot.a;
            Integer key = measuredPx;
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changed(measuredPx);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new r10(slot, measuredPx, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            b4a.e(visible, key, (dh2) effect, composer);
            Modifier filled = modifier.then(qp6.a);
            Object onSized = composer.rememberedValue();
            if (onSized == empty) {
                onSized = new m10(measured, (byte) 1);
                composer.updateRememberedValue(onSized);
            }
            Modifier boxModifier = a8c.c(filled, (pg2) onSized);
            MeasurePolicy measurePolicy = t80.c(aq2.f, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = n3c.c(composer, boxModifier);
            ms0.k.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(qf3.p0);
            } else {
                composer.useNode();
            }
            wv7.n(a1d.D, composer, measurePolicy);
            wv7.n(a1d.f, composer, locals);
            Integer compositeKey = hashCode;
            wv7.n(a1d.E, composer, compositeKey);
            wv7.m(composer, a1d.F);
            wv7.n(a1d.e, composer, materialized);
            // Each branch opens a replace group with its own key, and the single endReplaceGroup
            // below closes whichever group was opened.
            if (slot.b) {
                composer.startReplaceGroup(1934844153);
                u10 state = (u10) slot.c;
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    semantics = new ActionDispatcher((byte) 11);
                    composer.updateRememberedValue(semantics);
                }
                pg2 semanticsFn = (pg2) semantics;
                ShowUiState(state, hd6.b(kz3.a, false, semanticsFn), composer, 0);
            } else {
                composer.startReplaceGroup(-149304207);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new s5(slot, modifier, changed, (byte) 5));
        }
    }

    /**
     * Returns obj viewed as a java.util.Map for mutation. A Kotlin read-only map (KMappedMarker
     * without KMutableMap) is rejected with the ClassCastException from throwClassCast. A null obj
     * passes the cast and is returned as null. Any other non-Map fails the cast, and that
     * exception goes through p63.h with this class name before being rethrown.
     */
    public static Map asMutableMap(Object obj) {
        if ((obj instanceof kotlin.jvm.internal.markers.KMappedMarker) && !(obj instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwClassCast(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException classCastException) {
            p63.h(classCastException, UiHelpersKt.class.getName());
            throw classCastException;
        }
    }

    /**
     * Null is accepted for any arity. Otherwise the object must report exactly arity i, or a
     * ClassCastException names kotlin.jvm.functions.Function followed by i.
     */
    public static void checkFunctionArity(int i, Object obj) {
        if (obj == null || isFunctionOfArity(i, obj)) {
            return;
        }
        throwClassCast(obj, "kotlin.jvm.functions.Function" + i);
        throw null;
    }

    /**
     * True when the configuration returned by the node's k() has no entry under od6.j.
     */
    public static final boolean isNonFocusable(kd6 node) {
        return !node.k().a.containsKey(od6.j);
    }

    /**
     * A node with a selected flag counts as checkable unless its role is a tab; otherwise the
     * result is whether it has a toggle state. Example: a tab with selected true and no toggle
     * state gives false, while the same node with a null role gives true.
     */
    public static final boolean isCheckable(kd6 node) {
        ed6 config = node.d;
        androidx.compose.ui.state.ToggleableState toggleState = (androidx.compose.ui.state.ToggleableState) config.a.get(od6.K);
        MutableScatterMap properties = node.d.a;
        Object role = properties.get(od6.y);
        boolean hasToggleState = toggleState != null;
        Boolean selected = (Boolean) properties.get(od6.J);
        if (selected != null && (role == null || !Roles.isTab(role))) {
            return true;
        }
        return hasToggleState;
    }

    /**
     * Builds the spoken state text in this order of precedence: an explicit od6.b description,
     * then toggle state, then selection, then progress. Each later step only fills description
     * while it is still null.
     */
    public static final String describeState(kd6 node, Resources resources) {
        ed6 config = node.d;
        Object description = config.a.get(od6.b);
        String emptyDescription = null;
        MutableScatterMap properties = config.a;
        androidx.compose.ui.state.ToggleableState toggleState = (androidx.compose.ui.state.ToggleableState) properties.get(od6.K);
        Object role = properties.get(od6.y);
        // Ordinals 0 and 1 add on or off text only for switches. Ordinal 2 adds the indeterminate
        // text for any role.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal == 0) {
                if (role != null && Roles.isSwitch(role) && description == null) {
                    description = resources.getString(R.string.state_on);
                }
            } else if (ordinal == 1) {
                if (role != null && Roles.isSwitch(role) && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else {
                if (ordinal != 2) {
                    // Any other ordinal calls u62.c() and yields null.
                    u62.c();
                    return null;
                }
                if (description == null) {
                    description = resources.getString(R.string.indeterminate);
                }
            }
        }
        Boolean selected = (Boolean) properties.get(od6.J);
        if (selected != null) {
            boolean isSelected = selected;
            // Tabs get no selected or not-selected text, the same tab exception that isCheckable
            // makes.
            if ((role == null || !Roles.isTab(role)) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        androidx.compose.ui.semantics.ProgressBarRangeInfo progress = (androidx.compose.ui.semantics.ProgressBarRangeInfo) properties.get(od6.c);
        if (progress != null) {
            if (progress != androidx.compose.ui.semantics.ProgressBarRangeInfo.Companion.getIndeterminate()) {
                if (description == null) {
                    kotlin.ranges.ClosedFloatingPointRange range = progress.getRange();
                    float end = (Float) range.getEndInclusive();
                    float start = (Float) range.getStart();
                    float fraction;
                    // Example: range 0..10 with current 2.5 gives 0.25 and the value 25. A
                    // zero-width range gives 0 instead of dividing by zero, and a current outside
                    // the range is clamped to 0 or 1. A current of 1 in 0..1000 rounds to 0 but is
                    // raised to 1 by the bounds check below.
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progress.getCurrent() - start) / (end - start);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only exact bounds map to 0 and 100; anything in between stays within 1..99
                    description = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100 : wgc.c(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        // When the node has an od6.F entry, the result is replaced entirely. It becomes the
        // empty-state text if the merged configuration (a kd6 built with true) has no content
        // description, no text, and an empty or missing editable value. In every other case it
        // becomes null, dropping any text chosen above.
        if (properties.containsKey(od6.F)) {
            MutableScatterMap merged = new kd6(node.a, true, node.c, config).k().a;
            Collection contentDescriptions = (Collection) merged.get(od6.a);
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Collection texts = (Collection) merged.get(od6.B);
                if (texts == null || texts.isEmpty()) {
                    CharSequence editable = (CharSequence) merged.get(od6.F);
                    if (editable == null || editable.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    /**
     * Prefers the editable value under od6.F. When that is null, it returns vn0.K applied to the
     * od6.B text list, or null if there is no list.
     */
    public static final AnnotatedString getEditableText(kd6 node) {
        AnnotatedString editable = (AnnotatedString) node.d.a.get(od6.F);
        List texts = (List) node.d.a.get(od6.B);
        AnnotatedString firstText = null;
        if (texts != null) {
            firstText = (AnnotatedString) vn0.K(texts);
        }
        if (editable == null) {
            return firstText;
        }
        return editable;
    }

    // Each range is {start, end, step}; small code points are scanned linearly, larger ones by binary search
    public static boolean isInRanges(int[][] ranges, int codePoint) {
        // On this linear path the first range whose end is at or above codePoint decides, so
        // ranges must be sorted. A code point below that range's start matches none. Example: {65,
        // 90, 2} matches 67, since (67-65)%2 == 0, but not 66.
        if (codePoint <= 255) {
            for (int[] range : ranges) {
                if (codePoint > range[1]) {
                    continue;
                }
                int start = range[0];
                if (codePoint < start) {
                    return false;
                }
                return (codePoint - start) % range[2] == 0;
            }
            return false;
        }
        // The binary search needs ranges sorted in ascending order without overlaps. An empty
        // table, or a code point below the first start, is rejected at once. A step of 0 would
        // make the modulo throw ArithmeticException, so every step must be positive.
        if (ranges.length > 0 && codePoint >= ranges[0][0]) {
            int high = ranges.length;
            int low = 0;
            while (low < high) {
                int mid = (high - low) / 2 + low;
                int[] range = ranges[mid];
                int start = range[0];
                if (start <= codePoint && codePoint <= range[1]) {
                    return (codePoint - start) % range[2] == 0;
                }
                if (codePoint < start) {
                    high = mid;
                    continue;
                }
                low = mid + 1;
            }
            return false;
        }
        return false;
    }

    /**
     * FunctionBase instances report their own arity. Other functions are matched against Function0
     * to Function21 in order, and any other function gets -1. A non-function, or an unmatched
     * function, therefore never equals a non-negative i.
     */
    public static boolean isFunctionOfArity(int i, Object obj) {
        return obj instanceof kotlin.Function && (obj instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) obj).getArity()
                : obj instanceof kotlin.jvm.functions.Function0 ? 0
                : obj instanceof kotlin.jvm.functions.Function1 ? 1
                : obj instanceof kotlin.jvm.functions.Function2 ? 2
                : obj instanceof kotlin.jvm.functions.Function3 ? 3
                : obj instanceof kotlin.jvm.functions.Function4 ? 4
                : obj instanceof kotlin.jvm.functions.Function5 ? 5
                : obj instanceof kotlin.jvm.functions.Function6 ? 6
                : obj instanceof kotlin.jvm.functions.Function7 ? 7
                : obj instanceof kotlin.jvm.functions.Function8 ? 8
                : obj instanceof kotlin.jvm.functions.Function9 ? 9
                : obj instanceof kotlin.jvm.functions.Function10 ? 10
                : obj instanceof kotlin.jvm.functions.Function11 ? 11
                : obj instanceof kotlin.jvm.functions.Function12 ? 12
                : obj instanceof kotlin.jvm.functions.Function13 ? 13
                : obj instanceof kotlin.jvm.functions.Function14 ? 14
                : obj instanceof kotlin.jvm.functions.Function15 ? 15
                : obj instanceof kotlin.jvm.functions.Function16 ? 16
                : obj instanceof kotlin.jvm.functions.Function17 ? 17
                : obj instanceof kotlin.jvm.functions.Function18 ? 18 : obj instanceof kotlin.jvm.functions.Function19 ? 19 : obj instanceof kotlin.jvm.functions.Function20 ? 20 : obj instanceof kotlin.jvm.functions.Function21 ? 21 : -1)
                == i;
    }

    /**
     * Returns false when jec.g(node) holds, and true when the configuration has c set. Otherwise,
     * since && binds tighter than ||, it returns false if the node has no content description, no
     * editable or text value, no state text and is not checkable. It also returns false if
     * hasNoVisibleDescendants is false, and true in the remaining cases.
     */
    public static final boolean isUnnamedElement(kd6 node, Resources resources) {
        if (!jec.g(node)) {
            ed6 config = node.d;
            if (!config.c) {
                List descriptions = (List) config.a.get(od6.a);
                if ((descriptions != null ? (String) vn0.K(descriptions) : null) == null && getEditableText(node) == null
                        && describeState(node, resources) == null && !isCheckable(node) || !hasNoVisibleDescendants(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false when node.n() is true, or when any child from kd6.j(4, node) fails ypc.b.
     * Otherwise it returns true only if no ancestor of node.c has a configuration with c set.
     */
    public static final boolean hasNoVisibleDescendants(kd6 node) {
        if (!node.n()) {
            List children = kd6.j(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                if (!ypc.b((kd6) children.get(index))) {
                    return false;
                }
            }
            // Walk up to the nearest ancestor whose configuration merges descendants
            qf3 ancestor = node.c.w();
            while (ancestor != null) {
                ed6 config = ancestor.y();
                if (config != null && config.c) {
                    break;
                }
                ancestor = ancestor.w();
            }
            return ancestor == null;
        }
        return false;
    }

    /**
     * Toggles the case of a code point. A non-zero entry in qf7.a takes precedence; otherwise the
     * lowercase form is returned if it differs, else the uppercase form. Example, assuming no
     * table entry: 'A' gives 'a', 'a' gives 'A', and '1' comes back unchanged. i must be
     * non-negative, because it indexes the table directly.
     */
    public static int swapCase(int i) {
        char[] cArr = qf7.a;
        if (i < cArr.length) {
            char c = cArr[i];
            if (c != 0) {
                return c;
            }
        }
        int lower = Character.toLowerCase(i);
        if (lower != i) {
            return lower;
        }
        return Character.toUpperCase(i);
    }

    /**
     * Never returns normally. The message is built by my0.k from the class name, " cannot be cast
     * to " and str, with "null" as the name for a null obj. The exception is passed through p63.h
     * with this class name before it is thrown.
     */
    public static void throwClassCast(Object obj, String str) {
        String name;
        if (obj == null) {
            name = "null";
        } else {
            name = obj.getClass().getName();
        }
        ClassCastException classCastException = new ClassCastException(my0.k(name, " cannot be cast to ", str));
        p63.h(classCastException, UiHelpersKt.class.getName());
        throw classCastException;
    }
}
