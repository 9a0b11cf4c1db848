/*
 * Creates a creative tab whose icon is the infinite lava item and which has no search bar;
 * TAB_INFINITY_BUCKETS stays null until load() runs.
 */
package alritia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AlriTiaModTabs {

   public static CreativeModeTab TAB_INFINITY_BUCKETS;

   public static void load() {
      TAB_INFINITY_BUCKETS = new CreativeModeTab("tabinfinity_buckets") {
         @Override
         public ItemStack m_6976_() {
            return new ItemStack(AlriTiaModItems.INFINITE_LAVA.get());
         }

         @Override
         public boolean hasSearchBar() {
            return false;
         }
      };
   }

}
