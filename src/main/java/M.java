import java.util.Random;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

/**
 * Every field is static, so all instances of M share one set of images, key state and map number,
 * and the static mapa can reach them without an instance.
 */
public class M extends GameCanvas implements Runnable
{
  /**
   * One Random shared through a static field; mapa draws no numbers from it.
   */
  public static Random RNG;
  /**
   * The image paint copies to the screen; paint draws nothing else, so whatever should appear on
   * screen has to be in this image when a repaint happens.
   */
  public static Image I;
  /**
   * Canvas instance used for getGameAction and for pushing each finished frame to the screen.
   * Every getGameAction, repaint and serviceRepaints call in pers() goes through this instance,
   * so it must be non-null before the first call.
   */
  public static M T;
  /**
   * The Graphics that mapa draws every image and the caption through; mapa never checks it, so it
   * must be set before mapa is called or the first drawImage throws NullPointerException.
   */
  public static Graphics G;
  /**
   * Written with the code of every key press; keyReleased leaves it alone, so it keeps the last
   * pressed code after the key is let go.
   */
  public static int KC;
  /**
   * Holds the pressed key code while a key is down and 0 after any release; pressing key A, then
   * key B, then releasing A gives 0 even though B is still held. A swap in menu also sets it to 0.
   */
  public static int KP;
  /**
   * Only IC[0] is used here, as the shared counter for every fill loop in R.
   */
  public static int IC[];
  /**
   * Horizontal player coordinate; pravila reads it and may overwrite it, for example capping it
   * at 67 when map is 1.
   * Top-left corner of the sprite in pixels. Only the walking branches change x and y; attack
   * frames draw at offsets without moving them.
   * Horizontal position; 0 or less counts as the left edge, and the right edge is 117 on maps 3 and
   * 4 and 120 on the later maps.
   */
  public static int x;
  /**
   * Picks the layout mapa draws: each value from 1 to 77 has its own block, and any other value,
   * including 0 or a negative number, draws no scenery, only the caption.
   */
  public static int map;
  /**
   * Images are indexed as number minus one, e.g. gg[12-1] is element 11. The largest number used
   * is 83, so the array needs at least 83 elements.
   * Each image array is allocated in R and every slot first gets a 1x1 image, so a slot that no
   * file is loaded into still holds a drawable Image rather than null.
   */
  public static Image gg[];
  /**
   * mapa reads only back[0] and back[1], so this array needs at least two images; each map block
   * tiles the screen with a choice of these two.
   */
  public static Image back[];
  public static int a[];
  public static int b[];
  public static int anim1;
  public static int c[];
  public static int d[];
  public static int goto_;
  public static int i;
  public static Image kursor[];
  public static int ior;
  public static int iod;
  public static int itmp;
  public static Image karta;
  public static int kar1;
  public static int ivent1i;
  public static Image vrag11[];
  /**
   * mapa indexes this array with 1-based numbers minus one, from map1[1-1] up to map1[29-1], so it
   * needs at least 29 entries or map 2 throws ArrayIndexOutOfBoundsException; index 11
   * (map1[12-1]) is never read by mapa.
   */
  public static Image map1[];
  /**
   * mapa reads only vr1[0], on maps 47 to 51, so one entry is enough for drawing.
   */
  public static Image vr1[];
  public static int udarvr;
  public static Image menushka[];
  public static int mb;
  public static Image shmot[];
  public static Image orushie[];
  /**
   * od/oru are the equipped armor and weapon and iod/ior the stored ones, each a 1-based item
   * number drawn from shmot/orushie at index number-1.
   */
  public static int od;
  public static int minib;
  public static int oru;
  /**
   * vr[0] is the counter for the map 19 enemy and vr[1] for the map 18 enemy; the enemy only moves
   * while its counter is at least 1.
   * vr gets 100 ints, all zero, and R sets only vr[0] and vr[1] to 10.
   */
  public static int vr[];
  public static int vri;
  /**
   * Vertical player coordinate, clamped by pravila the same way as x.
   * Vertical position; 0 or less counts as the top edge and 161 or more as the bottom edge, and a
   * crossing lands at 160 or 1.
   */
  public static int y;
  // последнее направление движения: 1 - вниз, 2 - вправо, 3 - вверх, 4 - влево
  public static int xyg;
  public static int xv;
  public static int xkurs;
  public static int xv2;
  public static int yv;
  public static int ykurs;
  public static int yv2;
  
  /**
   * Builds the canvas; the instance itself holds no state because every field is static.
   */
  public M() {
      // Passing false to GameCanvas keeps key events flowing to keyPressed and keyReleased; with
      // true, key events for game keys would be suppressed and KC and KP would not be updated by
      // those keys.
      super(false);
      // Full-screen mode takes the whole display, which the layouts in mapa rely on since they
      // place tiles as far out as x 174 and y 204.
      setFullScreenMode(true);
  }
  
  /**
   * Called by the system on repaint; it redraws only I, so nothing drawn directly through G
   * reaches the screen by this path unless it ends up in I.
   */
  public void paint(Graphics g) {
      // TOP|LEFT anchors the image's upper-left corner at (0,0).
      g.drawImage(I, 0,0,Graphics.TOP|Graphics.LEFT);
  }

  /**
   * Thread entry point that hands all work to R.
   */
  public void run() {
	  // Any Exception out of R is caught and dropped, so the thread just returns with no trace; an
	  // Error such as OutOfMemoryError is not an Exception and still escapes.
	  try { R (); } catch (Exception e) { }
  }

  
  /**
   * Runs on the event thread, so KC and KP can change while other code is reading them.
   */
  public void keyPressed(int keyCode) {
	    // Both fields get the same code; only KP is later cleared by keyReleased.
	    KC = keyCode;
	    KP = keyCode;
  }
  /**
   * Ignores which key was released and zeroes KP for every release.
   */
  public void keyReleased(int keyCode) {
	    KP = 0;
  }
  
  // Draws the background and scenery of the current map, then its number
  public static void mapa() throws Exception {
	 // Map 1: four back[0] tiles, a vertical run of map1[3] at x 119 capped by map1[2], a map1[0]
	 // piece beside it at (131, 26), and a ground strip of map1[1] along the bottom.
	 if(map == 1) {
	  // The four background draws at x 0 and 88 and y 0 and 110 form a 2 by 2 grid; with images at
	  // least 88 by 110 pixels they cover 176 by 220, the same grid every map uses.
	  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
	  // map1[2] is drawn first at (119, 42) and map1[3] is drawn right after at the same point, so
	  // map1[3] covers it wherever map1[3]'s pixels are not transparent.
	  G.drawImage(map1[3-1], 119,  42, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[4-1], 119,  42, Graphics.TOP | Graphics.LEFT);
	  // The column steps 18 pixels: y 42, 60, 78, 96, 114, 132, six copies in all counting the one
	  // at 42.
	  G.drawImage(map1[4-1], 119,  60, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[4-1], 119,  78, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[4-1], 119,  96, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[4-1], 119, 114, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[4-1], 119, 132, Graphics.TOP | Graphics.LEFT);
	  // Drawn after the column, so this map1[2] at y 123 sits over the tiles at y 114 and 132
	  // where they overlap.
	  G.drawImage(map1[3-1], 119, 123, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[1-1], 131, 26, Graphics.TOP | Graphics.LEFT);
	  // Ground strip of 11 map1[1] tiles, x from 0 to 170 in steps of 17; y drops from 166 to 163
	  // left to right, one pixel every few tiles.
	  G.drawImage(map1[2-1], 0, 166, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[2-1], 17, 166, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[2-1], 34, 165, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[2-1], 51, 165, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[2-1], 68, 164, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[2-1], 85, 164, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[2-1], 102, 164, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[2-1], 119, 163, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[2-1], 136, 163, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[2-1], 153, 163, Graphics.TOP | Graphics.LEFT);
	  G.drawImage(map1[2-1], 170, 163, Graphics.TOP | Graphics.LEFT);
	 }
	 
	 // Map 2 uses back[1] and packs its scenery in the middle: map1[0] and map1[4] near the top, a
	 // map1[3] run at x 119 from y 108 down, map1[5] beside it, a second map1[0] at the origin and
	 // map1[28] to the right.
	 if(map == 2) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  // A y of -10 puts the top ten pixel rows of the image above the screen, where they are
		  // clipped.
		  G.drawImage(map1[1-1],  40,  -10, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[5-1],  58,  0, Graphics.TOP | Graphics.LEFT);
		  // The run starts with an 8-pixel step (108 to 116) and then goes on in 18-pixel steps to
		  // 152, ending in a map1[2] at 163.
		  G.drawImage(map1[4-1], 119,  108, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 119,  116, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 119, 134, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 119, 152, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 119, 163, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[6-1],  102,  106, Graphics.TOP | Graphics.LEFT);
		  // Drawn after map1[0] at (40, -10) and map1[4] at (58, 0), so this copy at the origin
		  // covers them where they overlap.
		  G.drawImage(map1[1-1],  0,  0, Graphics.TOP | Graphics.LEFT);
		  // The x is written as a sum: 78 + 58 = 136, so map1[28] lands at (136, 81).
		  G.drawImage(map1[29-1],  78 + 58,  81, Graphics.TOP | Graphics.LEFT);
		 }
	 
