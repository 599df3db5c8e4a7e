// Stand-in for Compose runtime Recomposer.State (readable name composition.SchedulerState): its states in order.
package composition;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
