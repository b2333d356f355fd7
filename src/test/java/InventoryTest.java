import static org.junit.Assert.*;

import org.junit.Test;

public class InventoryTest
{
  /** oru, ior, od and iod as the digits of one number. */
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

  /** Moves the cursor into a box, presses FIRE once and checks the items (oru ior od iod). */
  static void swapAt(int x0, int x1, int y0, int y1, int items) throws Exception {
      Game.cursorTo(x0, x1, y0, y1);
      fire();
      assertEquals(items, items());
  }

  @Test
  public void onePressOverABoxSwapsOnce() throws Exception {
      Game.start();
      Game.barCursorTo(105, 118);
      Game.press(Game.FIRE, () -> M.ivent1i == 1);
      swapAt(17, 44, 55, 98, 2112);    // equipped weapon
      swapAt(17, 44, 55, 98, 1212);    // and back
      swapAt(17, 44, 149, 190, 2112);  // stored weapon
      swapAt(74, 100, 149, 190, 2121); // stored armour
      swapAt(74, 100, 55, 98, 2112);   // equipped armour
      int kx = M.xkurs;
      Game.hold(Game.RIGHT, 100);
      Thread.sleep(200);
      assertTrue("a short press moves the cursor a few steps", M.xkurs - kx < 40);

      Game.cursorTo(119, 165, 209, 215);
      Game.press(Game.FIRE, () -> M.ivent1i == 0);
      int x = M.x;
      Game.press(Game.RIGHT, () -> M.x > x);
  }
}
