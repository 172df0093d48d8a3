/*
 * Robolectric tests for the telemetry client's binder wrapping and its extras bundle, each
 * building the client on the main looper from given options with null settings and callbacks.
 */
package app.telemetry;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Looper;

import options.TelemetryOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientTelemetryClientTest {
    private static ClientTelemetryClient client(TelemetryOptions options) {
        return new ClientTelemetryClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, options, null, null);
    }

    @Test
    public void wrapsBinder() {
        ClientTelemetryClient client = client(new TelemetryOptions());
        assertNull(client.o(null));
        Binder local = new Binder();
        TelemetryServiceProxy proxy = new TelemetryServiceProxy(local, client.r());
        // Attaching the proxy under descriptor r makes it the binder's local interface, so o must
        // return that same object.
        local.attachInterface(proxy, client.r());
        assertSame(proxy, client.o(local));
        Binder remote = new Binder();
        // A bare binder has no local interface, so o must wrap it in a proxy exposing it back.
        assertSame(remote, client.o(remote).asBinder());
    }

    @Test
    public void buildsExtras() {
        assertTrue(client(new TelemetryOptions()).q().isEmpty());
        assertThrows(NullPointerException.class, () -> client(null).q());
    }
}
