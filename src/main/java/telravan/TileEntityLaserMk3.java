/*
 * Third laser tier: inherited laser logic with battery and send cap sixteen times those of
 * TileEntityLaserMk1.
 */
package telravan;

import buildcraft.api.core.SafeTimeTracker;
import buildcraft.core.lib.RFBattery;
import buildcraft.silicon.TileLaser;

public class TileEntityLaserMk3
  extends TileLaser
{
  private static final short POWER_AVERAGING = 6400;

  private final short[] power = new short[100];
  private final SafeTimeTracker laserTickTracker = new SafeTimeTracker(10L);
  private final SafeTimeTracker searchTracker = new SafeTimeTracker(100L, 100L);
  private final SafeTimeTracker networkTracker = new SafeTimeTracker(20L, 3L);
  
  public TileEntityLaserMk3()
  {
    // Second argument 16000 is 6.25 times the send cap of 2560, the same ratio 1000 to 160 gives
    // tier one.
    setBattery(new RFBattery(640000, 16000, 0));
  }

	@Override
	protected int getMaxPowerSent(){
		return 2560;
	}
}
