/*
 * Builds the mod once, then checks that m_6976_ of TAB_INFINITY_BUCKETS holds the INFINITE_LAVA
 * item and that INFINITE_WATER_3 points to that tab.
 */
package alritia;

import static org.junit.Assert.assertSame;

import alritia.init.AlriTiaModItems;
import alritia.init.AlriTiaModTabs;

import org.junit.Test;

public class AlriTiaModTest {

   @Test
   public void startFillsTheTab() {
      new AlriTiaMod();
      assertSame(AlriTiaModItems.INFINITE_LAVA.get(), AlriTiaModTabs.TAB_INFINITY_BUCKETS.m_6976_().item());
      assertSame(AlriTiaModTabs.TAB_INFINITY_BUCKETS, AlriTiaModItems.INFINITE_WATER_3.get().tab);
   }

}
