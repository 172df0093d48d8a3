/*
 * Declares an empty interface with no methods to implement.
 */
package api;

public interface ConnectionCallbacks {
}
