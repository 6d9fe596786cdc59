/*
 * Second laser tier: inherited laser logic with a battery and send cap four times those of
 * TileEntityLaserMk1.
 */
package telravan;

import buildcraft.api.core.SafeTimeTracker;
import buildcraft.core.lib.RFBattery;
import buildcraft.silicon.TileLaser;

public class TileEntityLaserMk2
  extends TileLaser
{
  private static final short POWER_AVERAGING = 1600;
  private final short[] power = new short[100];
  private final SafeTimeTracker laserTickTracker = new SafeTimeTracker(10L);
  private final SafeTimeTracker searchTracker = new SafeTimeTracker(100L, 100L);
  private final SafeTimeTracker networkTracker = new SafeTimeTracker(20L, 3L);
  
  public TileEntityLaserMk2()
  {
    // 160000 over a send cap of 640 keeps the same ratio of 250 that every tier uses.
    setBattery(new RFBattery(160000, 4000, 0));
  }
  @Override
	protected int getMaxPowerSent(){
		return 640;
	}
}
