/*
 * Key made of a job id, a generation and a TagValue, compared and hashed on all three fields. It
 * also serves as a ProcessorFactory: create builds a new ProcessorImpl from those same fields on
 * every call and ignores the Parameters it is given.
 */
package unnamed;

public final class WorkSpecKey implements ProcessorFactory {
    public final int generation;
    public final int jobId;
    public final TagValue tag;

    public WorkSpecKey(int jobId, int generation, TagValue tag) {
        this.jobId = jobId;
        this.generation = generation;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = false;
        if (object instanceof WorkSpecKey) {
            WorkSpecKey other = (WorkSpecKey) object;
            if (other.jobId == jobId
                    && other.generation == generation) {
                TagValue tag = other.tag;
                TagValue thisTag = this.tag;

                boolean aEqualsB = Equality.areEqual(tag, thisTag);

                if (aEqualsB == true) {
                    result = true;
                    return result;
                }
                return result;
            }
            return result;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal keys hash alike. For jobId 2,
        // a tag hash of 5 and generation 1 the result is (2*31+5)*31+1 = 2078.
        return ((jobId * 31 + this.tag.hashCode()) * 31) + generation;
    }

    @Override
    public final Processor create(Parameters parameters) {
        int generation = this.generation;

        TagValue tag = this.tag;

        int jobId = this.jobId;

        ProcessorImpl processor = new ProcessorImpl(jobId, generation, tag);
        return processor;
    }
}
