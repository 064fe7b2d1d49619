// Stand-in for StationAPI's Namespace: a mod's id, which names its identifiers and its logger.
package net.modificationstation.stationapi.api.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public record Namespace(String name) {
    /** The namespace of the mod whose entrypoints the loader is loading. */
    public static Namespace loading;

    public static Namespace resolve() {
        return loading;
    }

    public Identifier id(String path) {
        return new Identifier(this, path);
    }

    public Logger getLogger() {
        return LogManager.getLogger(name);
    }
}
