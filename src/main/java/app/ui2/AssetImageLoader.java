/*
 * Loads the image for a requested id from the app's assets into a target taken from $icons, using
 * HapticsPlanner.loadImage with the stored $imageProvider. $r8$classId selects how the target is
 * found: cases 0 and 1 run the same steps and read it straight out of an ObjectRef, while the
 * default case reads a MutableState and uses whatever its value's e() returns. Whenever no target
 * is available, the request is dropped without error.
 */
package app.ui2;

import android.content.Context;
import android.content.res.AssetManager;
import app.compose.MutableState;
import androidx.compose.runtime.State;
import app.data.ReviewError;
import app.lang.NullChecks;
import app.lang.ObjectRef;
import core.HapticsPlanner;
import org.maplibre.android.maps.k0_2;
import org.maplibre.android.maps.u_2;

public final class AssetImageLoader {
    public final int $r8$classId;
    public final Context $context;
    /**
     * Typed Object because its real type depends on $r8$classId: an ObjectRef for 0 and 1, and a
     * MutableState otherwise. A mismatch throws ClassCastException at the cast in addImageForId.
     */
    public final Object $icons;
    public final ReviewError $imageProvider;

    public AssetImageLoader(Object icons, Context context, ReviewError imageProvider, int i) {
        this.$r8$classId = i;
        this.$icons = icons;
        this.$context = context;
        this.$imageProvider = imageProvider;
    }

    public final void addImageForId(String str) {
        switch (this.$r8$classId) {
            case 0: {
                ObjectRef ref = (ObjectRef) this.$icons;
                NullChecks.checkParameter("id", str);
                // The holder is read at call time, so a target stored after construction is picked
                // up, and an empty holder makes the call a no-op.
                k0_2 target = (k0_2) ref.value;
                if (target != null) {
                    AssetManager assets = this.$context.getAssets();
                    NullChecks.checkExpression("getAssets(...)", assets);
                    HapticsPlanner.loadImage(target, str, assets, this.$imageProvider);
                }
                break;
            }
            case 1: {
                ObjectRef ref2 = (ObjectRef) this.$icons;
                NullChecks.checkParameter("id", str);
                k0_2 target2 = (k0_2) ref2.value;
                if (target2 != null) {
                    AssetManager assets2 = this.$context.getAssets();
                    NullChecks.checkExpression("getAssets(...)", assets2);
                    HapticsPlanner.loadImage(target2, str, assets2, this.$imageProvider);
                }
                break;
            }
            // Two checks apply here: the state may not hold a value yet, and e() may return null.
            // In either case nothing is loaded.
            default: {
                State state = (MutableState) this.$icons;
                NullChecks.checkParameter("id", str);
                u_2 map = (u_2) state.getValue();
                if (map != null) {
                    k0_2 target3 = map.e();
                    if (target3 != null) {
                        AssetManager assets3 = this.$context.getAssets();
                        NullChecks.checkExpression("getAssets(...)", assets3);
                        HapticsPlanner.loadImage(target3, str, assets3, this.$imageProvider);
                    }
                }
                break;
            }
        }
    }
}
