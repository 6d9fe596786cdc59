/*
 * Tier-one laser tile entity: it keeps BuildCraft's laser logic and only sets its own battery and
 * per-send power cap.
 */
package telravan;

import buildcraft.api.core.SafeTimeTracker;
import buildcraft.api.power.ILaserTarget;
import buildcraft.core.lib.RFBattery;
import buildcraft.silicon.TileLaser;

public class TileEntityLaserMk1
  extends TileLaser
{
  private static final short POWER_AVERAGING = 400;
  private ILaserTarget laserTarget;
  private final short[] power = new short[100];
  private final SafeTimeTracker laserTickTracker = new SafeTimeTracker(10L);
  private final SafeTimeTracker searchTracker = new SafeTimeTracker(100L, 100L);
  private final SafeTimeTracker networkTracker = new SafeTimeTracker(20L, 3L);
  
  public TileEntityLaserMk1()
  {
    // Battery capacity is 250 times the send cap of 160; each later tier multiplies both by four.
    setBattery(new RFBattery(40000, 1000, 0));
  }
	@Override
	protected int getMaxPowerSent(){
		return 160;
	}
}
