/* Stand-in for Play services' parcel writer under the made-up name app.parcel.ParcelHelper: a parcelable is written after a present flag. */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** The SafeParcelable header version. */
    public static int version = 20293;

    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
