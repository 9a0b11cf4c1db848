/*
 * Declares a deferred item register under the "infinite_buckets" namespace and queues eight items,
 * each built lazily by its supplier. The suppliers run only when Forge fires item registration for
 * this register, so each RegistryObject's get() yields an item only after that point. Other
 * classes, such as the tab setup, reach the items through these handles.
 */
package alritia.init;

import alritia.item.InfiniteBucketItem;
import alritia.item.InfiniteLava2Item;
import alritia.item.InfiniteLava3Item;
import alritia.item.InfiniteLavaItem;
import alritia.item.InfiniteWater2Item;
import alritia.item.InfiniteWater3Item;
import alritia.item.InfiniteWaterItem;
import alritia.item.InfinityCatalystItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlriTiaModItems {

   /**
    * The namespace becomes the prefix of every id, so "infinite_water" is stored as
    * "infinite_buckets:infinite_water"; changing it renames all eight items.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinite_buckets");
   public static final RegistryObject<Item> INFINITE_WATER = REGISTRY.register("infinite_water", () -> new InfiniteWaterItem());
   public static final RegistryObject<Item> INFINITE_LAVA = REGISTRY.register("infinite_lava", () -> new InfiniteLavaItem());
   public static final RegistryObject<Item> INFINITY_CATALYST = REGISTRY.register("infinity_catalyst", () -> new InfinityCatalystItem());
   public static final RegistryObject<Item> INFINITE_BUCKET = REGISTRY.register("infinite_bucket", () -> new InfiniteBucketItem());
   /**
    * The numbered tiers are separate items with their own ids and classes, so each needs its own
    * unique name here.
    */
   public static final RegistryObject<Item> INFINITE_WATER_2 = REGISTRY.register("infinite_water_2", () -> new InfiniteWater2Item());
   public static final RegistryObject<Item> INFINITE_LAVA_2 = REGISTRY.register("infinite_lava_2", () -> new InfiniteLava2Item());
   public static final RegistryObject<Item> INFINITE_WATER_3 = REGISTRY.register("infinite_water_3", () -> new InfiniteWater3Item());
   public static final RegistryObject<Item> INFINITE_LAVA_3 = REGISTRY.register("infinite_lava_3", () -> new InfiniteLava3Item());

}