	 // Map 3: back[0] tiles, a full left column of map1[3] and a map1[1] ground strip; compared to
	 // map 1 the strip is lower, from y 168 at the left to 165 at the right.
	 if(map == 3) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  // Left column at x 0 uses y 0, 18, 26, 42 and then steps of 18 to 132, nine copies; the
		  // 26 breaks the 18-pixel rhythm with an 8-pixel step followed by a 16-pixel step.
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT);
		  // Same 17-pixel spacing as map 1's strip, 11 tiles from x 0 to 170.
		  G.drawImage(map1[2-1], 0, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 17, 167, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 34, 167, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 51, 167, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 68, 167, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 85, 167, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 102, 166, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 119, 166, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 136, 166, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 153, 165, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 170, 165, Graphics.TOP | Graphics.LEFT);
	 }
	 
	 // Map 4: back[1] tiles and one full left column of map1[3], y 0, 18, 26, 42 and then every 18
	 // to 204, 13 copies; the last one starts at 204 and runs off the bottom if the image is
	 // taller than the space left.
	 if(map == 4) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT);
		  
	 }
	 // Map 5: back[0] tiles with full map1[3] columns at both x 0 and x 160, each 13 copies on the
	 // same y list as map 4.
	 if(map == 5) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT);
		  
		  // Right column at x 160 mirrors the left one tile for tile.
		  G.drawImage(map1[4-1], 160, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 204, Graphics.TOP | Graphics.LEFT);
		  
		  
	 }
		 
	 // Map 6: the two-column layout of map 5 on back[1], plus a map1[6] drawn last at (15, 2), so
	 // it lies over the tops of both columns where they overlap.
	 if(map == 6) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 160, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 204, Graphics.TOP | Graphics.LEFT);
		  // Drawn after all 26 column tiles, so this image wins wherever it overlaps the left
		  // column near the top.
		  G.drawImage(map1[7-1], 15,  2, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 7: back[0] tiles, a top strip of map1[8] pieces broken by map1[7], and a map1[9] over
	 // the left part of the strip.
	 if(map == 7) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  // Left half of the strip: map1[8] at x 0 to 48 in steps of 12, five copies.
		  G.drawImage(map1[9-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[9-1], 12, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 24, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 36, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 48, 0, Graphics.TOP | Graphics.LEFT); 
		  // map1[7] at x 50 overlaps the copy at 48 and is drawn after it, so it shows on top.
		  G.drawImage(map1[8-1], 50, 0, Graphics.TOP | Graphics.LEFT); 
		  // Right half resumes at x 114 and runs to 174 in steps of 12, six copies; the space
		  // between 50 and 114 is left to map1[7].
		  G.drawImage(map1[9-1], 114, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 126, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 138, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 150, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 162, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 174, 0, Graphics.TOP | Graphics.LEFT); 
		  // Drawn last in the block, so map1[9] at (15, 0) covers the strip tiles at x 12 to 48
		  // wherever it overlaps them.
		  G.drawImage(map1[10-1], 15, 0, Graphics.TOP | Graphics.LEFT); 
	 }
		 
	 // Map 8: back[1] tiles, a large map1[10] at the origin, a top strip, a bottom row of map1[2],
	 // map1[14] in the upper middle, and a short left column drawn last.
	 if(map == 8) {
			  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
			  
			  // Drawn first among the scenery, so everything after it, including the three column
			  // tiles at the end of the block, can cover it.
			  G.drawImage(map1[11-1], 0, 0, Graphics.TOP | Graphics.LEFT);
			  
			  // Twelve map1[8] copies from x 48 to 174 in steps of 12, except that 108 and 114 are
			  // only 6 apart, so those two overlap.
			  G.drawImage(map1[9-1], 48, 0, Graphics.TOP | Graphics.LEFT); 
			  G.drawImage(map1[9-1], 60, 0, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[9-1], 72, 0, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[9-1], 84, 0, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[9-1], 96, 0, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[9-1], 108, 0, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[9-1], 114, 0, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[9-1], 126, 0, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[9-1], 138, 0, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[9-1], 150, 0, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[9-1], 162, 0, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[9-1], 174, 0, Graphics.TOP | Graphics.LEFT);
			  
			  // Bottom row of four map1[2] at y 190, x -5, 50, 90, 135; the -5 pushes five pixel
			  // columns of the first one off the left edge.
			  G.drawImage(map1[3-1], -5, 190, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
			  
			  G.drawImage(map1[15-1], 60, 20, Graphics.TOP | Graphics.LEFT);
			  
			  // A three-copy left column at y 0, 18, 26 drawn after map1[10], so these tiles show
			  // on top of it.
			  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT);
			  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT);
	 }
	 
	 // Map 9: back[0] tiles, a full left map1[3] column on the 13-step y list, and a bottom row of
	 // four map1[2] at y 190 starting at x -10.
	 if(map == 9) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT);
		  
		  // The bottom row is drawn after the column, so the first map1[2] at (-10, 190) covers
		  // the column's lower tiles at y 186 and 204 where they overlap.
		  G.drawImage(map1[3-1], -10, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 10: back[1] tiles, full map1[3] columns at x 0 and 160, then a top strip drawn over
	 // them, then map1[12] at (50, 40).
	 if(map == 10) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 160, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 204, Graphics.TOP | Graphics.LEFT);
		  
		  // The strip comes after both columns, so strip pieces cover the columns' top tiles
		  // wherever they overlap at x 0 and around x 160.
		  G.drawImage(map1[9-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 12, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 24, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 36, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 48, 0, Graphics.TOP | Graphics.LEFT); 
		  // Here map1[7] sits at x 60 and the right half starts at 124, both 10 pixels further
		  // right than in map 7 (50 and 114); the right half runs to 172, five copies.
		  G.drawImage(map1[8-1], 60, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 124, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 136, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 148, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 160, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 172, 0, Graphics.TOP | Graphics.LEFT); 
		  
		  // map1[12] is drawn last, on top of both columns and the strip.
		  G.drawImage(map1[13-1], 50, 40, Graphics.TOP | Graphics.LEFT); 
	 }
		 
	 // Map 11: back[1] tiles, rows of four map1[2] at the top (y 0) and bottom (y 190), two
	 // map1[13] at x 0 and 91 along the top, and map1[14] at (75, 30).
	 if(map == 11) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 0, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
		  // The two map1[13] are drawn after the top row, so they cover it where they overlap; 91
		  // is 91 pixels right of the first copy.
		  G.drawImage(map1[14-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[14-1], 91, 0, Graphics.TOP | Graphics.LEFT);
		  
		  // Same image as the one at (60, 20) in map 8, placed 15 pixels right and 10 pixels
		  // lower.
		  G.drawImage(map1[15-1], 75, 30, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 12: back[0] tiles, top and bottom rows of map1[2], a right-hand map1[3] column at x 170
	 // split into two groups, two map1[0] and map1[15] in the middle.
	 if(map == 12) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 0, Graphics.TOP | Graphics.LEFT);
		  
		  // First part of the x 170 column: y 0, 18, 32.
		  G.drawImage(map1[4-1], 170, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 170, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 170, 32, Graphics.TOP | Graphics.LEFT);
		  // These two map1[0] at (0, 2) and (120, 0) are drawn after the top row and cover it
		  // where they overlap.
		  G.drawImage(map1[1-1], 0, 2, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 120, 0, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[16-1], 75, 36, Graphics.TOP | Graphics.LEFT);
		  
		  // The column resumes at y 48 and 57 only after map1[15] has been drawn, so these two
		  // tiles lie over map1[15] and the map1[0] pieces wherever they overlap.
		  G.drawImage(map1[4-1], 170, 48, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 170, 57, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 13: back[1] tiles, a top strip like map 7's with two more images in the gap, a map1[8]
	 // laid over the left half, and a bottom row of map1[2].
	 if(map == 13) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[9-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 12, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 24, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 36, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 48, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[8-1], 50, 0, Graphics.TOP | Graphics.LEFT); 
		  
		  // map1[16] at (55, 0) follows map1[7] at (50, 0), so it covers map1[7] where they
		  // overlap; map1[17] then goes 5 pixels right and 25 down.
		  G.drawImage(map1[17-1], 55, 0, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[18-1], 60, 25, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[9-1], 114, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 126, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 138, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 150, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 162, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 174, 0, Graphics.TOP | Graphics.LEFT); 
		  
		  // Unlike map 7, which draws map1[9] at (15, 0), this one draws another map1[8] there,
		  // over the left strip pieces.
		  G.drawImage(map1[9-1], 15, 0, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[3-1], -10, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 14: back[1] tiles, a full map1[3] column at x 160 (13 copies) and a short left column
	 // at x 0 of only four copies, y 0, 18, 26, 42.
	 if(map == 14) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 160, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 204, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 15: back[0] tiles with full map1[3] columns at x 0 and 160, the same scenery as map 5.
	 if(map == 15) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 160, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 204, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 16: full map1[3] columns at x 0 and 160 on back[1]; maps 16 and 17 make the same
	 // picture, and only the caption's number tells them apart.
	 if(map == 16) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 160, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 204, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 17: back[1] tiles and both full map1[3] columns, draw for draw the same as map 16.
	 if(map == 17) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 160, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 204, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 18: background only, split down the middle: back[1] at x 0 and back[0] at x 88, both
	 // rows.
	 if(map == 18) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 19: the opposite split, back[0] on the left half and back[1] on the right, with a full
	 // left map1[3] column and a bottom row of map1[2] starting at x -10.
	 if(map == 19) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 20: back[1] everywhere except the bottom-right tile at (88, 110), which is back[0]; a
	 // top row of map1[2], columns at x 0 and 160 starting at y 37, and two single images map1[18]
	 // and map1[19] drawn last.
	 if(map == 20) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 0, Graphics.TOP | Graphics.LEFT);
		  
		  // Both columns start at y 37, then 42, then every 18 to 204, 11 copies each; beginning
		  // at 37 leaves the top rows of the screen to the map1[2] row drawn before.
		  G.drawImage(map1[4-1], 0, 37, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 160, 37, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[4-1], 160, 42, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 160, 204, Graphics.TOP | Graphics.LEFT);
		  
		  // map1[18] at (36, 15) and map1[19] at (103, 10) come after the top row and the columns,
		  // so they cover both where they overlap.
		  G.drawImage(map1[19-1], 36, 15, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[20-1], 103, 10, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 21: back[0] on the top row of tiles and back[1] on the bottom; map1[2] and map1[0]
	 // pieces along the top, a left map1[3] column, three map1[0] at x 150, then map1[20] and
	 // map1[21].
	 if(map == 21) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  // Two map1[2] at x 0 and 25, then two map1[0] at y -10 drawn over them, clipped ten
		  // pixels at the top.
		  G.drawImage(map1[3-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 25, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 20, -10, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 90, -10, Graphics.TOP | Graphics.LEFT);
		  
		  // Left column of 13 copies at y 0, 16, 37, 42 and every 18 to 204; the uneven start (16
		  // and 21 pixel steps, then 5) differs from the 0, 18, 26, 42 start of other maps.
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 16, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 0, 37, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT);
		  
		  // Three map1[0] along x 150 at y 0, 62 and 140, with gaps of 62 and 78.
		  G.drawImage(map1[1-1], 150, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 150, 62, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 150, 140, Graphics.TOP | Graphics.LEFT);
		  
		  // Drawn last, so map1[20] at (20, 32) covers the left column and map1[21] at (120, 52)
		  // covers nearby map1[0] copies where they overlap.
		  G.drawImage(map1[21-1], 20, 32, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[22-1], 120, 52, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 22: back[1] only at the top-left tile and back[0] elsewhere; a flat map1[1] ground
	 // strip at y 164 and three map1[0] along each side; map 77 repeats this scenery on other
	 // backgrounds.
	 if(map == 22) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);		  
		  // Unlike maps 1 and 3, the ground strip here is level: all 11 tiles at y 164, x 0 to 170
		  // in steps of 17.
		  G.drawImage(map1[2-1], 0, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 17, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 34, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 51, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 68, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 85, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 102, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 119, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 136, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 153, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 170, 164, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], 143, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 145, 50, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 144, 90, Graphics.TOP | Graphics.LEFT);
		  
		  // The left-side copies at x -5 lose their first five pixel columns off the left edge.
		  G.drawImage(map1[1-1], -5, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], -5, 40, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], -5, 90, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 23: back[0] tiles, a bottom row of four map1[2] at y 190 and a top row of six map1[0]
	 // slightly above the screen edge.
	 if(map == 23) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
		  // Top row x -10, 30, 60, 90, 120, 150 with y between -5 and -9, so each copy is clipped
		  // a few pixels at the top; the same six positions recur in maps 29, 74, 75 and 76.
		  G.drawImage(map1[1-1], -10, -6, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 30, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 60, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 90, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 120, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 150, -9, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 24: the layout of map 23 on back[1], with every position nudged: the bottom row starts
	 // at x -4 and steps to 49, 89, 134, and the six top map1[0] sit at x -20, 20, 50, 60, 110,
	 // 140.
	 if(map == 24) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -4, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  49, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  89, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 134, 190, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -20, -8, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 20, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 50, -8, Graphics.TOP | Graphics.LEFT);
		  // The copies at x 50 and 60 are only 10 pixels apart, so the second covers most of the
		  // first.
		  G.drawImage(map1[1-1], 60, -6, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 110, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 140, -6, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 25: back[0] except the bottom-right tile, which is back[1]; a bottom row of map1[2]
	 // from x -4 and a full map1[3] column at x 160 drawn after it, so the column covers the row's
	 // right end where they overlap.
	 if(map == 25) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -4, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  49, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  89, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 134, 190, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 160, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 18, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 26, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 42, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 60, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 78, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 96, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 114, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 132, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 150, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 168, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 186, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 204, Graphics.TOP | Graphics.LEFT); 
	 }
		 
	 // Map 26: back[0] except the top-right tile; four map1[0] pushed partly off the left edge (x
	 // -14 to -17) and five along the right side at x 145 to 155.
	 if(map == 26) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  // The negative x values clip 14 to 17 pixel columns of each left-side copy.
		  G.drawImage(map1[1-1], -15, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -17, 42, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -17, 96, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -14, 150, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[1-1], 145, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 150, 42, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 145, 96, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 155, 132, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 145, 186, Graphics.TOP | Graphics.LEFT); 
	 }
		 
	 // Map 27: back[0] except the bottom-left tile (back[1]); four map1[0] along the left edge and
	 // five along the right, draw for draw the same as map 44.
	 if(map == 27) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -16, 5, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -18, 44, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -18, 92, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -15, 165, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[1-1], 146, -5, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 151, 40, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 145, 92, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 157, 130, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 146, 189, Graphics.TOP | Graphics.LEFT); 
	 }
		 
	 // Map 28: background only, back[1] at the top-left tile and back[0] at the other three.
	 if(map == 28) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
	 }
	 
	 // Map 29: back[0] on the top-left and bottom-right tiles, back[1] on the other two; a bottom
	 // row of four map1[0] around y 180 and the six-copy top row used by map 23.
	 if(map == 29) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -5, 180, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1],  50, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1],  90, 180, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 135, 180, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -10, -6, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 30, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 60, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 90, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 120, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 150, -9, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 30: back[1] on the left half and back[0] on the right; map1[0] rows at the bottom (y
	 // 181 to 182) and top (y -5 to -10), positions that map 32 repeats exactly.
	 if(map == 30) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -4, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1],  51, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1],  92, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 135, 182, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -11, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 32, -6, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 62, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 91, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 122, -6, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 151, -10, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 31: back[0] on the top row of tiles, back[1] on the bottom; map1[0] along the left
	 // edge, the bottom from x 50 and the top from x 30, the same positions as map 41.
	 if(map == 31) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -16, 5, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -18, 44, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -18, 92, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -15, 165, Graphics.TOP | Graphics.LEFT); 
		  
		  // The bottom and top rows skip their leftmost copies, since the left-edge column already
		  // occupies that corner.
		  G.drawImage(map1[1-1], 50, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 90, 180, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 135, 180, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], 30, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 60, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 90, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 120, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 150, -9, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 
	 // Map 32: back[0] except the top-right tile (back[1]); its map1[0] rows match map 30 copy for
	 // copy, so the two maps differ only in background tiles and caption.
	 if(map == 32) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -4, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1],  51, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1],  92, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 135, 182, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -11, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 32, -6, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 62, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 91, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 122, -6, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 151, -10, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 33: back[1] at the top-left tile and back[0] elsewhere; three map1[0] along the bottom
	 // from x -5, five along the right edge, then five along the top drawn last.
	 if(map == 33) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -5, 182, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1],  53, 183, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1],  93, 182, Graphics.TOP | Graphics.LEFT);
		  
		  // Right-edge positions match maps 27 and 44: x 145 to 157, y -5 to 189.
		  G.drawImage(map1[1-1], 146, -5, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 151, 40, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 145, 92, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 157, 130, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 146, 189, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[1-1], -10, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 33, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 64, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 92, -4, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 121, -7, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 34: back[0] except the top-right tile; a map1[0] with map1[22] over it in the top-left,
	 // three map1[0] low on the right edge, and map1[23] at (10, 70).
	 if(map == 34) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  // map1[0] at y -20 is drawn first and map1[22] goes 10 pixels higher at y -30 right
		  // after, so map1[22] lies on top; both lose their top rows off the screen.
		  G.drawImage(map1[1-1], 0, -20, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[23-1], 0, -30, Graphics.TOP | Graphics.LEFT);		  
		  
		  G.drawImage(map1[1-1], 145, 92, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 157, 130, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 146, 189, Graphics.TOP | Graphics.LEFT); 
		  
		  // Drawn last, so map1[23] at (10, 70) is above everything else in this map.
		  G.drawImage(map1[24-1], 10, 70, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 
	 // Map 35: back[0] only at the top-left tile; a bottom row of map1[2] and three rows of
	 // map1[0]: three at y -5, three staggered between them at y 18 to 20, and five at y 48 to 50.
	 if(map == 35) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -10, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 60, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 120, -5, Graphics.TOP | Graphics.LEFT);
		  
		  // The second row's x values 30, 90, 150 fall halfway between the first row's -10, 60,
		  // 120, so the copies interleave; being drawn later, they cover the first row where they
		  // overlap.
		  G.drawImage(map1[1-1], 30, 19, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 90, 20, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 150, 18, Graphics.TOP | Graphics.LEFT);
		 
		  G.drawImage(map1[1-1], -10, 50, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 30, 50, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 75, 48, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 105, 49, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 130, 50, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 
	 // Map 36: back[1] except the bottom-right tile; six map1[0] along the top (y -1 to 2), six
	 // more lower (y 45 to 50) and a bottom row of map1[2] from x -4.
	 if(map == 36) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -10, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 30, 1, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 60, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 90, 2, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 120, -1, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 150, 1, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -20, 50, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 20, 45, Graphics.TOP | Graphics.LEFT);
		  // The copies at x 50 and 60 are 10 pixels apart, so the one at 60, drawn later, covers
		  // most of the one at 50.
		  G.drawImage(map1[1-1], 50, 48, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 60, 49, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 110, 50, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 140, 50, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -4, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  49, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  89, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 134, 190, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 
	 // Map 37: back[0] except the top-right tile; six map1[2] across the top at map 36's top-row
	 // positions, three map1[0] at y 5 drawn over them, five more map1[0] near y 50 and a bottom
	 // row of map1[2].
	 if(map == 37) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 30, 1, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 60, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 90, 2, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 120, -1, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 150, 1, Graphics.TOP | Graphics.LEFT);
		  
		  // These three map1[0] at x -10, 60, 120 come after the six map1[2] at x -10 to 150, so
		  // they cover the copies at the same x where opaque.
		  G.drawImage(map1[1-1], -10, 5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 60, 5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 120, 5, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -10, 50, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 23, 45, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 65, 49, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 115, 50, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 140, 50, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -4, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  49, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  89, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 134, 190, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 
	 // Map 38: back[1] at the top-left tile and back[0] elsewhere; a top strip like map 7's but
	 // ending at x 162, four map1[0] in the upper middle, map1[24] at (80, 60) and a bottom row of
	 // map1[2].
	 if(map == 38) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[9-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 12, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 24, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 36, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 48, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[8-1], 50, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 114, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 126, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 138, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 150, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 162, 0, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[1-1], -20, 50, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 20, 45, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], 110, 50, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 140, 50, Graphics.TOP | Graphics.LEFT);
		  
		  // map1[24] is drawn after the map1[0] copies at x 20 and 110, so it sits over them where
		  // they overlap.
		  G.drawImage(map1[25-1], 80, 60, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -4, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  49, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  89, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 134, 190, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 
	 // Map 39: back[0] on the left half and back[1] on the right; an unbroken top strip of
	 // map1[8], four map1[0] around y 45 to 50 and a bottom row of map1[2].
	 if(map == 39) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  // With no map1[7] in the middle, the strip runs from x 0 to 108 in steps of 12 (10
		  // copies), then 114 to 162 (5 copies); 108 and 114 are 6 apart, so those two overlap.
		  G.drawImage(map1[9-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 12, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 24, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 36, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 48, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 60, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 72, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 84, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 96, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 108, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 114, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 126, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 138, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 150, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[9-1], 162, 0, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[1-1], 0, 50, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 40, 45, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], 90, 50, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 130, 50, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -4, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  49, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  89, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 134, 190, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 
	 // Map 40: all four tiles back[1], with only a map1[8] at (162, 0) and a map1[0] at (-20, 5),
	 // the latter clipped 20 pixel columns at the left edge.
	 if(map == 40) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[9-1], 162, 0, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[1-1], -20, 5, Graphics.TOP | Graphics.LEFT); 
	 }
		 
	 
	 // Map 41: back[0] except the bottom-left tile (back[1]); its map1[0] positions are the same
	 // as map 31's: four along the left edge, three along the bottom from x 50, five along the top
	 // from x 30.
	 if(map == 41) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -16, 5, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -18, 44, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -18, 92, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -15, 165, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[1-1], 50, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 90, 180, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 135, 180, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], 30, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 60, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 90, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 120, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 150, -9, Graphics.TOP | Graphics.LEFT);
		 
	 }
		 
	 // Map 42: back[0] on the top row of tiles and back[1] on the bottom; one map1[0] at the
	 // top-left, four along the bottom around y 190, and seven down the right edge at x 160 to
	 // 164.
	 if(map == 42) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -22, 5, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -4, 190, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 49, 191, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 89, 192, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 134, 191, Graphics.TOP | Graphics.LEFT); 
		  
		  // Right-edge y values 0, 26, 60, 96, 132, 168, 204 step by about 36, with x wobbling
		  // between 160 and 164.
		  G.drawImage(map1[1-1], 162, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 160, 26, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 164, 60, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 160, 96, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 163, 132, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 160, 168, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 161, 204, Graphics.TOP | Graphics.LEFT);
		 
	 }
		 
	 // Map 43: back[1] on the top row of tiles and back[0] on the bottom; like map 41 but with a
	 // few pixels' difference in most positions, for example the top row starts at (31, -4) rather
	 // than (30, -5).
	 if(map == 43) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -16, 6, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -18, 42, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -18, 93, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -15, 165, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[1-1], 50, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 90, 180, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 135, 180, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], 31, -4, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 61, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 92, -6, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 119, -4, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 146, -4, Graphics.TOP | Graphics.LEFT);
	 }
		 

	 
	 // Map 44: back[0] except the bottom-left tile; nine map1[0] along the left and right edges,
	 // every background tile and position equal to map 27's, so only the caption differs.
	 if(map == 44) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -16, 5, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -18, 44, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -18, 92, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -15, 165, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[1-1], 146, -5, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 151, 40, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 145, 92, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 157, 130, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 146, 189, Graphics.TOP | Graphics.LEFT); 
		 
	 }
		 
	 
	 
	 // Map 45: all back[1], with four map1[0] along the left edge and five along the right; map 72
	 // draws exactly the same images at the same places.
	 if(map == 45) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -17, 4, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -16, 44, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -17, 93, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -15, 165, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[1-1], 145, -4, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 152, 41, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 146, 91, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 156, 131, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 145, 188, Graphics.TOP | Graphics.LEFT); 
		 
	 }
		 
	 
	 // Map 46: back[1] except the bottom-left tile; a top row of map1[2], five map1[0] down the
	 // left edge drawn over its first copy, and map1[4] at (40, 10) drawn last.
	 if(map == 46) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 0, Graphics.TOP | Graphics.LEFT);
		  
		  // Left-edge copies at y 0, 40, 80, 120, 160 are evenly spaced 40 apart, with x between
		  // -15 and -17.
		  G.drawImage(map1[1-1], -17, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -16, 40, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -16, 80, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -17, 120, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -15, 160, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[5-1], 40, 10, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 47: all back[1]; a top row of map1[2], two vr1[0] at (40, 70) and (160, 150), then
	 // map1[22] at (0, -50) drawn last.
	 if(map == 47) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 0, Graphics.TOP | Graphics.LEFT);
		  
		  // vr1[0] on this map and maps 48 to 51 is drawn from the same array slot, so every copy
		  // looks the same.
		  G.drawImage(vr1[1-1],  40, 70, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(vr1[1-1],  160, 150, Graphics.TOP | Graphics.LEFT);
		  // The -50 y hides the top 50 pixel rows above the screen; drawn last, the rest covers
		  // the top row and either vr1[0] where they overlap.
		  G.drawImage(map1[23-1],  0, -50, Graphics.TOP | Graphics.LEFT);
		  
	 }

		 
	 // Map 48: all back[0]; a full left map1[3] column, a bottom row of map1[2] from x -10, and
	 // one vr1[0] at (60, 50) drawn last.
	 if(map == 48) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[3-1], -10, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(vr1[1-1],  60, 50, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 49: all back[1]; a top row of map1[2] split in two around two vr1[0], then map1[25] at
	 // (-10, -50).
	 if(map == 49) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 0, Graphics.TOP | Graphics.LEFT);
		  
		  // These two vr1[0] come between the top row's halves, so the map1[2] copies at x 90 and
		  // 135 drawn next cover them where they overlap, while the ones at -10 and 50 lie
		  // beneath.
		  G.drawImage(vr1[1-1],  100, 200, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(vr1[1-1],  150, 70, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1],  90, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 0, Graphics.TOP | Graphics.LEFT);
		  
		  // Drawn last, map1[25] at (-10, -50) covers the upper-left part of the screen, clipped
		  // 10 pixels on the left and 50 on the top.
		  G.drawImage(map1[26-1],  -10, -50, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 
	 // Map 50: back[1] on the top row of tiles and back[0] on the bottom; the bottom row of
	 // map1[2] is split around three vr1[0] at (10, 10), (100, 50) and (0, 100).
	 if(map == 50) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  // Only the first bottom-row copy is drawn before the vr1[0] images, so it is the only
		  // one they can cover; the other three come after.
		  G.drawImage(map1[3-1], -10, 190, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(vr1[1-1],  10, 10, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(vr1[1-1],  100, 50, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(vr1[1-1],  0, 100, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 51: all back[1]; a top row of map1[2], one vr1[0] at (20, 70), and map1[22] at (0, -50)
	 // on top, as in map 47.
	 if(map == 51) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 0, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(vr1[1-1],  20, 70, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[23-1],  0, -50, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 
	 // Map 52: back[1] except the top-right tile, which is back[0]; a bottom row of four map1[2]
	 // at y 190 from x -10.
	 if(map == 52) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 53: all back[0] with a top row of four map1[2] at x -10, 50, 90, 135.
	 if(map == 53) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 0, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 54: back[0] except the bottom-right tile; the bottom row of four map1[2] at y 190, same
	 // x values as map 52.
	 if(map == 54) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 55: the four back[1] tiles and nothing else, so after this block only the caption is
	 // added.
	 if(map == 55) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 56: back[1] on the top row of tiles and back[0] on the bottom, with no scenery.
	 if(map == 56) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
	 }
		 
	 // Map 57: all back[0] with a top row of map1[2], draw for draw the same as map 53.
	 if(map == 57) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 0, Graphics.TOP | Graphics.LEFT);
		  
	 }
	
	 // Map 58: all back[0]; a full map1[3] column at x 160 (13 copies) and then a bottom row of
	 // map1[2] from x -5, which covers the column's lower end at x 135 to 160 where they overlap.
	 if(map == 58) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 160, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 18, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 26, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 42, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 60, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 78, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 96, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 114, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 132, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 150, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 168, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 186, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 204, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[3-1], -5, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
		  
	 }
		 
	 // Map 59: all back[0]; the x 160 column of map 58, then a map1[27] at the origin drawn last.
	 if(map == 59) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 160, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 18, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 26, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 42, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 60, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 78, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 96, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 114, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 132, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 150, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 168, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 186, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 160, 204, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[28-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  
	 }
		 
	 // Map 60: all back[0] with only a bottom row of map1[2] at x -5, 50, 90, 135.
	 if(map == 60) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 61: back[1] on the left half and back[0] on the right; top row of map1[2] from x -10
	 // and a bottom row shifted left, at x -5, 45, 85, 130.
	 if(map == 61) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 0, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  45, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  85, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 130, 190, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 62: back[0] on the left half and back[1] on the right; the top row uses the -5, 45, 85,
	 // 130 spacing and the bottom row the -10, 50, 90, 135 spacing, the reverse of map 61.
	 if(map == 62) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  45, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  85, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 130, 0, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 63: back[1] on the top row of tiles and back[0] on the bottom; the top row is shifted
	 // to x 0, 40, 80, 125 and the bottom row uses -5, 45, 85, 130.
	 if(map == 63) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 40, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 80, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 125, 0, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  45, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  85, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 130, 190, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 64: back[0] on the top row of tiles and back[1] on the bottom; map1[2] rows placed
	 // exactly as in map 62.
	 if(map == 64) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  45, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  85, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 130, 0, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -10, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 65: all back[0]; a top row of map1[2], a full left map1[3] column drawn over its first
	 // copy, then a bottom row from x -10 drawn over the column's lower tiles.
	 if(map == 65) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  45, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  85, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 130, 0, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[3-1], -10, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 66: all back[1] with a top row of map1[2] at x -5, 45, 85, 130.
	 if(map == 66) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  45, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  85, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 130, 0, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 67: all back[0]; a full left map1[3] column, map1[26] at (60, 80), and five map1[0]
	 // down the right edge at x 162 to 164.
	 if(map == 67) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[4-1], 0, 0, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 18, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 26, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 42, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 60, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 78, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 96, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 114, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 132, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 150, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 168, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 186, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[4-1], 0, 204, Graphics.TOP | Graphics.LEFT); 
		  
		  // map1[26] comes after the left column, so it covers any part of it it overlaps; the
		  // right-edge trees come later still.
		  G.drawImage(map1[27-1], 60, 80, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[1-1], 163, -4, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 162, 41, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 164, 91, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 162, 131, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 163, 188, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 68: all back[1] with a bottom row of map1[2] at x -5, 50, 90, 135.
	 if(map == 68) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 
	 // Map 69: back[1] at the top-left and bottom-right tiles, back[0] at the other two; a top row
	 // of map1[2] from x -5 with the 45-pixel spacing and a bottom row with the 50-pixel start.
	 if(map == 69) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  45, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  85, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 130, 0, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 70: all back[0]; a top row of map1[2] and a bottom row of four map1[0] at y 180 to 181,
	 // starting at x 0 rather than the -5 used in map 29.
	 if(map == 70) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  45, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  85, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 130, 0, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], 0, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1],  50, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1],  90, 180, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 135, 180, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 71: back[0] on the top row of tiles and back[1] on the bottom, with a top row of
	 // map1[2] whose first copy starts at x 0 instead of -10.
	 if(map == 71) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 0, Graphics.TOP | Graphics.LEFT);
		  
		  
	 }
		 
	 // Map 72: all back[1] with map1[0] down both edges; every draw matches map 45, so the two
	 // screens look the same apart from the caption.
	 if(map == 72) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -17, 4, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -16, 44, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -17, 93, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], -15, 165, Graphics.TOP | Graphics.LEFT); 
		  
		  G.drawImage(map1[1-1], 145, -4, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 152, 41, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 146, 91, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 156, 131, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 145, 188, Graphics.TOP | Graphics.LEFT); 
		  
		  
	 }
		 
	 // Map 73: all back[0] with a bottom row of map1[2] at x 0, 45, 85, 130.
	 if(map == 73) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], 0, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  45, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  85, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 130, 190, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 74: back[1] on the top row of tiles and back[0] on the bottom; a bottom row of map1[2]
	 // and the six-copy map1[0] top row of map 23.
	 if(map == 74) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[3-1], -5, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  50, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1],  90, 190, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[3-1], 135, 190, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -10, -6, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 30, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 60, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 90, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 120, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 150, -9, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 75: all back[1]; the six-copy top row of map1[0], then four more along the bottom at y
	 // 180 to 181 from x 0, as in map 70.
	 if(map == 75) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -10, -6, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 30, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 60, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 90, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 120, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 150, -9, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], 0, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1],  50, 181, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1],  90, 180, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 135, 180, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 76: all back[0]; the six-copy top row of map1[0], then five down the right edge drawn
	 // after it, so the copy at (145, -4) sits over the top-row copy at (150, -9) where they
	 // overlap.
	 if(map == 76) {
		  G.drawImage(back[1-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 110, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -10, -6, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 30, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 60, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 90, -5, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 120, -7, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 150, -9, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], 145, -4, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 152, 41, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 146, 91, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 156, 131, Graphics.TOP | Graphics.LEFT); 
		  G.drawImage(map1[1-1], 145, 188, Graphics.TOP | Graphics.LEFT);
		  
	 }
		 
	 // Map 77: back[1] except the top-right tile (back[0]); the level ground strip and side
	 // map1[0] copies are placed exactly as in map 22, only the background tiles differ.
	 if(map == 77) {
		  G.drawImage(back[2-1], 0, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 0, 110, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[1-1], 88, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(back[2-1], 88, 110, Graphics.TOP | Graphics.LEFT);		  
		  G.drawImage(map1[2-1], 0, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 17, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 34, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 51, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 68, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 85, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 102, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 119, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 136, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 153, 164, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[2-1], 170, 164, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], 143, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 145, 50, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], 144, 90, Graphics.TOP | Graphics.LEFT);
		  
		  G.drawImage(map1[1-1], -5, 0, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], -5, 40, Graphics.TOP | Graphics.LEFT);
		  G.drawImage(map1[1-1], -5, 90, Graphics.TOP | Graphics.LEFT);
	 }

	 // Runs for every value of map, after whatever block matched, so the caption sits on top of
	 // the scenery; with map outside 1 to 77 it is the only thing mapa draws. The text uses G's
	 // current colour and font, and with TOP|LEFT at (0, 0) it starts in the top-left corner, for
	 // example "Map:12" when map is 12.
	 G.drawString("Map:" + map, 0, 0, Graphics.TOP | Graphics.LEFT);
  }


