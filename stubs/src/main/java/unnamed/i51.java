// Stand-in for R8's merged class i51 as ComposeLambda case 25 reads it: r is kotlinx.coroutines.Job's context key (Job.Key).
package unnamed;

public final class i51 {
    public static final c90 r = new c90() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    private i51() {
    }
}
