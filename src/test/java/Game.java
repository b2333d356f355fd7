import static org.junit.Assert.assertTrue;

import java.util.function.IntSupplier;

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

  /**
   * Holds key less or more until pos() stands in lo..hi. A cursor runs on for a few passes after
   * its key is let go, so this presses again, the other way, until it stays inside.
   */
  public static void steer(IntSupplier pos, int lo, int hi, int less, int more) throws Exception {
      for (int n = 0; n < 30 && (pos.getAsInt() < lo || pos.getAsInt() > hi); n++) {
          if (pos.getAsInt() < lo) press(more, () -> pos.getAsInt() >= lo);
          else press(less, () -> pos.getAsInt() <= hi);
          Thread.sleep(100);
      }
      assertTrue(pos.getAsInt() >= lo && pos.getAsInt() <= hi);
  }

  /** Moves the cursor of the map screen or the inventory into x0..x1, y0..y1 with the arrows. */
  public static void cursorTo(int x0, int x1, int y0, int y1) throws Exception {
      steer(() -> M.xkurs, x0, x1, LEFT, RIGHT);
      steer(() -> M.ykurs, y0, y1, UP, DOWN);
  }

  /** Key 0 slides the bottom bar up, from 215 to 195. */
  public static void barUp() throws Exception {
      press(48, () -> M.minib == 1);
      waitFor(() -> M.mb == 195);
  }

  /** Slides the bottom bar up; * and # then move its cursor into x0..x1. */
  public static void barCursorTo(int x0, int x1) throws Exception {
      barUp();
      steer(() -> M.xkurs, x0, x1, 42, 35);
  }

  /** Presses 9, which ends the main loop, and waits until the MIDlet is destroyed. */
  public static void quit() throws Exception {
      down(57);
      waitFor(() -> MIDletBridge.getCurrentMIDlet() != FW.fw);
  }

  /** Holds key for ms milliseconds, then lets it go. */
  public static void hold(int key, long ms) throws Exception {
      down(key);
      Thread.sleep(ms);
      up(key);
  }

  /** One arrow press: let go once the hero has begun to move, then wait for him to stop at to. */
  public static void walk(int key, IntSupplier pos, int to) throws Exception {
      int from = pos.getAsInt();
      press(key, () -> pos.getAsInt() != from);
      waitFor(() -> pos.getAsInt() == to);
  }

  /** Holds key until c holds, then lets it go. */
  public static void press(int key, Cond c) throws Exception {
      down(key);
      waitFor(c);
      up(key);
  }
}
