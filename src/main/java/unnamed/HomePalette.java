/*
 * Describes a colour scheme from an accent colour string (oshi), a style, a dark flag, a label
 * family and a setting style, and derives every colour token on demand. Fixed tokens switch on
 * isDark and sometimes on style; the rest blend oshi with the base or background colour through
 * GradientUtil.mix at ratios picked by the same two inputs, and a few pass through
 * ContrastUtils.ensureContrast. The token-named getters only forward to the descriptive getters,
 * so one colour can be read under several names. Instances are immutable values that compare and
 * hash on all five inputs.
 */
package unnamed;

public final class HomePalette implements ColorPalette {
	public static final HomePalette DEFAULT;

	// The default palette under the other names the code reads it by.
	public static final HomePalette standard;

	public static final HomePalette f;

	public final boolean isDark;

	/**
	 * Accent colour string that every blended token mixes with a base or background colour.
	 */
	public final String oshi;

	public final LabelStyle family;

	/**
	 * Part of equals, hashCode and toString, but none of the colour getters here read it.
	 */
	public final HomeStyle settingStyle;

	public final HomeStyle style;

	/** The background colour (getBackgroundColor()) as a field, as the news notice reads it. */
	public final String background;

	// Bit 8 of the mask selects the default family; the setting style always follows the style.
	public HomePalette(final String oshi, final HomeStyle style, final boolean isDark, final LabelStyle family, final int defaults) {
		// With the DEFAULT mask 24, 24 & 8 = 8, so the family becomes LabelStyle.MARU even though
		// a null family is passed; a mask without bit 8 keeps the given family.
		this(oshi, style, isDark, ((defaults & 0x8) != 0x0) ? LabelStyle.MARU : family, style);
	}

	public HomePalette(final String oshi, final HomeStyle style, final boolean isDark, final LabelStyle family, final HomeStyle settingStyle) {
		super();
		this.oshi = oshi;
		this.style = style;
		this.isDark = isDark;
		this.family = family;
		this.settingStyle = settingStyle;
		// Must come after isDark is assigned, because getBackgroundColor reads it; since isDark is
		// final the stored value always matches the getter.
		this.background = this.getBackgroundColor();
	}

	// Bit 1 keeps the palette's oshi, bit 4 keeps its dark flag.
	public static HomePalette copy(final int mask, final HomePalette homePalette, final String oshi, final boolean dark) {
		// For example, mask 5 gives 5 & 1 = 1 and 5 & 4 = 4, so both come from homePalette and the
		// arguments are ignored; mask 0 takes both arguments.
		final String newOshi = ((mask & 0x1) != 0x0) ? homePalette.oshi : oshi;
		final boolean newDark = ((mask & 0x4) != 0x0) ? homePalette.isDark : dark;
		// Style, family and settingStyle always come from the source palette, whatever the mask.
		return new HomePalette(newOshi, homePalette.style, newDark, homePalette.family, homePalette.settingStyle);
	}

	public final String getBackgroundColor() {
		return this.isDark ? "#151217" : "#FFFFFF";
	}

	public final String getBaseColor() {
		return this.isDark ? "#221D25" : "#FFFFFF";
	}

	public final String getButtonTextColor() {
		// The mix ratio is 0.67 for CRISP and 0.58 otherwise; the blend is then checked against
		// the base colour with threshold 4.5, with the foreground colour as the other candidate.
		return ContrastUtils.ensureContrast(GradientUtil.mix(this.oshi, this.getForegroundColor(), (this.style == HomeStyle.CRISP) ? 0.67 : 0.58), this.getBaseColor(), this.getForegroundColor(), 4.5);
	}

	public final String getCaptionColor() {
		return GradientUtil.mix(this.oshi, this.getBaseColor(), this.isDark ? 0.6 : 0.7);
	}

	public final String getCrispForegroundColor() {
		return this.isDark ? "#F5F1F7" : "#111111";
	}

	public final String getDividerColor() {
		return GradientUtil.mix(this.oshi, this.getBackgroundColor(), this.isDark ? 0.3 : 0.42);
	}

	public final String getForegroundColor() {
		if (this.isDark) {
			return "#F5F1F7";
		}
		return (this.style == HomeStyle.CRISP) ? "#111111" : "#1F1B22";
	}

	public final String getHighlightColor() {
		return GradientUtil.mix(this.oshi, this.getBaseColor(), this.isDark ? 0.78 : 0.88);
	}

	public final String getHintColor() {
		return GradientUtil.mix(this.oshi, this.getBackgroundColor(), this.isDark ? 0.65 : 0.78);
	}

	public final String getInkColor() {
		return this.isDark ? "#111111" : "#FFFFFF";
	}

	public final String getMutedColor() {
		// Three cases: dark uses 0.75 for any style, light CRISP 0.85 and light other styles 0.87.
		return GradientUtil.mix(this.oshi, this.getBaseColor(), this.isDark ? 0.75 : ((this.style == HomeStyle.CRISP) ? 0.85 : 0.87));
	}

	public final String getMutedTextColor() {
		return this.isDark ? "#A79FAB" : "#706873";
	}

	public final String getOnAccentColor() {
		// Depends only on oshi through GradientUtil.isLight, not on isDark or style.
		return GradientUtil.isLight(this.oshi) ? "#1F1B22" : "#FFFFFF";
	}

