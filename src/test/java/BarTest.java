import static org.junit.Assert.*;

import org.junit.Test;

public class BarTest
{
  @Test
  public void keyZeroSlidesTheBarAndItsCursorMoves() throws Exception {
      Game.start();
      assertEquals(215, M.mb);
      Game.barUp();
      assertEquals(100, M.xkurs);
      // # and * move it 4 px a step
      Game.press(35, () -> M.xkurs != 100);
      assertTrue(M.xkurs > 100 && (M.xkurs - 100) % 4 == 0);
      Game.hold(35, 1500);
      assertEquals(174, M.xkurs);
      Game.press(42, () -> M.xkurs != 174);
      assertTrue(M.xkurs < 174 && (174 - M.xkurs) % 4 == 0);
      Game.hold(42, 1500);
      assertEquals(0, M.xkurs);

      Game.press(48, () -> M.minib == 0);
      Game.waitFor(() -> M.mb == 215);
      // down again, the cursor is parked and * and # do nothing
      assertEquals(100, M.xkurs);
      Game.hold(35, 300);
      assertEquals(100, M.xkurs);
  }
}
