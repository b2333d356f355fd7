/*
 * Walks the hero off the top of map 1 and back. It then checks that a second perehod pass right
 * after a crossing keeps the new map and landing spot.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class TravelTest
{
  @Test
  public void crossingsLandInsideTheNewMapAndStayThere() throws Exception {
      Game.start();
      // The first press stops at y 16 inside map 1; the second carries him over the edge.
      Game.press(Game.UP, () -> M.y < 40);
      Game.waitFor(() -> M.y == 16);
      Game.press(Game.UP, () -> M.y < 16);
      Game.waitFor(() -> M.map == 2);
      assertEquals(160, M.y);

      // down off map 2 lands one step inside map 1, and the next passes leave him there
      Game.press(Game.DOWN, () -> M.y > 160);
      Game.waitFor(() -> M.map == 1);
      assertEquals(1, M.y);
      Thread.sleep(500);
      assertEquals(1, M.map);
      assertEquals(1, M.y);

      Game.quit();
      // After quit, perehod runs twice by hand: east from map 13 lands at x 1 on map 14, and south
      // from map 26 at y 1 on map 25.
      M.map = 13; M.x = 121; M.y = 50;
      M.perehod();
      M.perehod();
      assertEquals(14, M.map);
      assertEquals(1, M.x);
      M.map = 26; M.x = 50; M.y = 170;
      M.perehod();
      M.perehod();
      assertEquals(25, M.map);
      assertEquals(1, M.y);
  }
}
