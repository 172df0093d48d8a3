// Stand-in for the host client library's base of a service client, which is not served here:
// the constructor and the methods that ClientTelemetryClient overrides, nothing more.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectionCallbacks;
import client.ClientSettings;
import common.Feature;

public abstract class a_2 {
    public a_2(Context context, Looper looper, int apiCode, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks connectionFailedCallbacks) {
    }

    public abstract int n();

    public abstract boolean t();

    public abstract IInterface o(IBinder iBinder);

    public abstract String s();

    public abstract String r();

    public abstract Feature[] p();

    public abstract Bundle q();
}
