import static org.junit.Assert.*;

import org.junit.Test;

public class InventoryTest
{
  static int items() {
      return M.oru * 1000 + M.ior * 100 + M.od * 10 + M.iod;
  }

  /** Holds FIRE for 300 ms, as a user does, lets it go and checks it swapped exactly once. */
  static void fire() throws Exception {
      int swaps = 0, last = items();
      Game.down(Game.FIRE);
      for (int t = 0; t < 400; t += 2) {
          if (t == 300) Game.up(Game.FIRE);
          Thread.sleep(2);
          if (items() != last) { swaps++; last = items(); }
      }
      assertEquals(1, swaps);
  }

  @Test
  public void onePressOverABoxSwapsOnce() throws Exception {
      Game.start();
      Game.barCursorTo(105, 118);
      Game.press(Game.FIRE, () -> M.ivent1i == 1);
      // equipped weapon: one press, one swap; the next press swaps back
      Game.cursorTo(17, 44, 55, 98);
      fire();
      assertEquals(2, M.oru);
      assertEquals(1, M.ior);
      fire();
      assertEquals(1, M.oru);
      assertEquals(2, M.ior);
      // stored weapon, stored armour, equipped armour
      Game.cursorTo(17, 44, 149, 190);
      fire();
      assertEquals(2, M.oru);
      assertEquals(1, M.ior);
      Game.cursorTo(74, 100, 149, 190);
      fire();
      assertEquals(2, M.od);
      assertEquals(1, M.iod);
      Game.cursorTo(74, 100, 55, 98);
      fire();
      assertEquals(1, M.od);
      assertEquals(2, M.iod);

      Game.cursorTo(119, 165, 209, 215);
      Game.press(Game.FIRE, () -> M.ivent1i == 0);
      int x = M.x;
      Game.press(Game.RIGHT, () -> M.x > x);
  }
}
