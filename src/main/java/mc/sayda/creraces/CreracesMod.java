/*
 * Constructing the mod fills the block register before the item register on the mod bus, so an
 * item supplier that reads a block through RegistryObject.get finds it set instead of throwing.
 */
package mc.sayda.creraces;

import mc.sayda.creraces.init.CreracesModBlocks;
import mc.sayda.creraces.init.CreracesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CreracesMod.MODID)
public class CreracesMod {
	public static final String MODID = "creraces";

	public CreracesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreracesModBlocks.REGISTRY.register(bus);
		CreracesModItems.REGISTRY.register(bus);
	}
}
