/*
 * Plain item whose only setting is placement in the TAB_INFINITY_BUCKETS creative tab.
 */
package alritia.item;

import alritia.init.AlriTiaModTabs;

import net.minecraft.world.item.Item;

public class InfiniteBucketItem extends Item {

   public InfiniteBucketItem() {
      super(new Item.Properties().tab(AlriTiaModTabs.TAB_INFINITY_BUCKETS));
   }

}
