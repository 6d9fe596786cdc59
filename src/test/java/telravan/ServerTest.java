/*
 * Starts the mod on the server side and checks that tiles register with no renderers, then drives
 * the mod directly: laser battery intake and output per update, the lapis engine's redstone-only
 * filling, and crafting through the registered recipes.
 */
package telravan;

import static org.junit.Assert.*;

import buildcraft.BuildCraftCore;
import buildcraft.BuildCraftSilicon;
import buildcraft.api.power.ILaserTarget;
import buildcraft.core.lib.engines.TileEngineBase;
import buildcraft.silicon.TileLaser;
import buildcraft.transport.gates.GateDefinition.GateLogic;
import buildcraft.transport.gates.GateDefinition.GateMaterial;
import buildcraft.transport.gates.ItemGate;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest{
	/**
	 * Laser target that wants energy only while wants is set and sums everything it receives.
	 */
	static class Target implements ILaserTarget{
		boolean wants;
		int received;

		@Override
		public boolean requiresLaserEnergy(){
			return wants;
		}
		@Override
		public void receiveLaserEnergy(int energy){
			received += energy;
		}
	}
	@BeforeClass
	public static void load() throws Exception{
		Loader.main(new String[]{"telravan.Mod_core", "server"});
	}
	@Test
	public void serverRegistersTilesWithoutRenderers(){
		assertEquals(5, GameRegistry.tileEntities.size());
		assertEquals(TileEntityEngineLapis.class, GameRegistry.tileEntities.get("TileEntityEngineLapis"));
		assertTrue(ClientRegistry.renderers.isEmpty());
		assertTrue(RenderingRegistry.blockHandlers.isEmpty());
		assertEquals(0, Mod_core.EngineRenderId);
		assertNull(Mod_core.proxy.getClientWorld());
	}
	@Test
	public void laserTakesItsTierReceiveAndSendsAtMostItsCapToATargetThatWantsIt(){
		Block[] lasers = {Mod_core.LaserMk1, Mod_core.LaserMk2, Mod_core.LaserMk3, Mod_core.LaserMk4};
		for(int tier = 0; tier < 4; tier++){
			// Both scale by four per tier: tier 0 takes 1000 and sends 160, tier 3 takes 64000 and
			// sends 10240.
			int receive = 1000 << (2 * tier), cap = 160 << (2 * tier);
			TileLaser tile = (TileLaser)lasers[tier].createTileEntity(null, 0);
			// An empty battery offered Integer.MAX_VALUE takes its receive limit, the least of
			// amount, maxReceive and free space.
			assertEquals(receive, tile.getBattery().receiveEnergy(Integer.MAX_VALUE, false));
			Target target = new Target();
			tile.laserTarget = target;
			// The target does not want energy yet, so this update moves nothing.
			tile.func_145845_h();
			assertEquals(0, target.received);
			target.wants = true;
			tile.func_145845_h();
			// One update sends exactly cap, since the battery holds more and getMaxPowerSent
			// bounds it.
			assertEquals(cap, target.received);
			assertEquals(receive - cap, tile.getBattery().getEnergyStored());
		}
	}
	@Test
	public void lapisEngineRunsOnRedstoneOnlyAndStopsAtItsMaximum(){
		assertTrue(Mod_core.EngineLapis.hasTileEntity(0));
		TileEngineBase tile = (TileEngineBase)Mod_core.EngineLapis.createTileEntity(null, 0);
		tile.func_145845_h();
		assertEquals(0, tile.energy);
		tile.isRedstonePowered = true;
		tile.func_145845_h();
		assertEquals(10, tile.energy);
		// Another 200 updates at 10 would reach 2010, so ending at 1000 shows getMaxEnergy's cap.
		for(int i = 0; i < 200; i++){
			tile.func_145845_h();
		}
		assertEquals(1000, tile.energy);
	}
	/**
	 * Needs exactly nine slots, row by row with null for empty; returns the result of the first
	 * registered recipe that matches, or null.
	 */
	private static ItemStack craft(ItemStack... slots){
		InventoryCrafting inv = new InventoryCrafting();
		for(int i = 0; i < 9; i++){
			inv.func_70299_a(i, slots[i]);
		}
		for(IRecipe recipe : GameRegistry.recipes){
			if(recipe.func_77569_a(inv, null)){
				return recipe.func_77572_b(inv);
			}
		}
		return null;
	}
	/**
	 * Chipsets in the corners, the lower block on the edges and an AND gate of the given material
	 * in the centre.
	 */
	private static ItemStack craftLaser(Block below, GateMaterial gate, int chipsetMeta){
		ItemStack c = new ItemStack(BuildCraftSilicon.redstoneChipset, 1, chipsetMeta), l = new ItemStack(below, 1, 0);
		return craft(c, l, c, l, ItemGate.makeGateItem(gate, GateLogic.AND), l, c, l, c);
	}
	@Test
	public void eachLaserTierCraftsFromItsOwnGateAndChipsetsOnly(){
		// Entry tier is the block a recipe consumes and tier + 1 the block it makes, so
		// BuildCraft's laser feeds Mk1.
		Block[] lasers = {BuildCraftSilicon.laserBlock, Mod_core.LaserMk1, Mod_core.LaserMk2, Mod_core.LaserMk3, Mod_core.LaserMk4};
		GateMaterial[] gates = GateMaterial.values();
		for(int tier = 0; tier < 4; tier++){
			ItemStack made = craftLaser(lasers[tier], gates[tier], tier);
			assertEquals(Item.func_150898_a(lasers[tier + 1]), made.func_77973_b());
			assertEquals(1, made.field_77994_a);
			// Every gate is one item, so this rests on RecipeAssistant comparing NBT; (tier + 1) %
			// 4 wraps tier 3 to the first gate.
			assertNull(craftLaser(lasers[tier], gates[(tier + 1) % 4], tier));
			// A chipset of the wrong metadata fails ShapedOreRecipe's metadata check.
			assertNull(craftLaser(lasers[tier], gates[tier], (tier + 1) % 4));
		}
	}
	@Test
	public void lapisEngineCraftsEight(){
		// Metadata 4 on this item is what ShapedOreRecipe resolves gemLapis to.
		ItemStack lapis = new ItemStack(Items.field_151100_aR, 1, 4), glass = new ItemStack(Blocks.field_150359_w, 1, 0);
		ItemStack gear = new ItemStack(BuildCraftCore.woodenGearItem, 1, 0), piston = new ItemStack(Blocks.field_150331_J, 1, 0);
		ItemStack made = craft(lapis, lapis, lapis, null, glass, null, gear, piston, gear);
		assertEquals(Item.func_150898_a(Mod_core.EngineLapis), made.func_77973_b());
		assertEquals(8, made.field_77994_a);
		assertNull(craft(lapis, lapis, null, null, glass, null, gear, piston, gear));
	}
}
