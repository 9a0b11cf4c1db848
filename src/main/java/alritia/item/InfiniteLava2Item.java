/*
 * Adds no members, so it acts exactly like InfiniteLavaItem.
 */
package alritia.item;

public class InfiniteLava2Item extends InfiniteLavaItem {
}
