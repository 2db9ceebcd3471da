/*
 * Holds callbacks around a photo pick that share one pending-photo holder. Variant 0, built by the
 * two-argument constructor, sets the holder to true and forwards the provider to onPhotoReady.
 * Variants 1 and 2 take a boolean result. When the result is true and the holder has a pair, they
 * wrap the pair's v as a Uri in a single-item list of PickedMedia, with flag false for variant 1
 * and true for variant 2, and pass that list on.
 */
package app.ui2;

import android.net.Uri;

import java.util.List;

public final class PhotoPickerCallbacks implements wg.c_2 {
    public final wg.c_2 $onPhotoReady;
    public final e1.b1_2 $pendingPhoto$delegate;
    public final int variant;

    public PhotoPickerCallbacks(e1.b1_2 pendingPhoto, wg.c_2 onPhotoReady, int i) {
        this.variant = i;
        this.$pendingPhoto$delegate = pendingPhoto;
        this.$onPhotoReady = onPhotoReady;
    }

    public PhotoPickerCallbacks(wg.c_2 onPhotoReady, e1.b1_2 pendingPhoto) {
        this.variant = 0;
        this.$onPhotoReady = onPhotoReady;
        this.$pendingPhoto$delegate = pendingPhoto;
    }

    @Override
    public final Object b(Object obj) {
        List list;
        switch (this.variant) {
            case 0: {
                app.sync.AuthProvider it = (app.sync.AuthProvider) obj;
                this.$pendingPhoto$delegate.setValue(Boolean.TRUE);
                this.$onPhotoReady.b(it);
                break;
            }
            case 1: {
                boolean it2 = (Boolean) obj;
                ig.m_2 value = (ig.m_2) this.$pendingPhoto$delegate.getValue();
                // Nothing is sent when the result is false or no pair is pending, but the holder
                // is still cleared afterwards.
                if (value != null && it2) {
                    list = ga.k0_2.P(new app.sync.PickedMedia(false, (Uri) value.v));
                    this.$onPhotoReady.b(list);
                }
                // The holder is cleared on every result, so a later result does not pick up this
                // photo.
                this.$pendingPhoto$delegate.setValue(null);
                break;
            }
            default: {
                boolean z5 = (Boolean) obj;
                ig.m_2 value1 = (ig.m_2) this.$pendingPhoto$delegate.getValue();
                if (value1 != null && z5) {
                    list = ga.k0_2.P(new app.sync.PickedMedia(true, (Uri) value1.v));
                    this.$onPhotoReady.b(list);
                }
                this.$pendingPhoto$delegate.setValue(null);
                break;
            }
        }
        return ig.e0_2.a;
    }
}
