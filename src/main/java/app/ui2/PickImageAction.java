package app.ui2;

import android.os.Build;
import android.provider.MediaStore;
import kotlin.Unit;
import wg.Function0;

public final class PickImageAction implements wg.a_2 {
    public final int branch;
    public final c.i launcher;

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.launcher.f0("image/*");
                break;
            default: {
                int sdkInt = Build.VERSION.SDK_INT;
                // maxItems uses MediaStore.getPickImagesMaxLimit() on SDK 33 and up, or on SDK 30
                // to 32 when a2.r_2.a() returns at least 2. Otherwise it is Integer.MAX_VALUE; for
                // example, SDK 29 gives 2147483647.
                int maxItems = sdkInt >= 33 || sdkInt >= 30 && a2.r_2.a() >= 2 ? MediaStore.getPickImagesMaxLimit()
                        : Integer.MAX_VALUE;
                if (sdkInt >= 33 || sdkInt >= 30 && a2.r_2.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                e.g_2 request = new e.g_2();
                f.c_2 imageOnly = (f.c_2) (request.a = f.c_2.a);
                if (sdkInt >= 33 || sdkInt >= 30 && a2.r_2.a() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.a = imageOnly;
                request.b = maxItems;
                request.c = f.b_2.a;
                this.launcher.f0(request);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** wg.a_2's call form (IncidentActionsContent casts the action to it): the same pick. */
    @Override
    public final Object a() {
        return invoke();
    }

    public PickImageAction(c.i activityResultLauncher, int i) {
        this.branch = i;
        this.launcher = activityResultLauncher;
    }
}
