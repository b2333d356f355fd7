/*
 * One arrow press moves the hero a step on map 1: 31 left, 32 right, 24 up, 28 down. Each press
 * sets xyg to the facing, 4, 2, 3 and 1.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class WalkTest
{
  @Test
  public void arrowsMoveTheHeroWithinMapOne() throws Exception {
      Game.start();
      Game.walk(Game.LEFT, () -> M.x, 40 - 31);
      assertEquals(4, M.xyg);
      Game.walk(Game.RIGHT, () -> M.x, 9 + 32);
      assertEquals(2, M.xyg);
      Game.walk(Game.UP, () -> M.y, 40 - 24);
      assertEquals(3, M.xyg);
      Game.walk(Game.DOWN, () -> M.y, 16 + 28);
      assertEquals(1, M.xyg);
      Thread.sleep(200);
      assertEquals(41, M.x);
      assertEquals(44, M.y);

      // map 1 holds him at x 67 and y 100
      Game.hold(Game.RIGHT, 600);
      Game.hold(Game.DOWN, 800);
      Thread.sleep(200);
      assertEquals(1, M.map);
      assertEquals(67, M.x);
      assertEquals(100, M.y);
  }
}
