/*
 * Holds the settings for building a ComponentContainer and caches the last one built.
 * updatePipeline keeps the cached pipeline unless it is missing or stale, or unless the token
 * differs by reference from lastRequest. In those cases it records the token, derives a source
 * from it and builds a new container from the stored config, listeners, cache and policy.
 */
package unnamed;

import java.util.List;

public final class PipelineRequest {
    public ComponentContainer pipeline;
    public ResultToken lastRequest;
    public final PipelineConfig config;
    public final Source source;
    public final int maxSize;
    public final int threadCount;
    public final boolean enabled;
    public final int queueSize;
    public final Density memoryCache;
    public final EvictionPolicy policy;
    public final List listeners;

    public PipelineRequest(PipelineConfig config, Source source, boolean enabled, Density memoryCache, EvictionPolicy policy, int flags) {
        this.config = config;
        this.source = source;
        this.maxSize = Integer.MAX_VALUE;
        this.threadCount = 1;
        this.enabled = enabled;
        this.queueSize = 1;
        this.memoryCache = memoryCache;
        this.policy = policy;
        this.listeners = Defaults2.EMPTY_LIST;
    }

    public final void updatePipeline(ResultToken token) {
        ComponentContainer pipeline = this.pipeline;
        // Example: a second call with the same token object and a pipeline that is not stale
        // reuses it, while an equal but distinct token still rebuilds.
        if (pipeline == null || token != this.lastRequest || pipeline.isStale()) {
            this.lastRequest = token;
            Source updatedSource = StoreTransactionKt.createSource(this.source, token);
            pipeline = new ComponentContainer(this.config, updatedSource, this.listeners, this.memoryCache, this.policy);
        }
        this.pipeline = pipeline;
    }
}
