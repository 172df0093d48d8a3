/*
 * Exposes a constant zero-length feature array, so callers see no features.
 */
package features;

import common.Feature;

public final class ApiFeatures {
    public static final Feature[] FEATURES = {};
}
