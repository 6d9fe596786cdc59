// Stand-in for BuildCraft's time tracker.
package buildcraft.api.core;

public class SafeTimeTracker{
	public SafeTimeTracker(long delay){
	}
	public SafeTimeTracker(long delay, long random){
	}
}
