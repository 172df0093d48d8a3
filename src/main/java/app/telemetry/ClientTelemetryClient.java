/*
 * Configures a client for the client telemetry service by giving its superclass fixed values: the
 * interface descriptor, the start action, the feature list and constant numbers. The constructor
 * keeps the telemetry options and passes the other arguments up. Method o turns a binder into a
 * proxy for that descriptor. Method q requires the options to be set before it returns a bundle.
 */
package app.telemetry;

import client.ClientSettings;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Objects;

import com.google.android.gms.common.internal.a_2;

import features.ApiFeatures;
import common.Feature;
import api.ConnectionCallbacks;
import options.TelemetryOptions;

public final class ClientTelemetryClient extends a_2 {
    /**
     * Set once in the constructor; q checks only that it is non-null and never reads its contents.
     */
    public final TelemetryOptions options;

    public ClientTelemetryClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions telemetryOptions, ConnectionCallbacks connectionCallbacks, ConnectionCallbacks connectionFailedCallbacks) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedCallbacks);
        this.options = telemetryOptions;
    }

    @Override
    public final int n() {
        return 203400000;
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Use the in-process interface if the binder provides one, otherwise wrap it in a proxy.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A remote binder returns null from queryLocalInterface, so it falls to the new proxy over
        // the raw binder.
        return localInterface instanceof TelemetryServiceProxy ? localInterface
                : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final String r() {
        // Same descriptor string that o uses for lookup and proxy construction; keep the copies
        // equal.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final Feature[] p() {
        return ApiFeatures.FEATURES;
    }

    @Override
    public final Bundle q() {
        // Throws NullPointerException if options is null. The options are not put into
        // the returned Bundle, which is always empty.
        Objects.requireNonNull(this.options);
        return new Bundle();
    }
}
