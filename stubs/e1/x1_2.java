/* Stand-in for Compose's Recomposer.State under its obfuscated name e1.x1_2 (ordered as the runtime orders them). */
package e1;

public enum x1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
