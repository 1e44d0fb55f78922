/*
 * Keeps the transform, size and drawing state of one layer drawn into a RenderView. getMatrix
 * rebuilds a 4×4 matrix from the pivot, translation, rotation and scale in layerState, and
 * getInverseMatrix derives and caches its inverse. invalidate and setSize ask the view to redraw
 * and register this object on one of the view's observer lists through updateDrawListRegistration.
 * recordDrawing later recomputes the pivot if needed, records the content into canvas through
 * layerState and unregisters. The isObserving flag ties these together, so a layer is registered
 * at most once until it has been recorded.
 */
package unnamed;

import android.view.ViewParent;

public final class GraphicsLayerImpl implements GraphicsLayerOwner {
    public Function2 density;
    public final DrawCallbackList drawCallbacks;
    public boolean hasPendingUpdate;
    public boolean isInvalidated;
    public boolean isInverseDirty;
    public boolean isMatrixDirty;
    public final LayerFactory layerFactory;
    public GraphicsLayerState layerState;
    public final RenderView view;
    public int cachedFlags = 0;
    public LayerOutline outline;
    /**
     * Forward transform, rewritten in place by getMatrix. getInverseMatrix returns this same array
     * when it is the identity.
     */
    public final float[] matrix = MatrixFactory.create();
    public long size = 9223372034707292159L;
    public Canvas2 canvas = CanvasFactory.create();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public long transformOrigin = TransformOrigins.Unspecified;
    public boolean isIdentity = true;
    /**
     * Allocated on the first getInverseMatrix call. A NaN in cell 0 caches the result that the
     * matrix could not be inverted.
     */
    public float[] inverseMatrix = null;
    public final DrawCallback drawCallback = new DrawCallback(this, (byte) 11);
    /**
     * True while this layer sits on one of the view's observer lists. updateDrawListRegistration
     * is the only method here that changes it.
     */
    public boolean isObserving = false;
    public ClickAction layoutDirectionProvider = null;

    public GraphicsLayerImpl(GraphicsLayerState graphicsLayerState, LayerFactory layerFactory, RenderView renderView, Function2 function2, ClickAction clickAction) {
        this.layerState = graphicsLayerState;
        this.layerFactory = layerFactory;
        this.view = renderView;
        this.drawCallbacks = new DrawCallbackList();
        this.density = function2;
        this.layoutDirectionProvider = clickAction;
    }

