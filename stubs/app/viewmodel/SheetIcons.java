// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under a
// renamed name: the entry point that gives an activity-retained component's lifecycle (its one
// method R8 inlined; app.space2.ProfileComponent, the retained component, implements it).
package app.viewmodel;

public interface SheetIcons {
}
