// Stand-in for BuildCraft's gate kinds.
package buildcraft.transport.gates;

public class GateDefinition{
	public enum GateMaterial{
		REDSTONE, IRON, GOLD, DIAMOND
	}
	public enum GateLogic{
		AND
	}
}
