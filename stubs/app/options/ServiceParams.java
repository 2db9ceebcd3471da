/* Stand-in for a Play services call's parameters under the made-up name app.options.ServiceParams: the options, as a parcelable. */
package app.options;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceParams implements Parcelable {
    public final ServiceOptions options;

    public ServiceParams(ServiceOptions options) {
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(options.first);
        dest.writeInt(options.second);
        dest.writeInt(options.flags);
        dest.writeInt(options.enabled ? 1 : 0);
    }
}
