/*
 * Adds no members, so it acts exactly like InfiniteWaterItem.
 */
package alritia.item;

public class InfiniteWater2Item extends InfiniteWaterItem {
}
