/*
 * Device registration payload made of a platform name and a token. The decoding constructor
 * requires both elements to have been read. The convenience constructor takes only a token and
 * fixes the platform.
 */
package contract;

import app.dispatch.Alignment;
import xg.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DeviceInput {
    public static final DeviceInputSerializers Companion;
    public final String platform;
    public final String token;

    static {
        Companion = new DeviceInputSerializers();
    }

    public DeviceInput(int seen, String platform, String token) {
        // both elements are required
        if (3 != (seen & 3)) {
            // Example: a payload with one of the two keys gives mask 1 or 2, never 3, so decoding
            // fails.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, DeviceInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.token = token;
    }

    public DeviceInput(String token) {
        Intrinsics.f("token", token);
        // Values built here always carry this platform. Decoded instances keep whatever platform
        // the payload sent.
        this.platform = "android";
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DeviceInput)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.platform, ((DeviceInput)other).platform)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.token, ((DeviceInput)other).token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the platform hash plus the token hash, consistent with equals comparing
        // both fields.
        return this.token.hashCode() + this.platform.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return Alignment.concat("DeviceInput(platform=", this.platform, ", token=", this.token, ")");
    }
}
