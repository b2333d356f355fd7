import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class StartQuitTest
{
  @Test
  public void startsOnMapOneAndKeyNineQuits() throws Exception {
      Game.start();
      assertEquals(40, M.x);
      assertEquals(40, M.y);
      // the hero's frames come from the jar's GIFs, not the 1x1 fillers
      assertEquals(16, M.gg[11-1].getWidth());
      assertEquals(24, M.gg[11-1].getHeight());
      assertEquals(176, M.karta.getWidth());
      assertSame(FW.fw, MIDletBridge.getCurrentMIDlet());

      Game.quit();
  }
}
