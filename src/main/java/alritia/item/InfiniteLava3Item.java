/*
 * Adds no members, so it acts exactly like InfiniteLavaItem.
 */
package alritia.item;

public class InfiniteLava3Item extends InfiniteLavaItem {
}
