package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

/** R8 merged modifier statics: Modifier.drawBehind and Modifier.drawWithContent. */
public final class ModifierBuilder {
	private ModifierBuilder() {
	}

	/** modifier.then(a draw-behind element): the block draws behind the content. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Modifier then(final Modifier modifier, final Function1 onDraw) {
		return DrawModifiers.drawBehind(modifier, onDraw);
	}

	/** Modifier.drawBehind(onDraw), as then. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Modifier withElement(final Modifier modifier, final Function1 onDraw) {
		return DrawModifiers.drawBehind(modifier, onDraw);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Modifier drawWithContent(final Modifier modifier, final Function1 onDraw) {
		return DrawModifierKt.drawWithContent(modifier, onDraw);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Modifier withDrawBlock(final Modifier modifier, final Function1 onDraw) {
		return DrawModifiers.drawBehind(modifier, onDraw);
	}

	/** drawBehind(onDraw) under the name the toolbar and promo cards call. */
	public static Modifier withAction(final Modifier modifier, final Function1 onDraw) {
		return then(modifier, onDraw);
	}

	/** drawBehind(onDraw) under another name. */
	public static Modifier build(final Modifier modifier, final Function1 onDraw) {
		return then(modifier, onDraw);
	}

	/** Modifier.drawBehind(onDraw) under the name OshiCardUi calls it by (its gradient and tint backgrounds). */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Modifier composed(final Modifier modifier, final Function1 onDraw) {
		return DrawModifiers.drawBehind(modifier, onDraw);
	}

	/** drawBehind(onDraw) under its R8 name (the expense rows' divider). */
	public static Modifier a(final Modifier modifier, final Function1 onDraw) {
		return then(modifier, onDraw);
	}
}