/*
 * Draws a looping four-frame animation on map 2 and runs an inventory screen where the player
 * swaps the equipped weapon and armor with a stored item using an on-screen cursor. All state is
 * held in shared static fields: T supplies key mapping and repainting, G is drawn into, and KP is
 * read as the current key code. menu() blocks in its own loop until the exit area is activated,
 * then always hands control to mapa().
 */
	// Cycles through the four animation frames on map 2
	public static void anim() throws Exception
	{
		if(map==2)
		{
				// Each call draws frame image 29+anim1 at (136,81) and advances anim1. The else
				// chain draws one frame a call, so the fourth frame is not drawn over by the first
				// when anim1 wraps from 3 to 0.
				if(anim1==3){G.drawImage(map1[33-1],78+58, 81, Graphics.TOP | Graphics.LEFT); anim1=0;}
				else if(anim1==2){G.drawImage(map1[32-1],78+58, 81, Graphics.TOP | Graphics.LEFT); anim1=3;}
				else if(anim1==1){G.drawImage(map1[31-1],78+58, 81, Graphics.TOP | Graphics.LEFT); anim1=2;}
				else if(anim1==0){G.drawImage(map1[30-1],78+58, 81, Graphics.TOP | Graphics.LEFT); anim1=1;}

		}
	}

	// Inventory screen: swaps equipped and stored weapon/armor under the cursor until closed
	public static void menu() throws Exception
	{
		if(ivent1i==1)
			{
				// Waits 100 ms before the loop starts polling keys.
				Thread.sleep(100);
			while(ivent1i==1)
			{
				// FIRE with the cursor in the bottom-right area (x>=119, y>=209) ends the loop and
				// parks the cursor at (100,205) for the next visit.
				if(KP!=0)if(xkurs>=119)if(ykurs>=209)if(T.getGameAction(KP)==FIRE){ivent1i=0;ykurs=205;xkurs=100;}
				G.drawImage(menushka[1-1],0, 0, Graphics.TOP | Graphics.LEFT);

				if(od==1) 		G.drawImage(shmot[1-1]			,74, 54, Graphics.TOP | Graphics.LEFT);
				if(od==2) 		G.drawImage(shmot[2-1]			,74, 54, Graphics.TOP | Graphics.LEFT);
				if(od==3) 		G.drawImage(shmot[3-1]			,74, 54, Graphics.TOP | Graphics.LEFT);
				if(od==4) 		G.drawImage(shmot[4-1]			,74, 54, Graphics.TOP | Graphics.LEFT);
				if(oru==1) 		G.drawImage(orushie[1-1]		,16, 44, Graphics.TOP | Graphics.LEFT);
				if(oru==2)		G.drawImage(orushie[2-1]		,16, 44, Graphics.TOP | Graphics.LEFT);
				// The stored weapon is drawn only while a weapon is equipped.
				if(oru!=0){
				if(ior==1)	G.drawImage(orushie[1-1]		,17, 148, Graphics.TOP | Graphics.LEFT);
				if(ior==2)	G.drawImage(orushie[2-1]		,17, 148, Graphics.TOP | Graphics.LEFT);}
				if(iod!=0){
				if(iod==1)		G.drawImage(shmot[1-1]			,74, 148, Graphics.TOP | Graphics.LEFT);
				if(iod==2)		G.drawImage(shmot[2-1]			,74, 148, Graphics.TOP | Graphics.LEFT);
				if(iod==3)		G.drawImage(shmot[3-1]			,74, 148, Graphics.TOP | Graphics.LEFT);
				if(iod==4)		G.drawImage(shmot[4-1]			,74, 148, Graphics.TOP | Graphics.LEFT);
				}

				if(xkurs>=15)
					if(xkurs<=44)
					if(ykurs>=42)
					if(ykurs<=99)
							if(KP!=0)
							if(T.getGameAction(KP)==FIRE) {

							// FIRE over the equipped-weapon box swaps it with the stored one, e.g.
							// oru=1, ior=2 gives oru=2, ior=1, then pauses 20 ms. Each swap uses up
							// the key press (KP=0), so one press makes one swap.
							if(oru==1)
							{
								oru=ior;
								ior=1;
								KP=0;
								Thread.sleep(20);
							}
						}
				if(xkurs>=15)
					if(xkurs<=44)
					if(ykurs>=42)
					if(ykurs<=99)
							if(KP!=0)
							if(T.getGameAction(KP)==FIRE) {

							if(oru==2)
							{
								oru=ior;
								ior=2;
								KP=0;
								Thread.sleep(20);
							}
						}

				if(xkurs>=17)
					if(xkurs<=44)
					if(ykurs>=149)
					if(ykurs<=190)
							if(KP!=0)
							if(T.getGameAction(KP)==FIRE)
							if(ior==1)
							{
								ior=oru;
								oru=1;
								KP=0;
								Thread.sleep(20);
							}

				if(xkurs>=17)
					if(xkurs<=44)
					if(ykurs>=149)
					if(ykurs<=190)
							if(KP!=0)
							if(T.getGameAction(KP)==FIRE)
							if(ior==2)
							{
								ior=oru;
								oru=2;
								KP=0;
								Thread.sleep(20);
							}

				// The same swap for armor: with od=3 and iod=1, FIRE over the upper armor box
				// (74..102, 55..98) leaves od=1, iod=3.
				if(xkurs>=74)
					if(xkurs<=102)
					if(ykurs>=55)
					if(ykurs<=98)
							if(KP!=0)
							if(T.getGameAction(KP)==FIRE)
							if(od==1)
							{
								od=iod;
								iod=1;
								KP=0;
								Thread.sleep(20);
							}

				if(xkurs>=74)
					if(xkurs<=102)
					if(ykurs>=55)
					if(ykurs<=98)
							if(KP!=0)
							if(T.getGameAction(KP)==FIRE)
							if(od==2)
							{
								od=iod;
								iod=2;
								KP=0;
								Thread.sleep(20);
							}

				if(xkurs>=74)
					if(xkurs<=102)
					if(ykurs>=55)
					if(ykurs<=98)
							if(KP!=0)
							if(T.getGameAction(KP)==FIRE)
							if(od==3)
							{
								od=iod;
								iod=3;
								KP=0;
								Thread.sleep(20);
							}

				if(xkurs>=74)
					if(xkurs<=102)
					if(ykurs>=55)
					if(ykurs<=98)
							if(KP!=0)
							if(T.getGameAction(KP)==FIRE)
							if(od==4)
							{
								od=iod;
								iod=4;
								KP=0;
								Thread.sleep(20);
							}

				// FIRE over the lower box moves the stored armor into the equipped slot and the
				// old equipped armor into storage.
				if(xkurs>=74)
					if(xkurs<=100)
					if(ykurs>=149)
					if(ykurs<=190)
							if(KP!=0)
							if(T.getGameAction(KP)==FIRE)
							if(iod==1)
							{
								iod=od;
								od=1;
								KP=0;
								Thread.sleep(20);
							}

				if(xkurs>=74)
					if(xkurs<=100)
					if(ykurs>=149)
					if(ykurs<=190)
							if(KP!=0)
							if(T.getGameAction(KP)==FIRE)
							if(iod==2)
							{
								iod=od;
								od=2;
								KP=0;
								Thread.sleep(20);
							}

				if(xkurs>=74)
					if(xkurs<=100)
					if(ykurs>=149)
					if(ykurs<=190)
							if(KP!=0)
							if(T.getGameAction(KP)==FIRE)
							if(iod==3)
							{
								iod=od;
								od=3;
								KP=0;
								Thread.sleep(20);
							}

				if(xkurs>=74)
					if(xkurs<=100)
					if(ykurs>=149)
					if(ykurs<=190)
							if(KP!=0)
							if(T.getGameAction(KP)==FIRE)
							if(iod==4)
							{
								iod=od;
								od=4;
								KP=0;
								Thread.sleep(20);
							}

				// The cursor moves 2 pixels per loop pass while a direction key is held; each pass
				// ends with a 20 ms pause, so it moves about 100 pixels a second.
				if(KP!=0)if(T.getGameAction(KP)==DOWN) 		{ykurs+=2;}
				if(KP!=0)if(T.getGameAction(KP)==RIGHT) 		{xkurs+=2;}

				if(KP!=0)if(T.getGameAction(KP)==UP) 		{ykurs-=2;}
				if(KP!=0)if(T.getGameAction(KP)==LEFT) 		{xkurs-=2;}

				// Clamps the cursor to x 0..165 and y 0..215 so it stays reachable and the exit
				// area can always be hit.
				if(xkurs>165)xkurs=165;if(xkurs<0)xkurs=0;
				if(ykurs>215)ykurs=215;if(ykurs<0)ykurs=0;
				G.drawImage(kursor[1-1], xkurs, ykurs,  Graphics.TOP | Graphics.LEFT);
				// Drawing is done after the hit tests, so a swap made this pass shows on the next
				// frame.
				T.repaint();
				T.serviceRepaints();
				Thread.sleep(20);

			}}
			// Runs whether or not the inventory was open.
			mapa();

	}

