// Stand-in for Compose's Recomposer.State (obfuscated name h1.x1_2).
package h1;

public enum x1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
