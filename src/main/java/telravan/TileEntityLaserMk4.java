/*
 * Top laser tier: inherited laser logic with battery and send cap 64 times those of
 * TileEntityLaserMk1.
 */
package telravan;

import buildcraft.api.core.SafeTimeTracker;
import buildcraft.core.lib.RFBattery;
import buildcraft.silicon.TileLaser;

public class TileEntityLaserMk4
  extends TileLaser
{
  /**
   * 25600 still fits in a short, whose limit is 32767; a further fourfold tier would not.
   */
  private static final short POWER_AVERAGING = 25600;
  private final short[] power = new short[100];
  private final SafeTimeTracker laserTickTracker = new SafeTimeTracker(10L);
  private final SafeTimeTracker searchTracker = new SafeTimeTracker(100L, 100L);
  private final SafeTimeTracker networkTracker = new SafeTimeTracker(20L, 3L);
  
  public TileEntityLaserMk4()
  {
    setBattery(new RFBattery(2560000, 64000, 0));

  }
  @Override
	protected int getMaxPowerSent(){
		return 10240;
	}
  
}
