/*
 * The client a support request is sent from: platform, app version and OS release. A new one
 * describes this app on this device.
 */
package contract;

public final class SupportClientContext {
    public static final StaffAccessSerializers Companion = new StaffAccessSerializers();
    public final String appVersion;
    public final String osVersion;
    public final String platform;

    /**
     * Describes the running app from fixed platform and appVersion strings and
     * android.os.Build.VERSION.RELEASE, so it takes no input and checks no seen mask.
     */
    public SupportClientContext() {
        this.platform = "android";
        this.appVersion = "0.6.0+26112222";
        this.osVersion = android.os.Build.VERSION.RELEASE;
    }

    /**
     * Takes decoded values. seen must hold all three bits of 7, so seen 5 gives 5 & 7 = 5 and
     * fails. On failure vh.n0_2.d gets SupportClientContextSerializer's descriptor, and if it
     * returns, throw null raises a NullPointerException.
     */
    public SupportClientContext(int seen, String platform, String appVersion, String osVersion) {
        if (7 != (seen & 7)) {
            vh.n0_2.d(seen, 7, SupportClientContextSerializer.INSTANCE.d());
            throw null;
        }
        this.platform = platform;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportClientContext)) {
            return false;
        }
        SupportClientContext that = (SupportClientContext) other;
        return xg.k_2.b(this.platform, that.platform) && xg.k_2.b(this.appVersion, that.appVersion) && xg.k_2.b(this.osVersion, that.osVersion);
    }

    public int hashCode() {
        // Objects.hash over the three strings in the order equals compares them; a null osVersion
        // adds 0 for its slot.
        return java.util.Objects.hash(this.platform, this.appVersion, this.osVersion);
    }

    public String toString() {
        return "SupportClientContext(platform=" + this.platform + ", appVersion=" + this.appVersion + ", osVersion=" + this.osVersion + ")";
    }
}
