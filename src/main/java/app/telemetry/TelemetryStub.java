/*
 * Adds no members to TelemetryBase; it only provides a final concrete subclass.
 */
package app.telemetry;

import base.TelemetryBase;

public final class TelemetryStub extends TelemetryBase {
}
