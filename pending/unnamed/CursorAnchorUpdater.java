/*
 * Builds a CursorAnchorInfo from a text field's selection, composing text, layout and bounds, then
 * passes it to InputMethodManager.updateCursorAnchorInfo for the view held in inputMethodContext.
 * Callers fill the public state fields (textFieldState, textLayoutState, layoutResult, both Rect2
 * bounds and the four boolean switches) before calling sendCursorAnchorInfo, which null-checks
 * each object with getClass(). One builder, one float array and one Matrix are kept and rewritten
 * on every send.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {

    public boolean hasPendingUpdate;
    public final Object lock;
    public final AndroidOwner inputView;
    public final BlobDecoder inputMethodContext;
    public ObjectFunction matrixProvider;
    public final CursorAnchorInfo.Builder builder;
    public final float[] matrixValues;
    public final Matrix transformMatrix;

    /**
     * Cleared only at the end of a completed send; the early return for an inactive input method
     * leaves it as it was.
     */
    public boolean isDirty;

    public e67 textFieldState;
    public fp5 textLayoutState;
    public r67 layoutResult;
    public Rect2 innerTextFieldBounds;
    public Rect2 decorationBounds;

    public boolean hasComposing;
    public boolean hasSelection;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;

    public CursorAnchorUpdater(
            AndroidOwner view,
            BlobDecoder context
    ) {
        this.inputView = view;
        this.inputMethodContext = context;
        this.lock = new Object();
        this.matrixProvider = zf.J;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixFactory.a();
        this.transformMatrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        mh3 managerProvider =
                (mh3) this.inputMethodContext.c;
        InputMethodManager manager =
                (InputMethodManager) managerProvider.getValue();

        View view = (View) this.inputMethodContext.b;

        // No state field is read and nothing is built or cleared when isActive is false, so unset
        // fields cause no error in that case.
        if(! manager.isActive(view)) {
            return;
        }

        ObjectFunction matrixProvider = this.matrixProvider;
        float[] matrixValues = this.matrixValues;
        // matrixValues goes through matrixProvider, inputView.p and ImportScreenKt.h in that
        // order, and only then is transformMatrix handed to setMatrix; reordering these calls
        // changes the matrix sent.
        matrixProvider.invoke(new MatrixFactory(matrixValues));

        AndroidOwner inputView = this.inputView;

        inputView.p(matrixValues);

        Matrix transformMatrix = this.transformMatrix;
        ImportScreenKt.h(transformMatrix, matrixValues);

        e67 textState = this.textFieldState;
        // getClass() throws NullPointerException here if the field is unset, before any builder
        // call is made.
        textState.getClass();

        long selection = textState.b;

        fp5 textLayoutState = this.textLayoutState;
        textLayoutState.getClass();

        r67 layoutResult = this.layoutResult;
        layoutResult.getClass();
        a14 paragraph = layoutResult.b;

        Rect2 innerTextFieldBounds = this.innerTextFieldBounds;
        innerTextFieldBounds.getClass();

        float innerTextFieldBottom = innerTextFieldBounds.d;
        float innerTextFieldTop = innerTextFieldBounds.b;

        Rect2 decorationBounds = this.decorationBounds;
        decorationBounds.getClass();

        boolean hasSelection = this.hasSelection;
        boolean hasComposing = this.hasComposing;

        boolean includeInsertionMarker = this.includeInsertionMarker;
        boolean includeCharacterBounds = this.includeCharacterBounds;

        CursorAnchorInfo.Builder infoBuilder = this.builder;
        // The builder is shared across calls, so reset() keeps entries from the previous send out
        // of this one.
        infoBuilder.reset();

        infoBuilder.setMatrix(transformMatrix);

        b77 composition = textState.c;

        int selectionStart = b77.f(selection);
        int selectionEnd = b77.e(selection);

        infoBuilder.setSelectionRange(selectionStart, selectionEnd);

        // hasSelection false or a negative selectionStart skips the insertion marker, while the
        // selection range above is still set.
        if(hasSelection && selectionStart >= 0) {
            textLayoutState.a(selectionStart);

            Rect2 rect = layoutResult.c(selectionStart);

            // size is the high 32 bits of the long layoutResult.c; 0x00000140000000C8L gives 320,
            // used with 0 as the bounds passed to MathUtils.b.
            int size = (int)(layoutResult.c >> 32);

            float xAnchor = MathUtils.b(rect.a, 0.0F, size);

            boolean containsTop = StyleEditor.containsPoint(innerTextFieldBounds, xAnchor, rect.b);

            boolean containsBottom = StyleEditor.containsPoint(innerTextFieldBounds, xAnchor, rect.d);

            kx5 direction = layoutResult.a(selectionStart);
            int isRtl = (direction == kx5.Rtl) ? 1 : 0;

            byte flags = 0;

            // Exactly one end inside innerTextFieldBounds sets both flags; both ends inside sets
            // only VISIBLE, and neither inside sets only INVISIBLE.
            if(containsTop || containsBottom) {
                flags = (byte)(flags | CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION);
            }

            if(!containsTop || !containsBottom) {
                flags = (byte)(flags | CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION);
            }
            if(isRtl != 0) {
                flags |= CursorAnchorInfo.FLAG_IS_RTL;
            }

            // rect.d serves as both the baseline and the bottom argument.
            infoBuilder.setInsertionMarkerLocation(xAnchor, rect.b, rect.d, rect.d, flags);
        }

        if(hasComposing) {
            // A null composition gives -1 for both ends, which fails the start < end check just as
            // an empty range does.
            int compositionStart = (composition != null) ? b77.f(composition.a) : -1;
            int compositionEnd = (composition != null) ? b77.e(composition.a) : -1;

            if(compositionStart >= 0 && compositionStart < compositionEnd) {
                CharSequence subtring = textState.a.b.subSequence(compositionStart, compositionEnd);

                infoBuilder.setComposingText(compositionStart, subtring);
                textLayoutState.a(compositionStart);
                textLayoutState.a(compositionEnd);

                int compositionLength = compositionEnd - compositionStart;

                // Four floats per character: composition 5..8 needs 12, and character 7 reads
                // indices 8 to 11 as left, top, right, bottom.
                float[] bounds = new float[4 * compositionLength];

                paragraph.a(Checks.G(compositionStart, compositionEnd), bounds);

                for(int i = compositionStart; i < compositionEnd; i++) {
                    int bound = i;
                    textLayoutState.a(bound);

                    int offset = (bound - compositionStart) * 4;

                    float charLeft = bounds[offset];
                    float charTop = bounds[offset + 1];
                    float charRight = bounds[offset + 2];
                    float charBottom = bounds[offset + 3];

                    int flags = 0;

                    // The four strict comparisons test overlap with innerTextFieldBounds, using
                    // Rect2's a, b, c, d as left, top, right, bottom; the 0 or 1 result equals the
                    // value of FLAG_HAS_VISIBLE_REGION.
                    int intersectTop = (innerTextFieldBounds.a < charRight) ? 1 : 0;

                    int intersectLeft = (charLeft < innerTextFieldBounds.c) ? 1 : 0;

                    flags = intersectTop & intersectLeft;
                    flags = flags & ((innerTextFieldTop < charBottom) ? 1 : 0);
                    flags = flags & ((charTop < innerTextFieldBottom) ? 1 : 0);

                    // Only the top-left and bottom-right corners are checked, so a character
                    // crossing the right edge gets flags 3: visible and invisible.
                    int contains = StyleEditor.containsPoint(innerTextFieldBounds, charLeft, charTop) ? 1 : 0;

                    int containsBottom = StyleEditor.containsPoint(innerTextFieldBounds, charRight, charBottom) ? 1 : 0;

                    contains = contains & containsBottom;

                    if(contains == 0) {
                        flags |= CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION;
                    }

                    if (layoutResult.a(bound) == kx5.Rtl) {
                        flags |= CursorAnchorInfo.FLAG_IS_RTL;
                    }

                    infoBuilder.addCharacterBounds(bound, charLeft, charTop, charRight, charBottom, flags);
                }
            }
        }

        final int sdk = Build.VERSION.SDK_INT;
        if(sdk >= 33 && includeInsertionMarker) {
            g3.i(infoBuilder, decorationBounds);
        }

        if(sdk >= 34 && includeCharacterBounds) {
            if(! innerTextFieldBounds.f()) {
                // With paragraph.f at 0 the upper index is held at 0 rather than -1, so the bounds
                // given to MathUtils.c stay ordered.
                int lastLineIndex = paragraph.f - 1;
                if(lastLineIndex < 0) {
                    lastLineIndex = 0;
                }

                int startLineIndex = MathUtils.c(paragraph.e(innerTextFieldTop), 0, lastLineIndex);

                int endLineIndex = MathUtils.c(paragraph.e(innerTextFieldBottom), 0, lastLineIndex);

                if(startLineIndex <= endLineIndex) {
                    int i = startLineIndex;

                    while (true) {
                        h4.o(infoBuilder, layoutResult.e(i), paragraph.f(i), layoutResult.f(i), paragraph.b(i));
                        // Breaking before the increment includes endLineIndex: start 2 and end 4
                        // give h4.o calls for 2, 3 and 4.
                        if(i == endLineIndex) {
                            break;
                        }

                        i += 1;
                    }
                }
            }
        }

        CursorAnchorInfo builtInfo = infoBuilder.build();

        InputMethodManager currentManager = (InputMethodManager) managerProvider.getValue();

        currentManager.updateCursorAnchorInfo(view, builtInfo);

        this.isDirty = false;
    }
}
