/*
 * Clamps the player's position, held in the shared static x and y fields, to limits chosen by the
 * static map number. Any code can set map and move the player, then call pravila to pull the
 * coordinates back inside. Each rule compares one coordinate with a fixed edge and overwrites it
 * when that edge is crossed. Rules run top to bottom, so a later rule for the same map sees
 * coordinates already changed by an earlier one. Map numbers with no rule leave the position as it
 * was.
 */
import javax.microedition.lcdui.game.GameCanvas;

public class M extends GameCanvas implements Runnable {

   /**
    * Horizontal player coordinate; pravila reads it and may overwrite it, for example capping it
    * at 67 when map is 1.
    */
   public static int x;
   /**
    * Number of the current map; it alone decides which rules in pravila apply, and values no rule
    * names, such as 18 or 28, get no clamping at all.
    */
   public static int map;
   /**
    * Vertical player coordinate, clamped by pravila the same way as x.
    */
   public static int y;

  // Keeps the player's position inside the walkable bounds of the current map.
  public static void pravila() throws Exception {
  // Each rule tests the map number and then one edge. A value exactly on the limit is rewritten to
  // the same value, so only overshoots move: for map 1, x = 80 becomes 67 while x = 40 is
  // untouched.
  if (map == 1 && x >= 67) x = 67;
  if (map == 1 && y >= 100) y = 100;
  if (map == 2 && x >= 50) x = 50;
  if (map == 2 && y <= 50) y = 50;
  if (map == 3 && x <= 13) x = 13;
  if (map == 3 && y >= 100) y = 100;
  if (map == 4 && x <= 13) x = 13;
  if (map == 5 && x <= 13) x = 13;
  if (map == 5 && x >= 107) x = 107;
  if (map == 6 && x <= 13) x = 13;
  if (map == 6 && x >= 107) x = 107;
  // A corner rule: y is pushed down to 27 only while x is also at most 30, so this top edge
  // applies just to the left part of map 6.
  if (map == 6 && x <= 30 && y <= 27) y = 27;
  if (map == 7 && y <= 35) y = 35;
  if (map == 8 && y <= 35) y = 35;
  if (map == 8 && y >= 125) y = 125;
  if (map == 9 && y >= 125) y = 125;
  if (map == 9 && x <= 13) x = 13;
  if (map == 10 && x <= 13) x = 13;
  if (map == 10 && y <= 70) y = 70;
  if (map == 10 && x >= 107) x = 107;
  if (map == 11 && y >= 125) y = 125;
  if (map == 11 && y <= 55) y = 55;
  if (map == 12 && y >= 125) y = 125;
  if (map == 12 && y <= 55) y = 55;
  if (map == 13 && y >= 125) y = 125;
  if (map == 13 && y <= 40) y = 40;
  // Here x rather than y is fixed, so near the top-left corner of map 14 the player is pushed
  // right to 15 only while y is at most 20.
  if (map == 14 && x <= 15 && y <= 20) x = 15;
  if (map == 14 && x >= 107) x = 107;
  if (map == 15 && x <= 13) x = 13;
  if (map == 15 && x >= 107) x = 107;
  if (map == 16 && x <= 13) x = 13;
  if (map == 16 && x >= 107) x = 107;
  if (map == 17 && x <= 13) x = 13;
  if (map == 17 && x >= 107) x = 107;
  if (map == 19 && y >= 125) y = 125;
  if (map == 19 && x <= 13) x = 13;
  if (map == 20 && x <= 13) x = 13;
  if (map == 20 && x >= 107) x = 107;
  if (map == 20 && y <= 22) y = 22;
  if (map == 21 && x <= 13) x = 13;
  if (map == 21 && x >= 97) x = 97;
  if (map == 21 && y <= 70) y = 70;
  if (map == 22 && x >= 92) x = 92;
  if (map == 22 && x <= 38) x = 38;
  if (map == 22 && y >= 97) y = 97;
  if (map == 23 && y >= 125) y = 125;
  if (map == 23 && y <= 25) y = 25;
  if (map == 24 && y >= 125) y = 125;
  if (map == 24 && y <= 25) y = 25;
  if (map == 25 && y >= 125) y = 125;
  if (map == 25 && x >= 107) x = 107;
  if (map == 26 && x <= 25) x = 25;
  if (map == 26 && x >= 95) x = 95;
  if (map == 27 && x <= 25) x = 25;
  if (map == 27 && x >= 95) x = 95;
  if (map == 29 && y >= 125) y = 125;
  if (map == 29 && y <= 25) y = 25;
  if (map == 30 && y >= 125) y = 125;
  if (map == 30 && y <= 25) y = 25;
  if (map == 31 && y >= 125) y = 125;
  if (map == 31 && y <= 25) y = 25;
  if (map == 31 && x <= 25) x = 25;
  if (map == 32 && y >= 125) y = 125;
  if (map == 32 && y <= 25) y = 25;
  if (map == 33 && y >= 125) y = 125;
  if (map == 33 && y <= 25) y = 25;
  if (map == 33 && x >= 87) x = 87;
  if (map == 34 && y <= 90) y = 90;
  if (map == 34 && x >= 93) x = 93;
  if (map == 35 && y >= 125) y = 125;
  if (map == 35 && y <= 80) y = 80;
  if (map == 36 && y >= 125) y = 125;
  if (map == 36 && y <= 80) y = 80;
  if (map == 37 && y >= 125) y = 125;
  if (map == 37 && y <= 80) y = 80;
  if (map == 38 && y >= 125) y = 125;
  if (map == 38 && y <= 80) y = 80;
  if (map == 39 && y >= 125) y = 125;
  if (map == 39 && y <= 80) y = 80;
  if (map == 40 && x <= 13 && y <= 30) y = 30;
  // Unlike a clamp, this moves y past its own limit: at x = 120 and y = 60 the player ends at y =
  // 95, not 70.
  if (map == 40 && x >= 115 && y <= 70) y = 95;
  if (map == 41 && y >= 120) y = 120;
  if (map == 41 && y <= 35) y = 35;
  if (map == 41 && x <= 29) x = 29;
  if (map == 42 && x <= 13 && y <= 35) y = 35;
  if (map == 42 && y >= 125) y = 125;
  if (map == 42 && x >= 107) x = 107;
  if (map == 43 && y >= 115) y = 115;
  if (map == 43 && y <= 25) y = 25;
  if (map == 43 && x <= 25) x = 25;
  if (map == 44 && x <= 25) x = 25;
  if (map == 44 && x >= 93) x = 93;
  if (map == 45 && x <= 25) x = 25;
  if (map == 45 && x >= 94) x = 94;
  if (map == 46 && x <= 25) x = 25;
  if (map == 46 && y <= 75) y = 75;
  if (map == 47 && y <= 75) y = 75;
  if (map == 48 && y >= 125) y = 125;
  if (map == 48 && x <= 13) x = 13;
  if (map == 49 && y <= 70) y = 70;
  if (map == 50 && y >= 125) y = 125;
  if (map == 51 && y <= 75) y = 75;
  if (map == 52 && y >= 125) y = 125;
  if (map == 53 && y <= 0) y = 0;
  if (map == 54 && y >= 125) y = 125;
  if (map == 57 && y <= 0) y = 0;
  // Crossing 107 sets x to 105, two below the tested limit, so x = 110 ends at 105.
  if (map == 58 && x >= 107) x = 105;
  if (map == 58 && y >= 125) y = 125;
  if (map == 59 && x >= 100) x = 100;
  if (map == 59 && y <= 70) y = 70;
  if (map == 60 && y >= 125) y = 125;
  if (map == 61 && y <= 0) y = 0;
  if (map == 61 && y >= 125) y = 125;
  if (map == 62 && y <= 0) y = 0;
  if (map == 62 && y >= 125) y = 125;
  if (map == 63 && y <= 0) y = 0;
  if (map == 63 && y >= 125) y = 125;
  if (map == 64 && y <= 0) y = 0;
  if (map == 64 && y >= 125) y = 125;
  if (map == 65 && y <= 0) y = 0;
  // Likewise, y of 125 or more ends at 120, below the tested limit.
  if (map == 65 && y >= 125) y = 120;
  if (map == 65 && x <= 13) x = 13;
  if (map == 66 && y <= 0) y = 0;
  if (map == 67 && x <= 13) x = 13;
  // For map 67, rules share the band of y from 20 to 100: x under 75 is set to 15, and x from 75
  // to 299 is set to 110. The rule above has already raised any x below 13 to 13, which this rule
  // then moves to 15, so any x below 300 in that band ends at 15 or 110.
  if (map == 67 && x >= 5 && x < 75 && y >= 20 && y <= 100) x = 15;
  if (map == 67 && x >= 75 && x < 300 && y >= 20 && y <= 100) x = 110;
  // Outside that band, or at x of 300 or more, only this cap applies.
  if (map == 67 && x >= 110) x = 110;
  if (map == 68 && y >= 125) y = 125;
  if (map == 69 && y <= 0) y = 0;
  if (map == 69 && y >= 125) y = 125;
  if (map == 70 && y <= 0) y = 0;
  if (map == 70 && y >= 115) y = 115;
  if (map == 71 && y <= 0) y = 0;
  if (map == 72 && x <= 29) x = 29;
  if (map == 72 && x >= 95) x = 95;
  if (map == 73 && y >= 125) y = 125;
  if (map == 74 && y >= 125) y = 125;
  if (map == 74 && y <= 25) y = 25;
  if (map == 75 && y <= 25) y = 25;
  if (map == 75 && y >= 115) y = 115;
  if (map == 76 && y <= 25) y = 25;
  if (map == 76 && x >= 95) x = 95;
  if (map == 77 && x >= 95) x = 95;
  if (map == 77 && x <= 35) x = 35;
  // Last rule; maps numbered above 77 pass through unchanged.
  if (map == 77 && y >= 95) y = 95;
}

}
