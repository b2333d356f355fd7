/*
 * Calls pravila and perehod directly on M's static fields after one start and quit. Key 9 has
 * ended the main loop by then, so each call's effect on map, x and y can be read back at once.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

/** pravila and perehod called directly, once the game has started and quit. */
public class RulesTest
{
  @BeforeClass
  public static void deviceUp() throws Exception {
      Game.start();
      Game.quit();
  }

  /**
   * Sets map, x and y, runs one pravila pass and checks the resulting position; pravila must leave
   * the map number as it was.
   */
  static void pravila(int map, int x, int y, int ex, int ey) throws Exception {
      M.map = map; M.x = x; M.y = y;
      M.pravila();
      assertEquals("map " + map + " x", ex, M.x);
      assertEquals("map " + map + " y", ey, M.y);
      assertEquals(map, M.map);
  }

  /**
   * One perehod pass; emap, ex and ey are where the crossing lands, or the inputs unchanged when
   * no edge is crossed.
   */
  static void perehod(int map, int x, int y, int emap, int ex, int ey) throws Exception {
      M.map = map; M.x = x; M.y = y;
      M.perehod();
      assertEquals("from " + map, emap, M.map);
      assertEquals("from " + map + " x", ex, M.x);
      assertEquals("from " + map + " y", ey, M.y);
  }

  @Test
  public void pravilaCornersPushesAndBands() throws Exception {
      // On map 1, 80,120 is pulled back to 67,100, and that corner then stays put.
      pravila(1, 80, 120, 67, 100);
      pravila(1, 67, 100, 67, 100);
      pravila(6, 20, 10, 20, 27);
      pravila(6, 40, 10, 40, 10);
      pravila(14, 10, 10, 15, 10);
      pravila(14, 10, 30, 10, 30);
      pravila(40, 120, 60, 120, 95);
      pravila(40, 100, 60, 100, 60);
      pravila(40, 10, 20, 10, 30);
      pravila(58, 110, 130, 105, 125);
      pravila(65, 5, 130, 13, 120);
      pravila(67, 5, 50, 15, 50);
      pravila(67, 80, 50, 110, 50);
      pravila(67, 80, 150, 80, 150);
      pravila(67, 320, 50, 110, 50);
      // Map 18 leaves even a far-off position alone.
      pravila(18, 500, -50, 500, -50);
  }

  @Test
  public void perehodCrossesEachEdgeOnce() throws Exception {
      // Up off map 1 lands at y 160 on map 2, and down off map 4 at y 1 on map 3; the left and
      // right edges do the same on x.
      perehod(1, 40, -2, 2, 40, 160);
      perehod(4, 40, 161, 3, 40, 1);
      perehod(1, 0, 40, 3, 115, 40);
      perehod(39, 0, 40, 40, 119, 40);
      perehod(3, 117, 40, 1, 1, 40);
      perehod(7, 121, 40, 11, 1, 40);
      // x 119 on map 8 and -5,-5 on map 78 cross nothing.
      perehod(8, 119, 40, 8, 119, 40);
      perehod(78, -5, -5, 78, -5, -5);
  }
}
