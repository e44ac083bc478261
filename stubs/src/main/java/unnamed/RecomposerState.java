// Stand-in for the Compose runtime's Recomposer.State (ComposeLambda case 24 compares against Idle).
package unnamed;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