	public final String getOutlineColor() {
		// Same contrast step as the button text, but on the unblended oshi and with the lower
		// threshold 3.0.
		return ContrastUtils.ensureContrast(this.oshi, this.getBaseColor(), this.getForegroundColor(), 3.0);
	}

	public final String getOverlayColor() {
		return GradientUtil.mix(this.oshi, this.getBackgroundColor(), 0.46);
	}

	public final String getPrimaryTextColor() {
		if (this.style == HomeStyle.CRISP) {
			return this.getBaseColor();
		}
		return GradientUtil.mix(this.oshi, this.getBaseColor(), this.isDark ? 0.9 : 0.95);
	}

	public final String getSecondaryColor() {
		return GradientUtil.mix(this.oshi, this.getBackgroundColor(), this.isDark ? 0.88 : 0.84);
	}

	public final String getSubtleTextColor() {
		return this.isDark ? "#BDB4C1" : "#5F5862";
	}

	public final String getSurfaceColor() {
		if (this.isDark) {
			// A dark CRISP palette reuses the strong foreground as its surface.
			return (this.style == HomeStyle.CRISP) ? this.getCrispForegroundColor() : "#2E2832";
		}
		return "#FFFFFF";
	}

	public final String getTertiaryColor() {
		if (this.style == HomeStyle.CRISP) {
			return this.getCrispForegroundColor();
		}
		return GradientUtil.mix(this.oshi, this.getBaseColor(), this.isDark ? 0.6 : 0.76);
	}


	// The palette's tokens under their property names (the names the property references and
	// the preview's token list use).
	/** The preferred text colour of a text button on the background: the accent text (see ContrastColors). */
	public final String primaryText() {
		// Resolves through getAccentText to getOutlineColor, so it is oshi after the 3.0 contrast
		// check.
		return this.getAccentText();
	}

	/** The text colour used when the accent text is not readable enough: the foreground. */
	public final String alternateText() {
		return this.getForegroundColor();
	}

	public final String getAccentText() {
		return this.getOutlineColor();
	}

	public final String getBackground() {
		return this.getBackgroundColor();
	}

	public final String getSurface() {
		return this.getBaseColor();
	}

	public final String getGrid() {
		return this.getSecondaryColor();
	}

	public final String getLine() {
		return this.getDividerColor();
	}

	public final String getSoft() {
		return this.getHighlightColor();
	}

	public final String getSoftBorder() {
		return this.getMutedColor();
	}

	public final String getInk() {
		return this.getForegroundColor();
	}

	public final String getSecondaryInk() {
		return this.getSubtleTextColor();
	}

	public final String getTertiaryInk() {
		return this.getMutedTextColor();
	}

	public final String getDeep() {
		return this.getButtonTextColor();
	}

	public final String getOnOshi() {
		return this.getOnAccentColor();
	}

	public final String getStrong() {
		return this.getCrispForegroundColor();
	}

	public final String getOnStrong() {
		return this.getInkColor();
	}

	public final String getHeroTop() {
		return this.getPrimaryTextColor();
	}

	public final String getHeroBorder() {
		return this.getTertiaryColor();
	}

	public final String getHeroOffsetFill() {
		return this.getSurfaceColor();
	}

	// The hero card's lower gradient end: a little more oshi than heroTop (CRISP keeps the plain base).
	public final String getHeroBottom() {
		if (this.style == HomeStyle.CRISP) {
			return this.getBaseColor();
		}
		return GradientUtil.mix(this.oshi, this.getBaseColor(), this.isDark ? 0.8 : 0.86);
	}

	// The light glints over the hero card.
	public final String getSparkle() {
		// Ignores isDark and style: it always blends oshi with the same fixed colour at 0.35.
		return GradientUtil.mix(this.oshi, "#FFFFFF", 0.35);
	}

	// The tab bar: its background, its inactive items and its top rim.
	public final String getBarBackground() {
		return this.getBaseColor();
	}

	public final String getBarInactive() {
		return this.getMutedTextColor();
	}

	public final String getBarRim() {
		return this.getDividerColor();
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof HomePalette)) {
			return false;
		}
		final HomePalette homePalette = (HomePalette)o;
		// oshi is compared through p63.b; style, family and settingStyle are compared by reference
		// with ==.
		return p63.b(this.oshi, homePalette.oshi) && this.style == homePalette.style && this.isDark == homePalette.isDark && this.family == homePalette.family && this.settingStyle == homePalette.settingStyle;
	}

	@Override
	public final int hashCode() {
		// Calls hashCode on oshi, style, family and settingStyle directly, so all four must be
		// non-null when hashing.
		return (HashUtil.combineBoolean((this.style.hashCode() + this.oshi.hashCode() * 31) * 31, 31, this.isDark) + this.family.hashCode()) * 31 + this.settingStyle.hashCode();
	}

	@Override
	public final String toString() {
		return "HomePalette(oshi=" + this.oshi + ", style=" + this.style + ", isDark=" + this.isDark + ", family=" + this.family + ", settingStyle=" + this.settingStyle + ')';
	}

	static {
		// Built from the first entry of GradientUtil.colors, SOFT style and light mode; mask 24
		// sets family to MARU and settingStyle to SOFT, and standard and f refer to this same
		// instance.
		DEFAULT = new HomePalette((String)GradientUtil.colors.get(0), HomeStyle.SOFT, false, null, 24);
		standard = DEFAULT;
		f = DEFAULT;
	}
}
