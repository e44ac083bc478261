// Stand-in for the Compose runtime's Recomposer.State under R8's name rq2 (ComposeLambda case 24 compares against Idle).
package unnamed;

public enum rq2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
