/*
 * Compose content lambda for a BoxWithConstraints that lays out a home screen as one column: a
 * switcher list of oshis, a detail card sized from the available height, an optional row with a
 * banner and a notice, and card content dated today. The constructor only captures layout numbers,
 * state and callbacks, which a reads on each composition. Callbacks for children are kept with
 * rememberedValue and rebuilt only when their inputs change, and each node or replace group opened
 * is closed in the same run.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.draw.AlphaKt;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class OshiHomeScreen implements fh2 {
	public final float horizontalPadding;
	public final float verticalPadding;
	public final float innerSpacing;
	public final boolean showExtra;

	public final j05 titleHeight;
	public final j05 extraHeight;
	
	public final HomeUiState oshiInfo;
	public final OshiProfile oshiRef;
	public final HomePalette palette;
	public final pg2 onFavorite;
	public final ng2 onSelect;
	public final ng2 onLongSelect;
	
	public final Set expandedIds;
	public final pg2 onToggle;
	public final BorderStyle layout;
	
	public final CardConfig config;
	public final pg2 onShare;
	public final ng2 onEdit;
	public final ng2 onDelete;
	public final pg2 onImage;
	public final Density canvas;
	public final pg2 onClose;
	
	public final MutableState barState;
	public final Banner banner;
	public final EventRecord notice;
	public final pg2 onNoticeDismiss;

    public OshiHomeScreen(
			float horizontalPadding,
			float verticalPadding,
			float innerSpacing,
			boolean showExtra,
			j05 titleHeight,
			j05 extraHeight,
			HomeUiState oshiInfo,
			OshiProfile oshiRef,
			HomePalette palette,
			pg2 onFavorite,
			ng2 onSelect,
			ng2 onLongSelect,
			Set expandedIds,
			pg2 onToggle,
			BorderStyle layout,
			CardConfig config,
			pg2 onShare,
			ng2 onEdit,
			ng2 onDelete,
			pg2 onImage,
			Density canvas,
			pg2 onClose,
			MutableState barState,
			Banner banner,
			EventRecord notice,
			pg2 onNoticeDismiss
    ) {
        this.horizontalPadding = horizontalPadding;
		this.verticalPadding = verticalPadding;
		this.innerSpacing = innerSpacing;
		this.showExtra = showExtra;
		this.titleHeight = titleHeight;
		this.extraHeight = extraHeight;
		this.oshiInfo = oshiInfo;
		this.oshiRef = oshiRef;
		this.palette = palette;
		this.onFavorite = onFavorite;
		this.onSelect = onSelect;
		this.onLongSelect = onLongSelect;
		this.expandedIds = expandedIds;
		this.onToggle = onToggle;
		this.layout = layout;
		this.config = config;
		this.onShare = onShare;
		this.onEdit = onEdit;
		this.onDelete = onDelete;
		this.onImage = onImage;
		this.canvas = canvas;
		this.onClose = onClose;
		this.barState = barState;
		this.banner = banner;
		this.notice = notice;
		this.onNoticeDismiss = onNoticeDismiss;
    }

    @Override
	public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
		BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeObj;
		Composer composer = (Composer)composerObj;
		int changed = (Integer)changedObj;

		// When the caller left the scope's bits unset, the scope is compared here and marked 4 if
		// changed or 2 if unchanged.
		if ((changed & 6) == 0) {
			changed |= composer.changed(scope) ? 4 : 2;
		}

		// The masked value equals 18 only when values 2 and 16 are set and 1 is clear; then the
		// body does not run and skipToGroupEnd keeps the earlier output.
		if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
			// Both paddings come off the box's maximum height before the fixed gaps, the title and
			// the optional row are taken out for the card.
			float available = ConstraintsScopes.maxHeight(scope) - horizontalPadding - verticalPadding;
			float titleSize = titleHeight.h();
			// The 6 is added only with showExtra set. E.g. available 300, title 40, no extra,
			// innerSpacing 12: 300-4-56-6-12-40-4 gives 178, raised to 220; available 800 gives
			// 678, cut to 420.
			float extraSize = showExtra ? extraHeight.h() + 6.0F : 0.0F;
			// Card height is what remains of the available height, kept between 220 and 420.
			float cardHeight = Math.min(420.0F, Math.max(220.0F, available - 4.0F - 56.0F - 6.0F - (extraSize + innerSpacing) - titleSize - 4.0F));

			Modifier columnModifier = o9c.g(o9c.i(wdc.d(qp6.c, wdc.c(composer), true, true), 0.0F, horizontalPadding + 4.0F, 0.0F, verticalPadding + 16.0F, 5), 18.0F, 0.0F, 2);
			Alignment.Horizontal start = aq2.K;
			ColumnMeasurePolicy columnPolicy = oo0.a(ov3.c, start, composer, 0);
			int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
			Modifier materialized = n3c.c(composer, columnModifier);
			// Opens the column node, creating a new one while inserting and reusing the existing
			// one otherwise; the matching endNode is the last call of the body.
			composer.startReusableNode();
			boolean inserting = composer.getInserting();
			o83 nodeFactory = qf3.p0;
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			ls0 setPolicy = a1d.D;
			// The node then receives its measure policy, composition locals, key hash and modifier
			// through the a1d setters.
			wv7.n(setPolicy, composer, columnPolicy);
			ls0 setLocals = a1d.f;
			wv7.n(setLocals, composer, locals);
			ls0 setKeyHash = a1d.E;
			wv7.n(setKeyHash, composer, Integer.valueOf(keyHash));
			gf0 setKeyHashIfNeeded = a1d.F;
			wv7.m(composer, setKeyHashIfNeeded);
			ls0 setModifier = a1d.e;
			wv7.n(setModifier, composer, materialized);

			List oshis = oshiInfo.oshis;
			UUID selectedId = oshiRef.id;
			// Remembered slots are read in a fixed order each run, so these calls must keep their
			// order; the wrapper is rebuilt only when onFavorite changes or the slot still holds
			// the empty marker ss0.a.
			boolean favoriteChanged = composer.changed(onFavorite);
			Object favoriteCallback = composer.rememberedValue();
			Object empty = ss0.a;
			if (favoriteChanged || favoriteCallback == empty) {
				favoriteCallback = new CallbackWrapper(onFavorite, (byte) 4);
				composer.updateRememberedValue(favoriteCallback);
			}

			Modifier modifierCompanion = kz3.a;
			Modifier listModifier = o9c.i(o9c.g(modifierCompanion, 2.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6.0F, 7);
			// The list is drawn fully transparent while barState holds BarStyle.WITHOUT_BAR and
			// opaque otherwise, always at zIndex 1.
			Modifier weightedList = ZIndexModifierKt.zIndex(AlphaKt.alpha(listModifier, (BarStyle) barState.getValue() == BarStyle.WITHOUT_BAR ? 0.0F : 1.0F), 1.0F);
			Set markedIds = oshiInfo.markedIds;
			HomePalette defaultPalette = HomePalette.DEFAULT;
			OshiSwitcherItems.drawSwitcherList(oshis, selectedId, palette, (ObjectFunction) favoriteCallback, weightedList, false, onSelect, onLongSelect, expandedIds, markedIds, (ObjectFunction) onToggle::invoke, composer, 0, 32);

			boolean detailEnabled = oshiInfo.settings.detailEnabled;
			// expanded is true when the current oshi's id is in expandedIds; hasBarStyle is true
			// for any non-null bar state, WITHOUT_BAR included.
			boolean expanded = expandedIds.contains(oshiRef.id);
			boolean hasBarStyle = (BarStyle) barState.getValue() != null;
			Modifier detailModifier = o9c.i(modifierCompanion, 0.0F, 0.0F, 0.0F, innerSpacing, 7);
			OshiHomeScreenKt.OshiDetailCard(oshiRef, palette, layout, detailEnabled, expanded, cardHeight, config, onShare, onEdit, onDelete, hasBarStyle, onImage, detailModifier, composer, 2097160);

			if (showExtra) {
				// Each branch opens a replace group with its own key so the composer can tell the
				// two layouts apart; the else branch opens and closes an empty one.
				composer.startReplaceGroup(-1899646503);
				boolean canvasChanged = composer.changed(canvas);
				Object sizeCallback = composer.rememberedValue();
				// Keyed on canvas alone; extraHeight is captured when the ActionTask is built.
				if (canvasChanged || sizeCallback == empty) {
					sizeCallback = new ActionTask(canvas, extraHeight, (byte) 17);
					composer.updateRememberedValue(sizeCallback);
				}

				Modifier rowModifier = o9c.i(a8c.c(modifierCompanion, (pg2) sizeCallback), 0.0F, 0.0F, 0.0F, 6.0F, 7);
				ColumnMeasurePolicy rowPolicy = oo0.a(new br(6.0F, true, new o2((byte) 2)), start, composer, 6);
				int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
				CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
				Modifier rowMaterialized = n3c.c(composer, rowModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(nodeFactory);
				} else {
					composer.useNode();
				}

				// The row node gets policy, locals, key hash and modifier in the same order as the
				// column, and the endNode before the closing endReplaceGroup closes it.
				wv7.n(setPolicy, composer, rowPolicy);
				wv7.n(setLocals, composer, rowLocals);
				StringAppender.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
				wv7.n(setModifier, composer, rowMaterialized);
				Banner currentBanner = banner;
				if (currentBanner != null) {
					// Banner and notice each open a keyed group in both branches, so the single
					// endReplaceGroup after each if closes whichever was opened.
					composer.startReplaceGroup(-76427142);
					ImageUtils.renderImage(currentBanner, palette, null, onEdit::invoke, composer, 8);
				} else {
					composer.startReplaceGroup(1925779712);
				}

				composer.endReplaceGroup();
				EventRecord currentNotice = notice;
				if (currentNotice != null) {
					composer.startReplaceGroup(-76423754);
					// The | operator makes both checks run and record their slots; the callback is
					// rebuilt when either the dismiss callback or the notice instance changes.
					boolean dismissChanged = composer.changed(onNoticeDismiss) | composer.changedInstance(currentNotice);
					Object dismissCallback = composer.rememberedValue();
					if (dismissChanged || dismissCallback == empty) {
						dismissCallback = new ArgumentCallback(onNoticeDismiss, currentNotice, (byte) 1);
						composer.updateRememberedValue(dismissCallback);
					}

					OshiHomeScreenKt.CalendarEventRow(currentNotice, palette, null, (ng2) dismissCallback, composer, 8);
				} else {
					composer.startReplaceGroup(1925911648);
				}

				composer.endReplaceGroup();
				composer.endNode();
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-1899041073);
				composer.endReplaceGroup();
			}

			// Today's date comes from the system default clock and zone on every run of the body,
			// not remembered, and is passed as year, month and day.
			Clock clock = Clock.systemDefaultZone();
			Instant instant = clock.instant();
			ZoneId zone = clock.getZone();
			LocalDate today = instant.atZone(zone).toLocalDate();
			BoardDraft date = new BoardDraft(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
			Object heightCallback = composer.rememberedValue();
			// Built once from titleHeight with no key, so it is kept even if a different
			// titleHeight arrives later.
			if (heightCallback == empty) {
				heightCallback = new TitleHeightRecorder(titleHeight);
				composer.updateRememberedValue(heightCallback);
			}

			// The card's editor hands its menu's choices to onClose (a mode) and onImage (a section to edit).
			boolean callbacksChanged = composer.changed(onClose) | composer.changed(onImage);
			Object editor = composer.rememberedValue();
			if (callbacksChanged || editor == empty) {
				editor = new EditController(onClose, onImage);
				composer.updateRememberedValue(editor);
			}

			OshiCardUi.drawCardContent(oshiRef, palette, date, onImage::invoke, null, (ActionLambda) heightCallback, (EditController) editor, composer, 196616);
			// Closes the column node opened before the list.
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}

		return vf7.a;
	}
}
