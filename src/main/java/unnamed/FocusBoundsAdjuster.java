/*
 * Moves focus from Compose into an embedded Android view when focus enters it, for kind 0. If the
 * view has no focus yet, it takes the bounds of the active Compose focus node, shifts them from
 * the host view's screen position into the embedded view's coordinates, and requests focus with
 * the mapped direction. When the request fails, the focus change is cancelled. Any other kind only
 * checks that the view exists.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;

import android.graphics.Rect;
import android.view.View;

public final class FocusBoundsAdjuster implements ObjectFunction
{
	public final byte kind;
	public final FocusInteropNode host;

	public FocusBoundsAdjuster(final FocusInteropNode host, final byte n) {
		this.kind = n;
		this.host = host;
	}

	@Override
	public final Object invoke(final Object o) {
		final FocusEnterExitScope event = (FocusEnterExitScope)o;
		switch (this.kind) {
			case 0: {
				final View view = NodeViews.requireView(this.host);
				// Does nothing if the view is already focused or holds a focused child.
				if (!view.isFocused() && !view.hasFocus()) {
					final FocusOwner focusOwner = NodeOwners.requireOwner(this.host).getFocusOwner();
					final View hostView = InteropViews.ownerView(this.host);
					final Integer direction = FocusInterop.toAndroidDirection(event);
					final int[] array = new int[2];
					hostView.getLocationOnScreen(array);
					final int[] array2 = new int[2];
					view.getLocationOnScreen(array2);
					// The active node's rectangle is the area focus is moving from; with no active
					// node, the request gets no rectangle.
					final FocusTargetNode activeNode = FocusNodes.findActiveFocusNode(((FocusOwnerImpl)focusOwner).getRootFocusNode$ui());
					androidx.compose.ui.geometry.Rect bounds;
					if (activeNode != null) {
						bounds = FocusNodes.focusRect(activeNode);
					}
					else {
						bounds = null;
					}
					// Translate the focused bounds from the host's screen position into the view's coordinates
					Rect rect;
					if (bounds != null) {
						// Adds the host's screen offset and subtracts the view's. For example,
						// left 30 with the host at x 100 and the view at x 40 gives 30 + 100 - 40
						// = 90. The casts truncate any fraction.
						final int n = (int)bounds.getLeft() + array[0] - array2[0];
						final int n2 = (int)bounds.getTop() + array[1] - array2[1];
						final int n3 = (int)bounds.getRight() + array[0] - array2[0];
						final int n4 = (int)bounds.getBottom() + array[1] - array2[1];
						rect = new Rect(n, n2, n3, n4);
					}
					else {
						rect = null;
					}
					// A refused request cancels the pending change, so Compose focus does not
					// move.
					if (!FocusInterop.requestFocus(view, direction, rect)) {
						event.cancelFocusChange();
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				// Only checks that the host has a view; the event is ignored.
				NodeViews.requireView(this.host);
				return Unit.INSTANCE;
			}
		}
	}
}
