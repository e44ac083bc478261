/*
 * Interface that pairs a match test on a WorkSpec with building an EvaluationTarget from
 * constraints.
 */
package unnamed;

public interface PolicyEvaluator {
    boolean matches(WorkSpec spec);

    EvaluationTarget createTarget(WorkConstraints constraints);
}
