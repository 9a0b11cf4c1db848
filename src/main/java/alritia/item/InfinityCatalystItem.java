/*
 * Sits in TAB_INFINITY_BUCKETS like InfiniteBucketItem but does not extend it.
 */
package alritia.item;

import alritia.init.AlriTiaModTabs;

import net.minecraft.world.item.Item;

public class InfinityCatalystItem extends Item {

   public InfinityCatalystItem() {
      super(new Item.Properties().tab(AlriTiaModTabs.TAB_INFINITY_BUCKETS));
   }

}
