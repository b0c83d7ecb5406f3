/*
 * Builds ordinal-indexed int tables so switches over the service's Thrift field enums can map each
 * constant to a case number; only the version result's SUCCESS gets a nonzero entry.
 */
package server.webdb.gateway;

// Ordinal lookup tables for switches over the service's Thrift field enums.
class webdb_gateway_base_service_switch_maps{
    static final int[] pingArgsFields;
    static final int[] pingResultFields;
    static final int[] versionArgsFields;
    static final int[] versionResultFields = new int[webdb_gateway_base_service.version_result._Fields.values().length];

    static {
        try {
            // If SUCCESS is missing from the enum at runtime, the NoSuchFieldError is swallowed
            // and the slot stays 0.
            versionResultFields[webdb_gateway_base_service.version_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // These tables are only sized, never filled, so every lookup returns 0.
        versionArgsFields = new int[webdb_gateway_base_service.version_args._Fields.values().length];
        pingResultFields = new int[webdb_gateway_base_service.ping_result._Fields.values().length];
        pingArgsFields = new int[webdb_gateway_base_service.ping_args._Fields.values().length];
    }
}
