/*
 * Adds nothing, so it acts exactly like InfiniteBucketItem.
 */
package alritia.item;

public class InfiniteWaterItem extends InfiniteBucketItem {
}
