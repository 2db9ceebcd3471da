/*
 * Stand-in for Google Play services' base binder proxy (measurement's internal IInterface base)
 * under its obfuscated name x_2: it keeps the remote binder, the interface descriptor and the
 * transaction flags, and hands the binder back.
 */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;

public class x_2 implements IInterface {
    protected final IBinder remote;
    protected final String descriptor;
    protected final int flags;

    public x_2(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.flags = flags;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
