/*
 * Declares an empty final class; a new instance carries no option values.
 */
package options;

public final class TelemetryOptions {
}
