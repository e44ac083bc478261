// Stand-in for the Compose runtime's Snapshot: the apply observers (ComposeLambda cases 19 and 24) receive it and do not read it.
package unnamed;

public class ComposeSnapshot {
}
