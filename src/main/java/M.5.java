/*
 * Animates one input-driven action of a sprite on a MIDP GameCanvas, all through static state.
 * pers() maps the key code KP to a game action. For DOWN, RIGHT, UP or LEFT it moves (x, y) in
 * seven or eight small steps and records the direction in xyg. Each step runs the same helper
 * calls, draws one image from gg and flushes the frame with repaint and serviceRepaints before
 * sleeping. Afterwards it may show two rest frames facing xyg, and on FIRE a short attack in that
 * direction. T, G and gg must be set before pers() runs.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

public class M extends GameCanvas implements Runnable {

    /**
     * Treated as no key when 0, otherwise passed to getGameAction on T. It is re-read at every
     * branch test in pers(), so if it changes during a call, later branches of that same call
     * follow the new value.
     */
    public static int KP;
    /**
     * Images are indexed as number minus one, e.g. gg[12-1] is element 11. The largest number used
     * is 83, so the array needs at least 83 elements.
     */
    public static Image[] gg;

    /**
     * Every getGameAction, repaint and serviceRepaints call in pers() goes through this instance,
     * so it must be non-null before the first call.
     */
    public static M T;
    /**
     * All sprite images are drawn through this Graphics, and pers() itself never clears it between
     * frames.
     */
    public static Graphics G;

    /**
     * Top-left corner of the sprite in pixels. Only the walking branches change x and y; attack
     * frames draw at offsets without moving them.
     */
    public static int x;
    public static int y;
    // последнее направление движения: 1 - вниз, 2 - вправо, 3 - вверх, 4 - влево
    public static int xyg;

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
// Anchor 20 is Graphics.TOP | Graphics.LEFT (16 + 4), so (x, y) is the image's top-left corner.
G.drawImage( gg[ 12-1 ], x, y, 20);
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
G.drawImage( gg[ 13-1 ], x, y, 20);
 bar1();

T.repaint(); T.serviceRepaints();
 menu();
 
Thread.sleep(10);
y+=4; // кол - во пикселей передвижения в опр нап(высота)
mapa();
pravila();
anim();
G.drawImage( gg[ 14-1 ], x, y, 20);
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
G.drawImage( gg[ 15-1 ], x, y, 20);
bar1();
 
 T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
y+=4; // кол - во пикселей передвижения в опр нап(высота)
mapa();
pravila();
anim();
G.drawImage( gg[ 17-1 ], x, y, 20);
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
G.drawImage( gg[ 18-1 ], x, y, 20);
bar1();
 T.repaint(); T.serviceRepaints();
 menu();

Thread.sleep(10);
y+=4; // кол - во пикселей передвижения в опр нап(высота)
mapa();
vrag1();
pravila();
anim();
G.drawImage( gg[ 18-1 ], x, y, 20);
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
G.drawImage( gg[ 22-1 ], x, y, 20);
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
G.drawImage( gg[ 23-1 ], x, y, 20);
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
G.drawImage( gg[ 24-1 ], x, y, 20);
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
G.drawImage( gg[ 25-1 ], x, y, 20);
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
G.drawImage( gg[ 26-1 ], x, y, 20);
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
G.drawImage( gg[ 27-1 ], x, y, 20);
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
G.drawImage( gg[ 28-1 ], x, y, 20);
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
G.drawImage( gg[ 29-1 ], x, y, 20);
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
G.drawImage( gg[ 32-1 ], x, y, 20);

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
G.drawImage( gg[ 33-1 ], x, y, 20);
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
G.drawImage( gg[ 34-1 ], x, y, 20);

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
G.drawImage( gg[35-1], x, y, 20);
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
G.drawImage( gg[ 36-1 ], x, y, 20);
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
G.drawImage( gg[ 37-1 ], x, y, 20);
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
G.drawImage( gg[ 38-1 ], x, y, 20);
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
G.drawImage( gg[ 39-1 ], x, y, 20);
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
G.drawImage( gg[ 42-1 ], x, y, 20);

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
G.drawImage(gg[ 43-1 ], x, y, 20);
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
G.drawImage(gg[44-1], x, y, 20);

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
G.drawImage( gg[ 45-1 ], x, y, 20);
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
G.drawImage( gg[ 46-1 ], x, y, 20);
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
G.drawImage( gg[ 47-1 ], x, y, 20);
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
G.drawImage( gg[ 48-1 ], x, y, 20);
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
G.drawImage( gg[ 49-1 ], x, y, 20);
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
G.drawImage( gg[ 11-1 ], x, y, 20);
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
G.drawImage( gg[ 11-1 ], x, y, 20);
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
G.drawImage( gg[ 21-1 ], x, y, 20);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(40);mapa();
 
vrag();
 
anim();
G.drawImage( gg[ 21-1 ], x, y, 20);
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
G.drawImage( gg[ 31-1 ], x, y, 20);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();

 karta1();
 Thread.sleep(40);mapa();

vrag1();
vrag();
anim();
G.drawImage( gg[ 31-1 ], x, y, 20);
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
G.drawImage( gg[ 41-1 ], x, y, 20);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(40);mapa();
 
vrag1();
vrag();
anim();
G.drawImage( gg[ 41-1 ], x, y, 20);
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
G.drawImage( gg[ 51-1 ], x, y-5, 20);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(70);
mapa();
vrag(); 
anim();
G.drawImage( gg[ 52-1 ], x, y-2, 20);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(70);
mapa();
vrag();
anim();
G.drawImage( gg[ 53-1 ], x, y, 20);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 
 karta1();
 Thread.sleep(60);
mapa();
vrag();
anim();
G.drawImage( gg[ 54-1 ], x, y, 20);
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
G.drawImage( gg[ 61-1 ], x-3, y, 20);
 bar1();
  T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 
 Thread.sleep(70);
mapa();
vrag(); 
anim();
G.drawImage( gg[ 62-1 ], x+10, y, 20);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(80);
 
mapa();
vrag();
anim();
G.drawImage( gg[ 63-1 ], x+10, y, 20);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 
 Thread.sleep(70);
}if((xyg==3)&&(((KP != 0 ? T.getGameAction(KP) : 0) == FIRE)) ){
mapa();
vrag();
anim();
G.drawImage( gg[ 81-1 ], x, y, 20);
 bar1();
  T.repaint(); T.serviceRepaints();
 
 menu();

 karta1();
 Thread.sleep(70);
mapa();
vrag();
anim();
G.drawImage( gg[ 82-1 ], x, y, 20);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 Thread.sleep(70);
 
mapa();
vrag();
anim();
G.drawImage( gg[ 83-1 ], x, y, 20);
 bar1();
 T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 
 Thread.sleep(70);
}if((xyg==4)&&(((KP != 0 ? T.getGameAction(KP) : 0) == FIRE)) ){
mapa();
vrag();
anim();
G.drawImage( gg[ 71-1 ], x, y-10, 20);
 bar1();
  T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
	 
 Thread.sleep(50);
mapa();
vrag();
anim();
G.drawImage( gg[ 72-1 ], x, y-10, 20);
 bar1();
  T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 
 Thread.sleep(50);
 
mapa();
vrag();
anim();
G.drawImage( gg[ 73-1 ], x-10, y-10, 20);
 bar1();
  T.repaint(); T.serviceRepaints();
 
 menu();
 karta1();
 
 Thread.sleep(50);
 
mapa();
vrag();
anim();
G.drawImage( gg[ 74-1 ], x-5, y-10, 20);
 bar1();
   T.repaint(); T.serviceRepaints();
 
 menu();
 
 karta1();
 Thread.sleep(50);
}}
}
