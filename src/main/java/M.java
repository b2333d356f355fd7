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
   * key B, then releasing A gives 0 even though B is still held.
   */
  public static int KP;
  public static int IC[];
  public static int x;
  /**
   * Picks the layout mapa draws: each value from 1 to 77 has its own block, and any other value,
   * including 0 or a negative number, draws no scenery, only the caption.
   */
  public static int map;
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
  public static int od;
  public static int minib;
  public static int oru;
  public static int vr[];
  public static int vri;
  public static int y;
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
      // TOP|LEFT anchors the image's upper-left corner at (0,0); the anchor constants are static
      // and are read here through the g reference.
      g.drawImage(I, 0,0,g.TOP|g.LEFT);
  }

  /**
   * Thread entry point that hands all work to R.
   */
  public void run() {
	  // Any Exception out of R is caught and dropped, so the thread just returns with no trace; an
	  // Error such as OutOfMemoryError is not an Exception and still escapes.
	  try { R (); } catch (Exception _ex) { }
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

}