/*
 * Clamps the player's position, held in the shared static x and y fields, to limits chosen by the
 * static map number. Any code can set map and move the player, then call pravila to pull the
 * coordinates back inside. Each rule compares one coordinate with a fixed edge and overwrites it
 * when that edge is crossed. Rules run top to bottom, so a later rule for the same map sees
 * coordinates already changed by an earlier one. Map numbers with no rule leave the position as it
 * was.
 */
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

/*
 * Runs one frame of game logic and drawing on a MIDP GameCanvas: enemies that chase and take hits
 * on maps 18 and 19, a full-screen map with a moving cursor, and a bottom menu bar that slides in
 * and out. Every field is public static and shared by all methods, so the enemy routines also move
 * the player coordinate x, and the menu and map screen share the cursor xkurs/ykurs. Drawing goes
 * through G with the anchor TOP|LEFT. Keys are read from KP, either as raw key codes or through
 * T.getGameAction.
 */
/**
 * Moves the map 19 enemy (xv2, yv2, vr[0]) or the map 18 enemy (xv, yv, vr[1]) toward y by 5 per
 * call, then draws it and counts hits against it.
 */
public static void vrag() throws Exception {
if (map == 19) {
if (map == 19 && y > yv2 && vr[1 - 1] >= 1) {
yv2 += 5;
}
if (map == 19 && y < yv2 && vr[1 - 1] >= 1) {
yv2 -= 5;
}
// While the enemy is left of x+30, the player's x is pushed back by 5 on each call.
if (map == 19 && xv2 < x + 30 && vr[1 - 1] >= 1) {
x -= 5;
}
// At exactly x+39 both following tests pass and i ends as 0. Example: with x=10 and xv2=48, xv2
// first becomes 53, so i=0.
if (xv2 == x + 38) {
xv2 += 5;
}
if (xv2 <= x + 39) {
i = 1;
}
if (xv2 >= x + 39) {
i = 0;
}
// The two y tests require y-8 < yv2 < y+8. With y=100, this sprite draws for yv2 from 93 to 107.
if (map == 19 && vr[1 - 1] >= 1 && i == 1 && yv2 < y + 8 && yv2 > y - 8) {
G.drawImage(vrag11[13 - 1], xv2, yv2, Graphics.TOP | Graphics.LEFT);
Thread.sleep(10);
}
if (map == 19 && vr[1 - 1] >= 1 && xv2 > x + 38 && i == 0) {
xv2 -= 2;
G.drawImage(vrag11[11 - 1], xv2, yv2, Graphics.TOP | Graphics.LEFT);
Thread.sleep(10);
}
// Key 5 counts only when i is 1, but a FIRE game action alone always takes one from vr[0] here.
if ((map == 19 && i == 1 && KP == KEY_NUM5) || (KP != 0 ? T.getGameAction(KP) : 0) == FIRE) {
vr[1 - 1]--;
}
// Keeps the counter from dropping below zero after repeated hits.
if (vr[1 - 1] < 0) {
vr[1 - 1] = 0;
}
// Draws vr1[0] only once the counter has reached exactly zero.
if (map == 19 && vr[1 - 1] == 0) {
G.drawImage(vr1[1 - 1], xv2, yv2, Graphics.TOP | Graphics.LEFT);
}
}
if (map == 18) {
if (map == 18 && y > yv && vr[2 - 1] >= 1) {
yv += 5;
}
if (map == 18 && y < yv && vr[2 - 1] >= 1) {
yv -= 5;
}
if (map == 18 && xv < x + 30 && vr[2 - 1] >= 1) {
x -= 5;
}
if (xv == x + 38) {
xv += 5;
}
if (xv <= x + 39) {
i = 1;
}
if (xv >= x + 39) {
i = 0;
}
if (map == 18 && vr[2 - 1] >= 1 && i == 1 && yv < y + 8 && yv > y - 8) {
G.drawImage(vrag11[13 - 1], xv, yv, Graphics.TOP | Graphics.LEFT);
Thread.sleep(10);
}
if (map == 18 && vr[2 - 1] >= 1 && xv > x + 38 && i == 0) {
xv -= 2;
G.drawImage(vrag11[11 - 1], xv, yv, Graphics.TOP | Graphics.LEFT);
Thread.sleep(10);
}
if ((map == 18 && i == 1 && KP == KEY_NUM5) || (KP != 0 ? T.getGameAction(KP) : 0) == FIRE) {
vr[2 - 1]--;
}
if (vr[2 - 1] < 0) {
vr[2 - 1] = 0;
}
if (map == 18 && vr[2 - 1] == 0) {
G.drawImage(vr1[1 - 1], xv, yv, Graphics.TOP | Graphics.LEFT);
}
}
}
/**
 * Moves and draws the enemy the same way as vrag, with a ±12 band and sprites 10 and 12. It never
 * pushes x back and never lowers the counter. It sleeps 50 ms on map 19 and 10 ms on map 18.
 */
