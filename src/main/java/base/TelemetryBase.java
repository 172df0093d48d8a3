/*
 * Declares an empty, non-final base class with no fields or methods.
 */
package base;

public class TelemetryBase {
}
