/*
 * Drives the map screen with device keys: FIRE over the bar slot at x 120..134 opens it (kar1 1),
 * the arrows then move its cursor, and FIRE in the box at x 119..165, y 209..215 closes it.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class MapScreenTest
{
  @Test
  public void fireOnTheBarOpensTheMapAndItsCornerClosesIt() throws Exception {
      Game.start();
      Game.barCursorTo(120, 134);
      Game.press(Game.FIRE, () -> M.kar1 == 1);
      Game.cursorTo(20, 60, 20, 60);
      int kx = M.xkurs;
      Game.hold(Game.RIGHT, 100);
      Thread.sleep(200);
      assertTrue("a short press moves the cursor a few steps", M.xkurs - kx < 40);
      // FIRE outside the bottom-right corner leaves it open
      Game.cursorTo(119, 165, 100, 150);
      Game.hold(Game.FIRE, 300);
      assertEquals(1, M.kar1);

      Game.cursorTo(119, 165, 209, 215);
      Game.press(Game.FIRE, () -> M.kar1 == 0);
      int x = M.x;
      // Only once the map is shut does RIGHT move the hero again.
      Game.press(Game.RIGHT, () -> M.x > x);
  }
}
