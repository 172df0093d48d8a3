/*
 * Declares an empty final class that holds no settings state.
 */
package client;

public final class ClientSettings {
}