public static void vrag1() throws Exception {
if (map == 19) {
if (map == 19 && y > yv2 && vr[1 - 1] >= 1) {
yv2 += 5;
}
if (map == 19 && y < yv2 && vr[1 - 1] >= 1) {
yv2 -= 5;
}
if (xv2 == x + 38) {
xv2 += 5;
}
if (xv2 <= x + 39) {
i = 1;
}
if (xv2 >= x + 39) {
i = 0;
}
if (map == 19 && vr[1 - 1] >= 1 && i == 1 && yv2 < y + 12 && yv2 > y - 12) {
G.drawImage(vrag11[10 - 1], xv2, yv2, Graphics.TOP | Graphics.LEFT);
Thread.sleep(50);
}
if (map == 19 && vr[1 - 1] >= 1 && xv2 > x + 38 && i == 0) {
xv2 -= 2;
G.drawImage(vrag11[12 - 1], xv2, yv2, Graphics.TOP | Graphics.LEFT);
Thread.sleep(50);
}
if (vr[1 - 1] < 0) {
vr[1 - 1] = 0;
}
if (map == 19 && vr[1 - 1] == 0) {
G.drawImage(vr1[1 - 1], xv2, yv2, Graphics.TOP | Graphics.LEFT);
}
}
if (map == 18) {
if (map == 18 && y > yv && vr[2 - 1] >= 1) {
yv += 5;
}
if (map == 18 && y < yv && vr[2 - 1] >= 1) {
yv -= 5;
}
if (xv == x + 38) {
xv += 5;
}
if (xv <= x + 39) {
i = 1;
}
if (xv >= x + 39) {
i = 0;
}
if (map == 18 && vr[2 - 1] >= 1 && i == 1 && yv < y + 12 && yv > y - 12) {
G.drawImage(vrag11[10 - 1], xv, yv, Graphics.TOP | Graphics.LEFT);
Thread.sleep(10);
}
if (map == 18 && vr[2 - 1] >= 1 && xv > x + 38 && i == 0) {
xv -= 2;
G.drawImage(vrag11[12 - 1], xv, yv, Graphics.TOP | Graphics.LEFT);
Thread.sleep(10);
}
if (vr[2 - 1] < 0) {
vr[2 - 1] = 0;
}
if (map == 18 && vr[2 - 1] == 0) {
G.drawImage(vr1[1 - 1], xv, yv, Graphics.TOP | Graphics.LEFT);
}
}
}
/**
 * Blocks in its own loop while kar1 is 1, drawing and repainting each pass. It only leaves when
 * FIRE is read with the cursor at xkurs ≥ 119 and ykurs ≥ 209.
 */
public static void karta1() throws Exception {
if (kar1 == 1) {
Thread.sleep(100);
while (kar1 == 1) {
// This test sees the cursor as clamped on the previous pass, so the exit area is x 119–165, y
// 209–215.
if ((KP != 0 ? T.getGameAction(KP) : 0) == FIRE && xkurs >= 119 && ykurs >= 209) {
kar1 = 0;
ykurs = 205;
xkurs = 100;
}
G.drawImage(karta, 0, 0, Graphics.TOP | Graphics.LEFT);
if ((KP != 0 ? T.getGameAction(KP) : 0) == DOWN) {
ykurs += 2;
}
if ((KP != 0 ? T.getGameAction(KP) : 0) == RIGHT) {
xkurs += 2;
}
if ((KP != 0 ? T.getGameAction(KP) : 0) == UP) {
ykurs -= 2;
}
if ((KP != 0 ? T.getGameAction(KP) : 0) == LEFT) {
xkurs -= 2;
}
if (xkurs > 165) {
xkurs = 165;
}
if (xkurs < 0) {
xkurs = 0;
}
if (ykurs > 215) {
ykurs = 215;
}
if (ykurs < 0) {
ykurs = 0;
}
G.drawImage(kursor[1 - 1], xkurs, ykurs, Graphics.TOP | Graphics.LEFT);
// This loop runs outside the normal frame, so it has to repaint and flush the screen itself, and
// pause 20 ms a pass, which paces the cursor's 2 px steps.
T.repaint();
T.serviceRepaints();
Thread.sleep(20);
}
}
// Reached even when kar1 was not 1, so mapa runs on every call.
kar1 = 0;
mapa();
}
public static void bar1() throws Exception {
// Key 0 toggles minib only when the bar is at rest at 215 or 195. Presses made while it slides are
// ignored.
if (KP == KEY_NUM0 && minib == 0 && mb == 215) {
minib = 1;
}
if (KP == KEY_NUM0 && minib == 1 && mb == 195) {
minib = 0;
}
// The bar slides 1 px per call, so a full move from 215 to 195 takes 20 calls.
if (mb != 195 && minib == 1) {
mb--;
}
if (mb != 215 && minib == 0) {
mb++;
}
G.drawImage(menushka[12 - 1], 86, mb, Graphics.TOP | Graphics.LEFT);
G.drawImage(menushka[10 - 1], 0, 185, Graphics.TOP | Graphics.LEFT);
G.drawImage(menushka[11 - 1], 0, 185, Graphics.TOP | Graphics.LEFT);
// While the bar is closed, the cursor is parked at (100, 205), the same spot karta1 leaves it at.
if (minib == 0) {
ykurs = 205;
xkurs = 100;
}
if (minib == 1) {
if (KP == KEY_POUND) {
xkurs += 4;
}
if (KP == KEY_STAR) {
xkurs -= 4;
}
// Keeps xkurs in the range 0 to 174, moved 4 px at a time by # and *.
if (xkurs <= 0) {
xkurs = 0;
}
if (xkurs >= 174) {
xkurs = 174;
}
G.drawImage(kursor[1 - 1], xkurs, ykurs, Graphics.TOP | Graphics.LEFT);
}
// FIRE with xkurs in 120–134 opens the map (kar1 = 1), and FIRE with xkurs in 105–118 sets
// ivent1i.
if (minib == 1 && xkurs >= 120 && xkurs <= 134 && (KP != 0 ? T.getGameAction(KP) : 0) == FIRE) {
kar1 = 1;
Thread.sleep(50);
}
if (minib == 1 && xkurs >= 105 && xkurs <= 118 && (KP != 0 ? T.getGameAction(KP) : 0) == FIRE) {
ivent1i = 1;
Thread.sleep(50);
}
}

/*
 * Animates one input-driven action of a sprite on a MIDP GameCanvas, all through static state.
 * pers() maps the key code KP to a game action. For DOWN, RIGHT, UP or LEFT it moves (x, y) in
 * seven or eight small steps and records the direction in xyg. Each step runs the same helper
 * calls, draws one image from gg and flushes the frame with repaint and serviceRepaints before
 * sleeping. Afterwards it may show two rest frames facing xyg, and on FIRE a short attack in that
 * direction. T, G and gg must be set before pers() runs.
 */
