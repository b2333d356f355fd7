import static org.junit.Assert.assertTrue;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Test helper: starts the game as the emulator starts it (MicroEmulator in-process, MIDlet FW from
 * the class path) and presses keys as the device presses them.
 */
public class Game
{
  public static final int UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4, FIRE = -5;

  public interface Cond { boolean holds(); }

  public static void start() throws Exception {
      Headless.main(new String[] {"--appclassloader", "system", "FW"});
      waitFor(() -> M.map == 1);
  }

  public static void waitFor(Cond c) throws Exception {
      long end = System.currentTimeMillis() + 10000;
      while (!c.holds()) {
          assertTrue("timed out", System.currentTimeMillis() < end);
          Thread.sleep(1);
      }
  }

  public static void down(int key) {
      MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(key);
  }

  public static void up(int key) {
      MIDletBridge.getMIDletAccess().getDisplayAccess().keyReleased(key);
  }

  /** Presses 9, which ends the main loop, and waits until the MIDlet is destroyed. */
  public static void quit() throws Exception {
      down(57);
      waitFor(() -> MIDletBridge.getCurrentMIDlet() != FW.fw);
  }

  /** Holds key until c holds, then lets it go. */
  public static void press(int key, Cond c) throws Exception {
      down(key);
      waitFor(c);
      up(key);
  }
}
