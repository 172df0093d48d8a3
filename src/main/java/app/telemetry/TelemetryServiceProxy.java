package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

/** The telemetry service's interface over a remote binder. */
public final class TelemetryServiceProxy implements IInterface {
    private final IBinder remote;

    public TelemetryServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
