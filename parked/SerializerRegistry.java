/*
 * Builds a shared SyncCoordinator once, at class load, mapping three classes to builder
 * singletons. It is given an empty secondary map, the fallback encoder and the value 22.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerRegistry {
    public static final SyncCoordinator registry;

    static {
        HashMap primary = new HashMap<>();
        HashMap secondary = new HashMap<>();
        FallbackEncoder fallback = Encoders.FALLBACK;
        primary.put(SerializerRegistry.class, Builder.INSTANCE);
        secondary.remove(SerializerRegistry.class);
        primary.put(RecordEntry.class, PartialBuilder.INSTANCE);
        secondary.remove(RecordEntry.class);
        primary.put(RecordBatch.class, FlushStrategy.INSTANCE);
        secondary.remove(RecordBatch.class);
        // Both maps are copied into new HashMaps before being handed to the coordinator.
        registry = new SyncCoordinator(new HashMap(primary), new HashMap(secondary), fallback, 22);
    }
}
