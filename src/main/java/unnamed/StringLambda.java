package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * R8-merged semantics blocks over one string: kinds 21 (the plan comparison table) and 28 (the
 * round shortcut button) give the node that string as its content description.
 */
public final class StringLambda implements pg2 {
	public final String text;
	public final byte kind;

	public StringLambda(final String text, final byte kind) {
		this.text = text;
		this.kind = kind;
	}

	@Override
	public Object invoke(final Object receiver) {
		SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
		return Unit.INSTANCE;
	}
}