/**
 * Declares Exception, which covers the InterruptedException from Thread.sleep. The blocks are
 * separate ifs, not else-ifs, so one call can run a walk, then rest frames, then an attack, and it
 * blocks for the full length of every block that runs.
 */
public static void pers() throws Exception
 {


    // These run once before any key test, so with xyg still at its default 0 and no key held they
    // are the only work done.
    pravila();
    bar1();
// ходьба вниз
if(((KP != 0 ? T.getGameAction(KP) : 0) == DOWN)){
    // Walking down takes seven steps of 4 pixels, moving y by 28 in total, with roughly 10 ms
    // sleeps between frames.
    y+=4; // кол - во пикселей передвижения в опр нап(высота)
 // Set before the frames so the rest and attack tests later in this same call face the new
 // direction.
 xyg= 1;

// Each frame updates the coordinate first and only then runs the helpers and draws, so every drawn
// frame uses the new position.
mapa();



pravila();
anim();
// The anchor Graphics.TOP | Graphics.LEFT makes (x, y) the image's top-left corner.
G.drawImage( gg[ 12-1 ], x, y, Graphics.TOP | Graphics.LEFT);
vrag();
bar1();


// serviceRepaints blocks until the queued repaint has been processed, so each frame reaches the
// screen before the sleep that follows.
T.repaint(); T.serviceRepaints();

 menu();
 karta1();
  
Thread.sleep(10);
y+=4; // кол - во пикселей передвижения в опр нап(высота)
mapa();
// vrag() and vrag1() alternate from frame to frame in every walking branch.
vrag1();
pravila();
anim();
G.drawImage( gg[ 13-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();

T.repaint(); T.serviceRepaints();
 menu();
 
Thread.sleep(10);
y+=4; // кол - во пикселей передвижения в опр нап(высота)
mapa();
pravila();
anim();
G.drawImage( gg[ 14-1 ], x, y, Graphics.TOP | Graphics.LEFT);
vrag();
 bar1();
T.repaint(); T.serviceRepaints();
 menu();
 karta1();
Thread.sleep(10);
y+=4; // кол - во пикселей передвижения в опр нап(высота)
mapa();

vrag1();
pravila();
anim();
G.drawImage( gg[ 15-1 ], x, y, Graphics.TOP | Graphics.LEFT);
bar1();
 
 T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
y+=4; // кол - во пикселей передвижения в опр нап(высота)
mapa();
pravila();
anim();
G.drawImage( gg[ 17-1 ], x, y, Graphics.TOP | Graphics.LEFT);
vrag();
 bar1();
 T.repaint(); T.serviceRepaints();
 menu();
 karta1();
Thread.sleep(10);
y+=4; // кол - во пикселей передвижения в опр нап(высота)
mapa();
vrag1();
pravila();
anim();
G.drawImage( gg[ 18-1 ], x, y, Graphics.TOP | Graphics.LEFT);
bar1();
 T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
y+=4; // кол - во пикселей передвижения в опр нап(высота)
mapa();
vrag1();
pravila();
anim();
G.drawImage( gg[ 18-1 ], x, y, Graphics.TOP | Graphics.LEFT);
bar1();
 T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);}if(((KP != 0 ? T.getGameAction(KP) : 0) == RIGHT)){
    // Walking right takes eight steps of 4 pixels, so x grows by 32, and karta1() runs after every
    // frame.
    x+=4; // кол - во пикселей передвижения в опр нап(ширина)
xyg= 2;
mapa();
vrag();
pravila();
anim();
G.drawImage( gg[ 22-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 menu();
 karta1();
 Thread.sleep(10);
 x+=4; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
vrag1();
pravila();
anim();
G.drawImage( gg[ 23-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
  
 menu();
 karta1();
Thread.sleep(10);
x+=4; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
vrag();
pravila();
anim();
G.drawImage( gg[ 24-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
Thread.sleep(10);

x+=4; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
vrag1();
pravila();
anim();
G.drawImage( gg[ 25-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
Thread.sleep(10);
x+=4; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
vrag();
pravila();
anim();
G.drawImage( gg[ 26-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(10);
 x+=4; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
vrag1();
pravila();
anim();
G.drawImage( gg[ 27-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 menu();
 karta1();
Thread.sleep(10);
x+=4; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
vrag();
pravila();
anim();
G.drawImage( gg[ 28-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 menu();
 karta1();
Thread.sleep(10);
x+=4; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
vrag1();
pravila(); 
anim();
G.drawImage( gg[ 29-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();

 karta1();
Thread.sleep(10);

}if(((KP != 0 ? T.getGameAction(KP) : 0) == UP)){
// Walking up moves only 3 pixels per step: eight steps lower y by 24. Here karta1() runs before
// mapa() in each frame rather than after the flush.
y-=3; // кол - во пикселей передвижения в опр нап(высота)
xyg= 3;

karta1();
mapa();
vrag();
pravila();
anim();
G.drawImage( gg[ 32-1 ], x, y, Graphics.TOP | Graphics.LEFT);

bar1();
 T.repaint(); T.serviceRepaints();
 menu();

 Thread.sleep(10);
 
y-=3; // кол - во пикселей передвижения в опр нап(высота)

karta1();
mapa();

vrag1();
pravila();
anim();
G.drawImage( gg[ 33-1 ], x, y, Graphics.TOP | Graphics.LEFT);
bar1();

 T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
y-=3; // кол - во пикселей передвижения в опр нап(высота)
karta1();
mapa();
vrag();
pravila();
anim();
G.drawImage( gg[ 34-1 ], x, y, Graphics.TOP | Graphics.LEFT);

 bar1();
    T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
y-=3; // кол - во пикселей передвижения в опр нап(высота)
karta1();
mapa();
vrag1();
pravila();
anim();
G.drawImage( gg[35-1], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
    T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
y-=3; // кол - во пикселей передвижения в опр нап(высота)
karta1();
mapa();
vrag();
pravila();
anim();
G.drawImage( gg[ 36-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
    T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
y-=3; // кол - во пикселей передвижения в опр нап(высота)
karta1();
mapa();
vrag1();
pravila();
anim();
G.drawImage( gg[ 37-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
    T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
y-=3; // кол - во пикселей передвижения в опр нап(высота)
karta1();
mapa();
vrag();
pravila();
anim();
G.drawImage( gg[ 38-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
    T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
y-=3; // кол - во пикселей передвижения в опр нап(высота)
karta1();
mapa();
vrag1();
pravila();
anim();
G.drawImage( gg[ 39-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
    T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
}if(((KP != 0 ? T.getGameAction(KP) : 0) == LEFT)){
// Walking left takes eight steps, seven of 4 pixels and the fifth of 3, lowering x by 31 in total.
x-=4; // кол - во пикселей передвижения в опр нап(ширина)
xyg= 4;

mapa();
karta1();
vrag();
pravila();
anim();
G.drawImage( gg[ 42-1 ], x, y, Graphics.TOP | Graphics.LEFT);

 bar1();
  T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
x-=4; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
karta1();
vrag1();
pravila();
anim();
G.drawImage(gg[ 43-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
  T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
x-=4; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
karta1();
vrag();
pravila();
anim();
G.drawImage(gg[44-1], x, y, Graphics.TOP | Graphics.LEFT);

 bar1();
  T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
x-=4; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
karta1();
vrag1();
pravila();
anim();
G.drawImage( gg[ 45-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
  T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
x-=3; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
karta1();
vrag();
pravila();
anim();
G.drawImage( gg[ 46-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
x-=4; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
karta1();
vrag1();
pravila();
anim();
G.drawImage( gg[ 47-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
  T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
x-=4; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
karta1();
vrag();
pravila();
anim();
G.drawImage( gg[ 48-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
  T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
x-=4; // кол - во пикселей передвижения в опр нап(ширина)
mapa();
karta1();
vrag1();
pravila();
anim();
G.drawImage( gg[ 49-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
  T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
}
// персонаж остановился: кадр покоя в последнем направлении
if((xyg==1)&&(!((KP != 0 ? T.getGameAction(KP) : 0) == DOWN))){
// Runs when the last direction is down and the current action is anything else, including no key
// and FIRE. So pressing FIRE first shows these two frames and then the attack below. The same
// image is drawn twice with 40 ms pauses, about 80 ms per call.
karta1();
mapa();
menu();
vrag();
anim();
G.drawImage( gg[ 11-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 
T.repaint(); T.serviceRepaints();
 
 menu();
 Thread.sleep(40);

karta1();
mapa(); 
vrag1();
menu();
vrag();
anim();
G.drawImage( gg[ 11-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 
T.repaint(); T.serviceRepaints();
 
 menu();
 
 Thread.sleep(40);

karta1();
mapa();
vrag1();
}

// The same rest pattern facing right, drawing image 21 twice.
if((xyg==2)&&(!((KP != 0 ? T.getGameAction(KP) : 0) == RIGHT))){
mapa(); 
vrag();
anim();
G.drawImage( gg[ 21-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(40);mapa();
 
vrag();
 
anim();
G.drawImage( gg[ 21-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 // The up rest block that starts here draws image 31 twice, and the left one below draws image 41
 // twice, each with 40 ms pauses.
 Thread.sleep(40);mapa();}if((xyg==3)&&(!((KP != 0 ? T.getGameAction(KP) : 0) == UP))){
mapa(); 
vrag();
anim();
G.drawImage( gg[ 31-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();

 karta1();
 Thread.sleep(40);mapa();

vrag1();
vrag();
anim();
G.drawImage( gg[ 31-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(40);mapa();

// After the last pause, mapa() and vrag1() run again with no sprite drawn afterwards, as in the
// down and up rest blocks.
vrag1(); }if((xyg==4)&&(!((KP != 0 ? T.getGameAction(KP) : 0) == LEFT))){
mapa(); 

vrag();
anim();
G.drawImage( gg[ 41-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(40);mapa();
 
vrag1();
vrag();
anim();
G.drawImage( gg[ 41-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(40);
 
mapa(); 

vrag1(); }
// удар (FIRE) в последнем направлении
if((xyg==1)&&(((KP != 0 ? T.getGameAction(KP) : 0) == FIRE)) ){
mapa();
vrag();
anim();
G.drawImage( gg[ 51-1 ], x, y-5, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(70);
mapa();
vrag(); 
anim();
G.drawImage( gg[ 52-1 ], x, y-2, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(70);
mapa();
vrag();
anim();
G.drawImage( gg[ 53-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 
 karta1();
 Thread.sleep(60);
mapa();
vrag();
anim();
G.drawImage( gg[ 54-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 // Attack facing right: images 61 to 63, the first shifted 3 pixels left and the later two 10
 // pixels right, with pauses of 70+80+70 = 220 ms.
 Thread.sleep(60);}if((xyg==2)&&(((KP != 0 ? T.getGameAction(KP) : 0) == FIRE)) ){
mapa();
vrag();
anim();
G.drawImage( gg[ 61-1 ], x-3, y, Graphics.TOP | Graphics.LEFT);
 bar1();
  T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 
 Thread.sleep(70);
mapa();
vrag(); 
anim();
G.drawImage( gg[ 62-1 ], x+10, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(80);
 
mapa();
vrag();
anim();
G.drawImage( gg[ 63-1 ], x+10, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 
 Thread.sleep(70);
}if((xyg==3)&&(((KP != 0 ? T.getGameAction(KP) : 0) == FIRE)) ){
mapa();
vrag();
anim();
G.drawImage( gg[ 81-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
  T.repaint(); T.serviceRepaints();
 
 menu();

 karta1();
 Thread.sleep(70);
mapa();
vrag();
anim();
G.drawImage( gg[ 82-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(70);
 
mapa();
vrag();
anim();
G.drawImage( gg[ 83-1 ], x, y, Graphics.TOP | Graphics.LEFT);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 
 Thread.sleep(70);
}if((xyg==4)&&(((KP != 0 ? T.getGameAction(KP) : 0) == FIRE)) ){
mapa();
vrag();
anim();
G.drawImage( gg[ 71-1 ], x, y-10, Graphics.TOP | Graphics.LEFT);
 bar1();
  T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
	 
 Thread.sleep(50);
mapa();
vrag();
anim();
G.drawImage( gg[ 72-1 ], x, y-10, Graphics.TOP | Graphics.LEFT);
 bar1();
  T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 
 Thread.sleep(50);
 
mapa();
vrag();
anim();
G.drawImage( gg[ 73-1 ], x-10, y-10, Graphics.TOP | Graphics.LEFT);
 bar1();
  T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 
 Thread.sleep(50);
 
mapa();
vrag();
anim();
G.drawImage( gg[ 74-1 ], x-5, y-10, Graphics.TOP | Graphics.LEFT);
 bar1();
   T.repaint(); T.serviceRepaints();
 
 menu();
 
 karta1();
 Thread.sleep(50);
}}

/*
 * Keeps a static map number and an x, y position, and lets perehod move the position from one
 * numbered map to a neighbouring map when it passes an edge. Each transition is an if that tests
 * map against one number and one coordinate against a bound. On a match it sets that coordinate to
 * the far side and replaces map. The checks run top to bottom within one call, so a later check
 * sees the map and coordinate that an earlier check has just written. Only perehod changes these
 * fields here, so a crossing takes effect only when it is called after x or y has moved.
 */
// Switches to the neighbouring map when the position crosses a screen edge,
// placing the position at the opposite edge of the new map.
public static void perehod() throws Exception{
// The non-short-circuit & on two comparisons gives the same result as && here. Example: map 1 with
// y = -2 becomes map 2 with y = 160; the next check needs map 2 with y >= 161, so it fails and no
// second move happens in this call.
if (map == 1 & y <= 0){
y =160;
map = 2;
} 
if (map == 2 & y >= 161){
y = 1;
map = 1;
} 
// A left crossing out of map 1 lands at x = 115 on map 3; the check just below needs x >= 117, so
// 115 stays on map 3.
if (map == 1 & x <= 0){
x =115;
map = 3;
} 
if (map == 3 & x >= 117){
x = 1;
map = 1;
} 
if (map == 3 & y <= 0){
y =160;
map = 4;
} 
if (map == 4 & y >= 161){
y = 1;
map = 3;
} 
if (map == 4 & x >= 117){
x = 1;
map = 2;
} 
if (map == 2 & x <= 0){
x =115;
map = 4;
} 
if (map == 4 & y <= 0){
y = 160;
map = 5;
} 
if (map == 5 & y >= 161){
y = 1;
map = 4;
} 
if (map == 5 & y <= 0){
y =160;
map = 6;
} 
if (map == 6 & y >= 161){
y = 1;
map = 5;
} 
if (map == 6 & y <= 0){
y =160;
map = 7;
} 
if (map == 7 & y >= 161){
y = 1;
map = 6;
} 
// Map 7 has links on several edges spread through the list: left to 8 here, up to 6 and down to 6
// above, and right to 11 further down.
if (map == 7 & x <= 0){
x =115;
map = 8;
} 
if (map == 8 & x >= 120){
x = 1;
map = 7;
} 
if (map == 8 & x <= 0){
x =115;
map = 9;
} 
if (map == 9 & x >= 120){
x = 1;
map = 8;
} 
if (map == 9 & y <= 0){
y =160;
map = 10;
} 
if (map == 10 & y >= 161){
y = 1;
map = 9;
} 
if (map == 11 & x <= 0){
x =115;
map = 7;
} 
// Example: map 7 with x = 121 becomes map 11 with x = 1; the map 11 left check has already run,
// and the right check below needs x >= 120, so the move stops at 11.
if (map == 7 & x >= 120){
x = 1;
map = 11;
} 
if (map == 12 & x <= 0){
x =115;
map = 11;
} 
if (map == 11 & x >= 120){
x = 1;
map = 12;
} 
if (map == 13 & x <= 0){
x =115;
map = 12;
} 
if (map == 12 & x >= 120){
x = 1;
map = 13;
} 
if (map == 14 & x <= 0){
x =115;
map = 13;
} 
if (map == 13 & x >= 120){
x = 1;
map = 14;
} 
if (map == 14 & y >= 161){
y = 1;
map = 15;
} 
if (map == 15 & y <= 0){
y =160;
map = 14;
} 
if (map == 15 & y >= 161){
y = 1;
map = 16;
} 
if (map == 16 & y <= 0){
y =160;
map = 15;
} 
if (map == 16 & y >= 161){
y = 1;
map = 17;
} 
if (map == 17 & y <= 0){
y =160;
map = 16;
} 
if (map == 17 & y >= 161){
y = 1;
map = 18;
} 
if (map == 18 & y <= 0){
y =160;
map = 17;
} 
// From here on, the order within a pair varies, and the return rule sometimes comes before the
// outgoing one.
if (map == 19 & x >= 120){
x = 1;
map = 18;
} 
if (map == 18 & x <= 0){
x =115;
map = 19;
} 
if (map == 20 & y >= 161){
y = 1;
map = 19;
} 
if (map == 19 & y <= 0){
y =160;
map = 20;
} 
if (map == 21 & y >= 161){
y = 1;
map = 14;
} 
if (map == 14 & y <= 0){
y =160;
map = 21;
} 
if (map == 18 & y >= 161){
y = 1;
map = 22;
} 
if (map == 22 & y <= 0){
y =160;
map = 18;
} 
if (map == 23 & x <= 0){
x =115;
map = 18;
} 
if (map == 18 & x >= 120){
x = 1;
map = 23;
} 
if (map == 24 & x <= 0){
x =115;
map = 23;
} 
if (map == 23 & x >= 120){
x = 1;
map = 24;
} 
if (map == 25 & x <= 0){
x =115;
map = 24;
} 
if (map == 24 & x >= 120){
x = 1;
map = 25;
} 
if (map == 25 & y <= 0){
y =160;
map = 26;
} 
if (map == 26 & y >= 161){
y = 1;
map = 25;
} 
if (map == 26 & y <= 0){
y =160;
map = 27;
} 
if (map == 27 & y >= 161){
y = 1;
map = 26;
} 
if (map == 27 & y <= 0){
y =160;
map = 28;
} 
if (map == 28 & y >= 161){
y = 1;
map = 27;
} 
// Map 28 links to four maps: 34 above, 27 below, 32 to the right and 29 to the left.
if (map == 28 & y <= 0){
y =160;
map = 34;
} 
if (map == 34 & y >= 161){
y = 1;
map = 28;
} 
if (map == 28 & x >= 120){
x = 1;
map = 32;
} 
// Some left crossings land at x = 119 instead of 115; both values are below the 120 right-edge
// bound, so the next check does not send the position straight back.
if (map == 32 & x <= 0){
x =119;
map = 28;
} 
if (map == 28 & x <= 0){
x =115;
map = 29;
} 
if (map == 29 & x >= 120){
x = 1;
map = 28;
} 
if (map == 29 & x <= 0){
x =115;
map = 30;
} 
if (map == 30 & x >= 120){
x = 1;
map = 29;
} 
if (map == 30 & x <= 0){
x =115;
map = 31;
} 
if (map == 31 & x >= 120){
x = 1;
map = 30;
} 
if (map == 32 & x >= 120){
x = 1;
map = 33;
} 
if (map == 33 & x <= 0){
x =115;
map = 32;
} 
if (map == 34 & x <= 0){
x =115;
map = 35;
} 
if (map == 35 & x >= 120){
x = 1;
map = 34;
} 
if (map == 35 & x <= 0){
x =115;
map = 36;
} 
if (map == 36 & x >= 120){
x = 1;
map = 35;
} 
if (map == 36 & x <= 0){
x =115;
map = 37;
} 
if (map == 37 & x >= 120){
x = 1;
map = 36;
} 
if (map == 37 & x <= 0){
x =115;
map = 38;
} 
if (map == 38 & x >= 120){
x = 1;
map = 37;
} 
if (map == 38 & x <= 0){
x =115;
map = 39;
} 
if (map == 39 & x >= 120){
x = 1;
map = 38;
} 
if (map == 39 & x <= 0){
x =119;
map = 40;
} 
if (map == 40 & x >= 120){
x = 1;
map = 39;
} 
if (map == 40 & x <= 0){
x =115;
map = 41;
} 
if (map == 41 & x >= 120){
x = 1;
map = 40;
} 
// Map 40 connects in all four directions: 39 to the right, 41 to the left, 42 below and 44 above.
if (map == 40 & y >= 161){
y = 1;
map = 42;
} 
if (map == 42 & y <= 0){
y =160;
map = 40;
} 
if (map == 40 & y <= 0){
y =160;
map = 44;
} 
if (map == 44 & y >= 161){
y = 1;
map = 40;
} 
if (map == 44 & y <= 0){
y =160;
map = 45;
} 
if (map == 45 & y >= 161){
y = 1;
map = 44;
} 
if (map == 42 & x <= 0){
x =119;
map = 43;
} 
if (map == 43 & x >= 120){
x = 1;
map = 42;
} 
if (map == 45 & y <= 0){
y =160;
map = 46;
} 
if (map == 46 & y >= 161){
y = 1;
map = 45;
} 
if (map == 46 & x >= 120){
x = 1;
map = 47;
} 
if (map == 47 & x <= 0){
x =119;
map = 46;
} 
if (map == 47 & y >= 161){
y = 1;
map = 48;
} 
if (map == 48 & y <= 0){
y =160;
map = 47;
} 
if (map == 47 & x >= 120){
x = 1;
map = 49;
} 
if (map == 49 & x <= 0){
x =119;
map = 47;
} 
if (map == 49 & y >= 161){
y = 1;
map = 50;
} 
if (map == 50 & y <= 0){
y =160;
map = 49;
} 
if (map == 48 & x >= 120){
x = 1;
map = 50;
} 
if (map == 50 & x <= 0){
x =119;
map = 48;
} 
if (map == 49 & x >= 120){
x = 1;
map = 51;
} 
if (map == 51 & x <= 0){
x =119;
map = 49;
} 
if (map == 51 & y >= 161){
y = 1;
map = 52;
} 
if (map == 52 & y <= 0){
y =160;
map = 51;
} 
if (map == 50 & x >= 120){
x = 1;
map = 52;
} 
if (map == 52 & x <= 0){
x =119;
map = 50;
} 
if (map == 51 & x >= 120){
x = 1;
map = 53;
} 
if (map == 53 & x <= 0){
x =119;
map = 51;
} 
if (map == 53 & y >= 161){
y = 1;
map = 54;
} 
if (map == 54 & y <= 0){
y =160;
map = 53;
} 
if (map == 52 & x >= 120){
x = 1;
map = 54;
} 
if (map == 54 & x <= 0){
x =119;
map = 52;
} 
// In this block, for example, map 55 connects to 56 below, 59 above, 57 to the right and 53 to the
// left.
if (map == 56 & y <= 0){
y =160;
map = 55;
} 
if (map == 55 & y >= 161){
y = 1;
map = 56;
} 
if (map == 55 & y <= 0){
y =160;
map = 59;
} 
if (map == 59 & y >= 161){
y = 1;
map = 55;
} 
if (map == 55 & x >= 120){
x = 1;
map = 57;
} 
if (map == 57 & x <= 0){
x =119;
map = 55;
} 
if (map == 55 & x <= 0){
x =115;
map = 53;
} 
if (map == 53 & x >= 120){
x = 1;
map = 55;
} 
if (map == 55 & x >= 120){
x = 1;
map = 57;
} 
if (map == 57 & x <= 0){
x =119;
map = 55;
} 
if (map == 56 & x <= 0){
x =115;
map = 54;
} 
if (map == 54 & x >= 120){
x = 1;
map = 56;
} 
if (map == 56 & x >= 120){
x = 1;
map = 58;
} 
if (map == 58 & x <= 0){
x =119;
map = 56;
} 
if (map == 60 & y <= 0){
y =160;
map = 56;
} 
if (map == 56 & y >= 161){
y = 1;
map = 60;
} 
if (map == 58 & y <= 0){
y =160;
map = 57;
} 
if (map == 57 & y >= 161){
y = 1;
map = 58;
} 
if (map == 60 & x <= 0){
x =115;
map = 61;
} 
if (map == 61 & x >= 120){
x = 1;
map = 60;
} 
if (map == 61 & x <= 0){
x =115;
map = 62;
} 
if (map == 62 & x >= 120){
x = 1;
map = 61;
} 
if (map == 62 & x <= 0){
x =115;
map = 63;
} 
if (map == 63 & x >= 120){
x = 1;
map = 62;
} 
if (map == 63 & x <= 0){
x =115;
map = 64;
} 
if (map == 64 & x >= 120){
x = 1;
map = 63;
} 
if (map == 64 & x <= 0){
x =115;
map = 65;
} 
if (map == 65 & x >= 120){
x = 1;
map = 64;
} 
if (map == 57 & x >= 120){
x = 1;
map = 66;
} 
if (map == 66 & x <= 0){
x =119;
map = 57;
} 
// Map 69 is reached from two maps, from 60 going right and from 68 going left, and it leads back
// to each of them.
if (map == 69 & x <= 0){
x =115;
map = 60;
} 
if (map == 60 & x >= 120){
x = 1;
map = 69;
} 
if (map == 66 & y >= 161){
y = 1;
map = 67;
} 
if (map == 67 & y <= 0){
y =160;
map = 66;
} 
if (map == 67 & y >= 161){
y = 1;
map = 68;
} 
if (map == 68 & y <= 0){
y =160;
map = 67;
} 
if (map == 68 & x <= 0){
x =115;
map = 69;
} 
if (map == 69 & x >= 120){
x = 1;
map = 68;
} 
if (map == 66 & x >= 120){
x = 1;
map = 70;
} 
if (map == 70 & x <= 0){
x =119;
map = 66;
} 
if (map == 68 & x >= 120){
x = 1;
map = 74;
} 
if (map == 74 & x <= 0){
x =115;
map = 68;
} 
if (map == 74 & x >= 120){
x = 1;
map = 73;
} 
if (map == 73 & x <= 0){
x =115;
map = 74;
} 
if (map == 73 & x >= 120){
x = 1;
map = 75;
} 
if (map == 75 & x <= 0){
x =115;
map = 73;
} 
if (map == 73 & y <= 0){
y =160;
map = 72;
} 
if (map == 72 & y >= 161){
y = 1;
map = 73;
} 
if (map == 72 & y <= 0){
y =160;
map = 71;
} 
if (map == 71 & y >= 161){
y = 1;
map = 72;
} 
if (map == 70 & x >= 120){
x = 1;
map = 71;
} 
if (map == 71 & x <= 0){
x =119;
map = 70;
} 
if (map == 75 & x >= 120){
x = 1;
map = 76;
} 
if (map == 76 & x <= 0){
x =119;
map = 75;
} 
// Map 77 is the highest number handled; any map value without a matching rule, including all
// larger ones, leaves map, x and y unchanged.
if (map == 77 & y <= 0){
y =160;
map = 76;
} 
if (map == 76 & y >= 161){
y = 1;
map = 77;
} 
}

/*
 * Sets up and runs the whole game from one static method, R, keeping all state in public static
 * fields shared with the routines it calls. R resets counters and fills every image array with 1x1
 * images, draws a text splash through G and forces it onto the screen, then loads GIF resources
 * into fixed array slots and sets starting values. It then loops, calling vrag, pers, pravila,
 * mapa, perehod and bar1 in that order, until KP equals KEY_NUM9, and finally calls
 * FW.fw.destroyApp(true). G and T must be assigned before R runs, because R draws through G and
 * repaints T.
 */
    /**
     * Runs once and does not return until the main loop ends; a resource that fails to load throws
     * out of R before the loop starts, and destroyApp is then never reached.
     */
    public static void R()
		throws Exception{
        RNG = new Random();
        IC = new int[25];
        KC = 0;
        // Resetting KP to 0 makes the loop condition below true on entry, so the loop body runs at
        // least once.
        KP = 0;
        x = 0;
        y = 0;
        xyg = 0;
        map = 0;

        gg = new Image[100];
        IC[0] = 0;
        // The pre-increment bound visits every index exactly once: for length 100 the body runs
        // with IC[0] from 0 to 99 and stops when it reaches 100. The later loops follow the same
        // pattern, e.g. back of length 3 fills 0, 1 and 2 and stops at 3.
        do
            gg[IC[0]] = Image.createImage(1, 1);
        while(++IC[0] <= 99);
        vrag11 = new Image[100];
        IC[0] = 0;
        do
            vrag11[IC[0]] = Image.createImage(1, 1);
        while(++IC[0] <= 99);
        back = new Image[3];
        IC[0] = 0;
        do
            back[IC[0]] = Image.createImage(1, 1);
        while(++IC[0] <= 2);
        map1 = new Image[100];
        IC[0] = 0;
        do
            map1[IC[0]] = Image.createImage(1, 1);
        while(++IC[0] <= 99);
        vr1 = new Image[10];
        IC[0] = 0;
        do
            vr1[IC[0]] = Image.createImage(1, 1);
        while(++IC[0] <= 9);
        xv = 0;
        yv = 0;
        xv2 = 0;
        yv2 = 0;

        vri = 0;
        goto_ = 0;
        udarvr=0;
        i = 0;

        vr = new int[100];
        menushka = new Image[20];
        IC[0] = 0;
        do
            menushka[IC[0]] = Image.createImage(1, 1);
        while(++IC[0] <= 19);
        ykurs = 0;
        xkurs = 0;
        kursor = new Image[2];
        IC[0] = 0;
        do
            kursor[IC[0]] = Image.createImage(1, 1);
        while(++IC[0] <= 1);
        shmot = new Image[20];
        IC[0] = 0;
        do
            shmot[IC[0]] = Image.createImage(1, 1);
        while(++IC[0] <= 19);
        orushie = new Image[20];
        IC[0] = 0;
        do
            orushie[IC[0]] = Image.createImage(1, 1);
        while(++IC[0] <= 19);
        od = 0;
        oru = 0;
        ior = 0;
        iod = 0;

        itmp=0;
        mb=0;
        minib =0;
        //минипанельки
        a = new int[10];
        b = new int[10];
        c = new int[10];
        d = new int[10];
        // karta gets a 1x1 image here and is replaced by the loaded karta.gif further down.
        karta = Image.createImage(1, 1);
        kar1=0;
        ivent1i=0;
        anim1=0;

        // The splash text is drawn before any file is loaded, so the screen is not blank while the
        // loads below run.
        G.drawString("\u0420\u0430\u0437\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A Example Studio", 0, 0, Graphics.TOP|Graphics.LEFT);
        G.drawString("\u0418\u0432\u0430\u043D \u0418\u0432\u0430\u043D\u043E\u0432", 0, 20, Graphics.TOP|Graphics.LEFT);
        G.drawString("studio.example", 0, 50, Graphics.TOP|Graphics.LEFT);
        G.drawString("PROJECT DIABLO", 20, 100, Graphics.TOP | Graphics.LEFT);
        // repaint only queues a redraw; serviceRepaints blocks until it has been processed, so the
        // splash appears before the loading starts.
        T.repaint();
        T.serviceRepaints();

//бег
            gg[11-1] = Image.createImage("/gg11.gif");
            gg[12-1] = Image.createImage("/gg12.gif");
            gg[13-1] = Image.createImage("/gg13.gif");
            gg[14-1] = Image.createImage("/gg14.gif");
            gg[15-1] = Image.createImage("/gg15.gif");
            gg[16-1] = Image.createImage("/gg16.gif");
            gg[17-1] = Image.createImage("/gg17.gif");
            gg[18-1] = Image.createImage("/gg18.gif");
            gg[19-1] = Image.createImage("/gg19.gif");
//ходьба
            gg[21-1] = Image.createImage("/gg21.gif");
            gg[22-1] = Image.createImage("/gg22.gif");
            gg[23-1] = Image.createImage("/gg23.gif");
            gg[24-1] = Image.createImage("/gg24.gif");
            gg[25-1] = Image.createImage("/gg25.gif");
            gg[26-1] = Image.createImage("/gg26.gif");
            gg[27-1] = Image.createImage("/gg27.gif");
            gg[28-1] = Image.createImage("/gg28.gif");
            gg[29-1] = Image.createImage("/gg29.gif");
//удар
            gg[31-1] = Image.createImage("/gg31.gif");
            gg[32-1] = Image.createImage("/gg32.gif");
            gg[33-1] = Image.createImage("/gg33.gif");
            gg[34-1] = Image.createImage("/gg34.gif");
            gg[35-1] = Image.createImage("/gg35.gif");
            gg[36-1] = Image.createImage("/gg36.gif");
            gg[37-1] = Image.createImage("/gg37.gif");
            gg[38-1] = Image.createImage("/gg38.gif");
            gg[39-1] = Image.createImage("/gg39.gif");
//смерть
            gg[41-1] = Image.createImage("/gg41.gif");
            gg[42-1] = Image.createImage("/gg42.gif");
            gg[43-1] = Image.createImage("/gg43.gif");
            gg[44-1] = Image.createImage("/gg44.gif");
            gg[45-1] = Image.createImage("/gg45.gif");
            gg[46-1] = Image.createImage("/gg46.gif");
            gg[47-1] = Image.createImage("/gg47.gif");
            gg[48-1] = Image.createImage("/gg48.gif");
            gg[49-1] = Image.createImage("/gg49.gif");
//удар2
            gg[51-1] = Image.createImage("/gg130.gif");
            gg[52-1] = Image.createImage("/gg230.gif");
            gg[53-1] = Image.createImage("/gg330.gif");
            gg[54-1] = Image.createImage("/gg430.gif");
//удар3
            gg[61-1] = Image.createImage("/gg120.gif");
            gg[62-1] = Image.createImage("/gg220.gif");
            gg[63-1] = Image.createImage("/gg320.gif");
//удар4
            gg[71-1] = Image.createImage("/gg110.gif");
            gg[72-1] = Image.createImage("/gg210.gif");
            gg[73-1] = Image.createImage("/gg310.gif");
            gg[74-1] = Image.createImage("/gg410.gif");
//смерть2
            gg[81-1] = Image.createImage("/gg140.gif");
            gg[82-1] = Image.createImage("/gg240.gif");
            gg[83-1] = Image.createImage("/gg440.gif");


//ежи
            vrag11[10-1] = Image.createImage("/vr41.gif");
            vrag11[11-1] = Image.createImage("/vr42.gif");
            vrag11[12-1] = Image.createImage("/vr43.gif");
//волк
            vrag11[13-1] = Image.createImage("/vr51.gif");
//эффекты
            vr1[1-1] = Image.createImage("/vr1b.gif");
//карты
            back[1-1] = Image.createImage("/green.gif");
            back[2-1] = Image.createImage("/green2.gif");
            back[3-1] = Image.createImage("/pesok.gif");
            // map1 is filled in order from slot 0 to 32; slots 33 to 99 keep their 1x1 images.
            map1[1-1] = Image.createImage("/map_derevo.gif");
            map1[2-1] = Image.createImage("/map_more.gif");
            map1[3-1] = Image.createImage("/map_stena11.gif");
            map1[4-1] = Image.createImage("/map_stena12.gif");
            map1[5-1] = Image.createImage("/map_dom1.gif");
            map1[6-1] = Image.createImage("/ncp_hottab.gif");
            map1[7-1] = Image.createImage("/ncp_strag.gif");
            map1[8-1] = Image.createImage("/map7_vrata1.gif");
            map1[9-1] = Image.createImage("/map_stena_zamka1.gif");
            map1[10-1] = Image.createImage("/map_stena_zamka2.gif");
            map1[11-1] = Image.createImage("/map_stena_zamka_ugol.gif");
            map1[12-1] = Image.createImage("/ncp_keisha.gif");
            map1[13-1] = Image.createImage("/map_vozik.gif");
            map1[14-1] = Image.createImage("/map_dom2.gif");
            map1[15-1] = Image.createImage("/ncp_kara.gif");
            map1[16-1] = Image.createImage("/ncp_greg.gif");
            map1[17-1] = Image.createImage("/map_bk1.gif");
            map1[18-1] = Image.createImage("/ncp_varvar.gif");
            map1[19-1] = Image.createImage("/ncp_kamen.gif");
            map1[20-1] = Image.createImage("/ncp_kon.gif");
            map1[21-1] = Image.createImage("/map_dom3.gif");
            map1[22-1] = Image.createImage("/ncp_aura.gif");
            map1[23-1] = Image.createImage("/hatan.gif");
            map1[24-1] = Image.createImage("/ncp_voin.gif");
            map1[25-1] = Image.createImage("/ncp_men1.gif");
            map1[26-1] = Image.createImage("/hatan2.gif");
            map1[27-1] = Image.createImage("/tree2.gif");
            map1[28-1] = Image.createImage("/map_pishcera.gif");
            map1[29-1] = Image.createImage("/1.gif");   //пустышка
//добавка
            map1[30-1] = Image.createImage("/f1.gif");
            map1[31-1] = Image.createImage("/f2.gif");
            map1[32-1] = Image.createImage("/f3.gif");
            map1[33-1] = Image.createImage("/f4.gif");

//меню
            karta = Image.createImage("/karta.gif");
            // menushka slots 0, 9, 10 and 11 are loaded; kursor[1] is never loaded here and stays
            // a 1x1 image.
            menushka[1-1] = Image.createImage("/invent.gif");
            menushka[10-1] = Image.createImage("/panel.gif");
            menushka[12-1] = Image.createImage("/minipanel.gif");
            menushka[11-1] = Image.createImage("/10.gif");          //пустышка
            kursor[1-1] = Image.createImage("/kursor.gif");     //курсор
    //шмотки
    //1- броня, 2, шлем 3,сапоги, 4- перчатки
            shmot[1-1] = Image.createImage("/od1.gif");
            shmot[2-1] = Image.createImage("/od2.gif");
            shmot[3-1] = Image.createImage("/od3.gif");
            shmot[4-1] = Image.createImage("/od4.gif");
    //оружие -   1 меч
            orushie[1-1] = Image.createImage("/or1.gif");
            orushie[2-1] = Image.createImage("/or2.gif");
//инициализация переменных
            oru=1;
            od=1;
            iod = 2;
            ior = 2;
            mb =215;

            minib =0;
        map =1;

        xyg = 1;
//вид-смотреть на юг 1
//направление движения вверх-1, вниз-0
        x = 40;
        y = 40;
        vr[1-1] =10; //отхил
        vr[2-1] = 10;
        xv = 190;
        yv = 50;
        xv2 = 176;
        yv2 = -150;

    // KP is tested only at the top, so once it becomes KEY_NUM9 the rest of the current pass still
    // runs. The six routines always run in this fixed order and share data only through the static
    // fields.
    while(KP != KEY_NUM9) {                  //главный цикл, выход по клавише 9

            vrag();
    	    pers();
            pravila();
            mapa();
            perehod();
            bar1();
    }


	    // Reached only when the loop ends normally; an exception from any of the six routines
	    // leaves R without making this call.
	    FW.fw.destroyApp(true);
    }
}
