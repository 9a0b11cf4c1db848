/*
 * Mod entry point for "infinite_buckets": its constructor calls the tab loader, then gives the
 * item register the mod event bus.
 */
package alritia;

import alritia.init.AlriTiaModItems;
import alritia.init.AlriTiaModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinite_buckets")
public class AlriTiaMod {

   public AlriTiaMod() {
      AlriTiaModTabs.load();
      AlriTiaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
   }

}
