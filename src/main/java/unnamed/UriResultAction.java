/*
 * Callback that reacts to a picked result according to a fixed kind byte. Kinds 0 to 3 launch a
 * UriFetchJob on the stored scope for a non-null Uri, each with its own job mode. Any other kind
 * launches a MultiStepSuspendLambda2 for a SelectionItem. Every path returns Unit and launches at
 * most one coroutine.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

public final class UriResultAction implements ObjectFunction {

    public final byte kind;
    public final CoroutineScope scope;
    public final PhotoEditViewModel target;

    public UriResultAction(final CoroutineScope scope, final PhotoEditViewModel target, byte kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        Unit unit = vf7.a;

        PhotoEditViewModel target = this.target;
        CoroutineScope scope = this.scope;
        // The kind is mapped to a UriFetchJob mode that is not equal to the kind: 0 uses 1, 1 uses
        // 0, 2 uses 3 and 3 uses 2.
        switch (kind) {
            case 0: {
                Uri uri = (Uri) p0;
                // A null Uri launches nothing and still returns Unit.
                if (uri != null) {
                    // Mask 3 in launch$default leaves the context and start arguments at their
                    // defaults.
                    LaunchKt.launch$default(scope, null, null, new UriFetchJob(target, uri, null, (byte) 0x1), 3);
                }
                return unit;
            }
            case 1: {
                Uri uri = (Uri) p0;
                if (uri != null) {
                    LaunchKt.launch$default(scope, null, null, new UriFetchJob(target, uri, null, (byte) 0x0), 3);
                }
                return unit;
            }
            case 2: {
                Uri uri = (Uri) p0;
                if (uri != null) {
                    LaunchKt.launch$default(scope, null, null, new UriFetchJob(target, uri, null, (byte) 0x3), 3);
                }
                return unit;
            }
            case 3: {
                Uri uri = (Uri) p0;
                if (uri != null) {
                    LaunchKt.launch$default(scope, null, null, new UriFetchJob(target, uri, null, (byte) 0x2), 3);
                }
                return unit;
            }
            // Every kind other than 0 to 3 treats the input as a SelectionItem, so a Uri passed
            // here throws ClassCastException.
            default: {
                SelectionItem selectionItem = (SelectionItem) p0;
                // Unlike the Uri cases, a null selection is not skipped: getClass() throws
                // NullPointerException here.
                selectionItem.getClass();
                LaunchKt.launch$default(scope, null, null, new MultiStepSuspendLambda2(target, selectionItem, null, (byte) 0x19), 3);
                return unit;
            }
        }

    }

}