    /**
     * Returns the inverse of getMatrix, or null when it cannot be inverted. When the forward
     * matrix is the identity, the forward array itself is returned and isInverseDirty is set
     * again, so the check repeats on the next call instead of being cached.
     */
    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = MatrixFactory.create();
            this.inverseMatrix = inverse;
        }
        if (this.isInverseDirty) {
            this.isInverseDirty = false;
            // Calling getMatrix first brings the forward matrix up to date, which also refreshes
            // the isIdentity flag used just below.
            float[] matrix = getMatrix();
            if (this.isIdentity) {
                this.isInverseDirty = true;
                return matrix;
            }
            if (MatrixUtils.invertInto(matrix, inverse)) {
                return inverse;
            }
            // A NaN in the first cell marks the matrix as not invertible
            inverse[0] = Float.NaN;
            return null;
        } else if (Float.isNaN(inverse[0])) {
            return null;
        } else {
            return inverse;
        }
    }

    /**
     * Recomputes only when isMatrixDirty is set. It rotates about X, then Y, then Z, scales by
     * scaleX and scaleY, and shifts the result so it turns around the pivot. Example: with no
     * rotation, unit scale and no translation, the diagonal is 1 and cell 12 is 1·(−pivotX) +
     * pivotX = 0, so isIdentity ends true. A translationX of 10 alone makes cell 12 equal 10.
     */
    public final float[] getMatrix() {
        float[] matrix = this.matrix;
        if (this.isMatrixDirty) {
            GraphicsLayerState graphicsLayerState = this.layerState;
            long pivot = graphicsLayerState.pivot;
            LayerParams layerParams = graphicsLayerState.params;
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                // Unspecified pivot: use the center of the layer
                pivot = SizeUtils.packOffset(Offsets.fromSize(this.size));
            }
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            float translationX = layerParams.translationX();
            float translationY = layerParams.translationY();
            float rotationX = layerParams.rotationX();
            float rotationY = layerParams.rotationY();
            float rotationZ = layerParams.rotationZ();
            float scaleX = layerParams.scaleX();
            float scaleY = layerParams.scaleY();
            // Degrees become radians by multiplying by π/180.
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // Rotating about X splits translationY into a Y part and a Z part. The Y rotation
            // below then mixes that Z part with translationX.
            float rotatedTranslationY = translationY * cosX - 0.0F * sinX;
            float rotatedTranslationZ = 0.0F * cosX + translationY * sinX;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXSinY = sinX * sinY;
            float sinXCosY = sinX * cosY;
            float cosXSinY = cosX * sinY;
            float cosXCosY = cosX * cosY;
            float finalTranslationX = rotatedTranslationZ * sinY + translationX * cosY;
            float finalTranslationZ = rotatedTranslationZ * cosY + -translationX * sinY;
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            float m00 = (sinXSinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXCosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXSinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXCosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXSinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXCosY * 1.0F;
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                // The last column folds translate(−pivot), the rotation and scale,
                // translate(+pivot) and the translation into one step. The Z cell adds no pivot
                // back because the pivot has no Z part.
                matrix[12] = m00 * negPivotX - pivotY * m10 + finalTranslationX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedTranslationY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + finalTranslationZ;
                matrix[15] = 1.0F;
            }
            this.isMatrixDirty = false;
            this.isIdentity = MatrixChecks.isIdentity(matrix);
        }
        return matrix;
    }

    /**
     * Does nothing while the layer is already registered or isInvalidated is set, so repeated
     * calls before recordDrawing request only one view redraw.
     */
    public final void invalidate() {
        if (!this.isObserving && !this.isInvalidated) {
            this.view.invalidate();
            updateDrawListRegistration(true);
        }
    }

    /**
     * The position is packed with X in the high 32 bits and Y in the low 32 bits. The layer
     * parameters are pushed only when the position changes, but the parent hears of the
     * invalidation on every call.
     */
    public final void updateLayerPosition(long position) {
        boolean hardwareEnabled = RenderView.isHardwareEnabled();
        RenderView view = this.view;
        if (hardwareEnabled) {
            view.setDepthAdjust(-4.0f);
        }
        GraphicsLayerState graphicsLayerState = this.layerState;
        if (!OffsetCompare.isSameOffset(graphicsLayerState.position, position)) {
            graphicsLayerState.position = position;
            long layerSize = graphicsLayerState.size;
            graphicsLayerState.params.updatePosition((int) (position >> 32), (int) (position & 0xffffffffL), layerSize);
        }
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    /**
     * A changed size is stored and triggers invalidate; an equal size leaves everything untouched.
     */
    public final void setSize(long newSize) {
        if (!SizeCompare.isSameSize(newSize, this.size)) {
            if (RenderView.isHardwareEnabled()) {
                this.view.setDepthAdjust(-4.0f);
            }
            this.size = newSize;
            invalidate();
        }
    }

    /**
     * Registering adds to the secondary list when the view's useSecondary is set, creating that
     * list on first use; otherwise it adds to the primary list. Unregistering removes from both
     * lists only when useSecondary is clear; with it set, only isObserving changes.
     */
    public final void updateDrawListRegistration(boolean register) {
        if (register != this.isObserving) {
            this.isObserving = register;
            RenderView renderView = this.view;
            ObserverList primary = renderView.primaryObservers;
            boolean useSecondary = renderView.useSecondary;
            if (register) {
                if (useSecondary) {
                    ObserverList secondary = renderView.secondaryObservers;
                    if (secondary == null) {
                        secondary = new ObserverList();
                        renderView.secondaryObservers = secondary;
                    }
                    secondary.add(this);
                    return;
                }
                primary.add(this);
            } else if (!useSecondary) {
                primary.remove(this);
                ObserverList secondary = renderView.secondaryObservers;
                if (secondary != null) {
                    secondary.remove(this);
                }
            }
        }
    }

    /**
     * Runs only for a registered layer. The pivot is recomputed when the transform origin is
     * specified and layerState.size differs from size. Example: an origin of (0.5, 0.5) on a
     * 200×100 size gives a pivot of (100, 50), pushed only if it differs from the stored pivot.
     * After recording, the layer unregisters, so a later invalidate can register it again.
     */
    public final void recordDrawing() {
        RenderView.isHardwareEnabled();
        if (this.isObserving) {
            if (!TransformOrigins.areEqual(this.transformOrigin, TransformOrigins.Unspecified) && !SizeCompare.isSameSize(this.layerState.size, this.size)) {
                GraphicsLayerState graphicsLayerState = this.layerState;
                float pivotX = Float.intBitsToFloat((int) (this.transformOrigin >> 32)) * (int) (this.size >> 32);
                float pivotY = Float.intBitsToFloat((int) (this.transformOrigin & 0xffffffffL)) * (int) (this.size & 0xffffffffL);
                long pivotXBits = Float.floatToRawIntBits(pivotX);
                long packedPivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | pivotXBits << 32;
                if (!PivotCompare.isSamePivot(graphicsLayerState.pivot, packedPivot)) {
                    graphicsLayerState.pivot = packedPivot;
                    graphicsLayerState.params.updatePivot(packedPivot);
                }
            }
            this.layerState.record(this.canvas, this.layoutDirection, this.size, this.drawCallback);
            updateDrawListRegistration(false);
        }
    }
}
