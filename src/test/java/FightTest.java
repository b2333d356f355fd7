import static org.junit.Assert.*;

import org.junit.Test;

public class FightTest
{
  @Test
  public void fireWearsTheEnemyDownToZero() throws Exception {
      Game.start();
      M.map = 19;
      // the map 19 enemy comes to the hero's y
      Game.waitFor(() -> Math.abs(M.yv2 - M.y) < 5);
      assertEquals(10, M.vr[0]);
      Game.press(Game.FIRE, () -> M.vr[0] < 10);
      Game.press(Game.FIRE, () -> M.vr[0] == 0);
      Game.hold(Game.FIRE, 300);
      assertEquals(0, M.vr[0]);
      assertEquals(10, M.vr[1]);
      // at 0 it no longer follows him
      int yv2 = M.yv2;
      Game.walk(Game.UP, () -> M.y, 40 - 24);
      assertEquals(yv2, M.yv2);

      // on map 18 key 5 counts only once the enemy is close (i 1), and he pushes the hero back
      M.map = 18;
      Game.hold(53, 300);
      assertEquals(0, M.i);
      assertEquals(10, M.vr[1]);
      Game.waitFor(() -> M.i == 1 && Math.abs(M.yv - M.y) < 5);
      int x = M.x;
      Game.hold(Game.RIGHT, 150);
      Thread.sleep(300);
      assertTrue(M.x < x + 32);
      Game.press(53, () -> M.vr[1] < 10);
      Game.press(Game.FIRE, () -> M.vr[1] == 0);
      Game.hold(Game.FIRE, 300);
      assertEquals(0, M.vr[1]);
      assertEquals(0, M.vr[0]);
  }
}
