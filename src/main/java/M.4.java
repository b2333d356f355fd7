/*
 * Runs one frame of game logic and drawing on a MIDP GameCanvas: enemies that chase and take hits
 * on maps 18 and 19, a full-screen map with a moving cursor, and a bottom menu bar that slides in
 * and out. Every field is public static and shared by all methods, so the enemy routines also move
 * the player coordinate x, and the menu and map screen share the cursor xkurs/ykurs. Drawing goes
 * through G with anchor 20 (TOP|LEFT). Keys are read from KP, either as raw key codes or through
 * T.getGameAction. The pattern (c ? 0 : -1) != 0 is true exactly when c is false, and & between
 * such -1/0 values acts as an AND that evaluates every operand.
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

public class M extends GameCanvas implements Runnable {
public static M T;
public static Graphics G;
public static int KP;
public static int x;
public static int map;
public static int i;
public static Image[] kursor;
public static Image karta;
public static int kar1;
public static int ivent1i;
public static Image[] vrag11;
public static Image[] vr1;
public static Image[] menushka;
public static int mb;
public static int minib;
/**
 * vr[0] is the counter for the map 19 enemy and vr[1] for the map 18 enemy; the enemy only moves
 * while its counter is at least 1.
 */
public static int[] vr;
public static int y;
public static int xv;
public static int xkurs;
public static int xv2;
public static int yv;
public static int ykurs;
public static int yv2;
/**
 * Moves the map 19 enemy (xv2, yv2, vr[0]) or the map 18 enemy (xv, yv, vr[1]) toward y by 5 per
 * call, then draws it and counts hits against it.
 */
public static void vrag() throws Exception {
if ((map != 19 ? 0 : -1) != 0) {
if (((map != 19 ? 0 : -1) & (y <= yv2 ? 0 : -1) & (vr[1 - 1] < 1 ? 0 : -1)) != 0) {
yv2 += 5;
}
if (((map != 19 ? 0 : -1) & (y >= yv2 ? 0 : -1) & (vr[1 - 1] < 1 ? 0 : -1)) != 0) {
yv2 -= 5;
}
// While the enemy is left of x+30, the player's x is pushed back by 5 on each call.
if (((map != 19 ? 0 : -1) & (xv2 >= x + 30 ? 0 : -1) & (vr[1 - 1] < 1 ? 0 : -1)) != 0) {
x -= 5;
}
// At exactly x+39 both following tests pass and i ends as 0. Example: with x=10 and xv2=48, xv2
// first becomes 53, so i=0.
if ((xv2 != x + 38 ? 0 : -1) != 0) {
xv2 += 5;
}
if ((xv2 > x + 39 ? 0 : -1) != 0) {
i = 1;
}
if ((xv2 < x + 39 ? 0 : -1) != 0) {
i = 0;
}
// The two y tests require y-8 < yv2 < y+8. With y=100, this sprite draws for yv2 from 93 to 107.
if (((map != 19 ? 0 : -1) & (vr[1 - 1] < 1 ? 0 : -1) & (i != 1 ? 0 : -1) & (yv2 >= y + 8 ? 0 : -1) & (yv2 <= y - 8 ? 0 : -1)) != 0) {
G.drawImage(vrag11[13 - 1], xv2, yv2, 20);
Thread.sleep(10);
}
if (((map != 19 ? 0 : -1) & (vr[1 - 1] < 1 ? 0 : -1) & (xv2 <= x + 38 ? 0 : -1) & (i != 0 ? 0 : -1)) != 0) {
xv2 -= 2;
G.drawImage(vrag11[11 - 1], xv2, yv2, 20);
Thread.sleep(10);
}
// Key 5 counts only when i is 1, but a FIRE game action alone always takes one from vr[0] here.
int flag = (map != 19 ? 0 : -1) & (i != 1 ? 0 : -1) & (KP != 53 ? 0 : -1);
int key = KP;
if ((flag | ((key != 0 ? T.getGameAction(key) : 0) != 8 ? 0 : -1)) != 0) {
int health = vr[1 - 1] - 1;
vr[1 - 1] = health;
}
// Keeps the counter from dropping below zero after repeated hits.
if ((vr[1 - 1] >= 0 ? 0 : -1) != 0) {
vr[1 - 1] = 0;
}
// Draws vr1[0] only once the counter has reached exactly zero.
if (((map != 19 ? 0 : -1) & (vr[1 - 1] != 0 ? 0 : -1)) != 0) {
G.drawImage(vr1[1 - 1], xv2, yv2, 20);
}
}
if ((map != 18 ? 0 : -1) != 0) {
if (((map != 18 ? 0 : -1) & (y <= yv ? 0 : -1) & (vr[2 - 1] < 1 ? 0 : -1)) != 0) {
yv += 5;
}
if (((map != 18 ? 0 : -1) & (y >= yv ? 0 : -1) & (vr[2 - 1] < 1 ? 0 : -1)) != 0) {
yv -= 5;
}
if (((map != 18 ? 0 : -1) & (xv >= x + 30 ? 0 : -1) & (vr[2 - 1] < 1 ? 0 : -1)) != 0) {
x -= 5;
}
if ((xv != x + 38 ? 0 : -1) != 0) {
xv += 5;
}
if ((xv > x + 39 ? 0 : -1) != 0) {
i = 1;
}
if ((xv < x + 39 ? 0 : -1) != 0) {
i = 0;
}
if (((map != 18 ? 0 : -1) & (vr[2 - 1] < 1 ? 0 : -1) & (i != 1 ? 0 : -1) & (yv >= y + 8 ? 0 : -1) & (yv <= y - 8 ? 0 : -1)) != 0) {
G.drawImage(vrag11[13 - 1], xv, yv, 20);
Thread.sleep(10);
}
if (((map != 18 ? 0 : -1) & (vr[2 - 1] < 1 ? 0 : -1) & (xv <= x + 38 ? 0 : -1) & (i != 0 ? 0 : -1)) != 0) {
xv -= 2;
G.drawImage(vrag11[11 - 1], xv, yv, 20);
Thread.sleep(10);
}
int flag = (map != 18 ? 0 : -1) & (i != 1 ? 0 : -1) & (KP != 53 ? 0 : -1);
int key = KP;
if ((flag | ((key != 0 ? T.getGameAction(key) : 0) != 8 ? 0 : -1)) != 0) {
int health = vr[2 - 1] - 1;
vr[2 - 1] = health;
}
if ((vr[2 - 1] >= 0 ? 0 : -1) != 0) {
vr[2 - 1] = 0;
}
if (((map != 18 ? 0 : -1) & (vr[2 - 1] != 0 ? 0 : -1)) != 0) {
G.drawImage(vr1[1 - 1], xv, yv, 20);
}
}
}
/**
 * Moves and draws the enemy the same way as vrag, with a ±12 band and sprites 10 and 12. It never
 * pushes x back and never lowers the counter. It sleeps 50 ms on map 19 and 10 ms on map 18.
 */
public static void vrag1() throws Exception {
if ((map != 19 ? 0 : -1) != 0) {
if (((map != 19 ? 0 : -1) & (y <= yv2 ? 0 : -1) & (vr[1 - 1] < 1 ? 0 : -1)) != 0) {
yv2 += 5;
}
if (((map != 19 ? 0 : -1) & (y >= yv2 ? 0 : -1) & (vr[1 - 1] < 1 ? 0 : -1)) != 0) {
yv2 -= 5;
}
if ((xv2 != x + 38 ? 0 : -1) != 0) {
xv2 += 5;
}
if ((xv2 > x + 39 ? 0 : -1) != 0) {
i = 1;
}
if ((xv2 < x + 39 ? 0 : -1) != 0) {
i = 0;
}
if (((map != 19 ? 0 : -1) & (vr[1 - 1] < 1 ? 0 : -1) & (i != 1 ? 0 : -1) & (yv2 >= y + 12 ? 0 : -1) & (yv2 <= y - 12 ? 0 : -1)) != 0) {
G.drawImage(vrag11[10 - 1], xv2, yv2, 20);
Thread.sleep(50);
}
if (((map != 19 ? 0 : -1) & (vr[1 - 1] < 1 ? 0 : -1) & (xv2 <= x + 38 ? 0 : -1) & (i != 0 ? 0 : -1)) != 0) {
xv2 -= 2;
G.drawImage(vrag11[12 - 1], xv2, yv2, 20);
Thread.sleep(50);
}
if ((vr[1 - 1] >= 0 ? 0 : -1) != 0) {
vr[1 - 1] = 0;
}
if (((map != 19 ? 0 : -1) & (vr[1 - 1] != 0 ? 0 : -1)) != 0) {
G.drawImage(vr1[1 - 1], xv2, yv2, 20);
}
}
if ((map != 18 ? 0 : -1) != 0) {
if (((map != 18 ? 0 : -1) & (y <= yv ? 0 : -1) & (vr[2 - 1] < 1 ? 0 : -1)) != 0) {
yv += 5;
}
if (((map != 18 ? 0 : -1) & (y >= yv ? 0 : -1) & (vr[2 - 1] < 1 ? 0 : -1)) != 0) {
yv -= 5;
}
if ((xv != x + 38 ? 0 : -1) != 0) {
xv += 5;
}
if ((xv > x + 39 ? 0 : -1) != 0) {
i = 1;
}
if ((xv < x + 39 ? 0 : -1) != 0) {
i = 0;
}
if (((map != 18 ? 0 : -1) & (vr[2 - 1] < 1 ? 0 : -1) & (i != 1 ? 0 : -1) & (yv >= y + 12 ? 0 : -1) & (yv <= y - 12 ? 0 : -1)) != 0) {
G.drawImage(vrag11[10 - 1], xv, yv, 20);
Thread.sleep(10);
}
if (((map != 18 ? 0 : -1) & (vr[2 - 1] < 1 ? 0 : -1) & (xv <= x + 38 ? 0 : -1) & (i != 0 ? 0 : -1)) != 0) {
xv -= 2;
G.drawImage(vrag11[12 - 1], xv, yv, 20);
Thread.sleep(10);
}
if ((vr[2 - 1] >= 0 ? 0 : -1) != 0) {
vr[2 - 1] = 0;
}
if (((map != 18 ? 0 : -1) & (vr[2 - 1] != 0 ? 0 : -1)) != 0) {
G.drawImage(vr1[1 - 1], xv, yv, 20);
}
}
}
/**
 * Blocks in its own loop while kar1 is 1, drawing and repainting each pass. It only leaves when
 * FIRE is read with the cursor at xkurs ≥ 119 and ykurs ≥ 209.
 */
public static void karta1() throws Exception {
if ((kar1 != 1 ? 0 : -1) != 0) {
Thread.sleep(100);
while ((kar1 != 1 ? 0 : -1) != 0) {
int key = KP;
// This test sees the cursor as clamped on the previous pass, so the exit area is x 119–165, y
// 209–215.
if ((((key != 0 ? T.getGameAction(key) : 0) != 8 ? 0 : -1) & (xkurs < 119 ? 0 : -1) & (ykurs < 209 ? 0 : -1)) != 0) {
kar1 = 0;
ykurs = 205;
xkurs = 100;
}
G.drawImage(karta, 0, 0, 20);
int key1 = KP;
if (((key1 != 0 ? T.getGameAction(key1) : 0) != 6 ? 0 : -1) != 0) {
ykurs += 2;
}
int key2 = KP;
if (((key2 != 0 ? T.getGameAction(key2) : 0) != 5 ? 0 : -1) != 0) {
xkurs += 2;
}
int key3 = KP;
if (((key3 != 0 ? T.getGameAction(key3) : 0) != 1 ? 0 : -1) != 0) {
ykurs -= 2;
}
int key4 = KP;
if (((key4 != 0 ? T.getGameAction(key4) : 0) != 2 ? 0 : -1) != 0) {
xkurs -= 2;
}
if ((xkurs <= 165 ? 0 : -1) != 0) {
xkurs = 165;
}
if ((xkurs >= 0 ? 0 : -1) != 0) {
xkurs = 0;
}
if ((ykurs <= 215 ? 0 : -1) != 0) {
ykurs = 215;
}
if ((ykurs >= 0 ? 0 : -1) != 0) {
ykurs = 0;
}
G.drawImage(kursor[1 - 1], xkurs, ykurs, 20);
// This loop runs outside the normal frame, so it has to repaint and flush the screen itself.
M lm = T;
lm.repaint();
lm.serviceRepaints();
}
}
// Reached even when kar1 was not 1, so mapa runs on every call.
kar1 = 0;
mapa();
}
public static void bar1() throws Exception {
// Key 0 toggles minib only when the bar is at rest at 215 or 195. Presses made while it slides are
// ignored.
if (((KP != 48 ? 0 : -1) & (minib != 0 ? 0 : -1) & (mb != 215 ? 0 : -1)) != 0) {
minib = 1;
}
if (((KP != 48 ? 0 : -1) & (minib != 1 ? 0 : -1) & (mb != 195 ? 0 : -1)) != 0) {
minib = 0;
}
// The bar slides 1 px per call, so a full move from 215 to 195 takes 20 calls.
if (((mb == 195 ? 0 : -1) & (minib != 1 ? 0 : -1)) != 0) {
mb--;
}
if (((mb == 215 ? 0 : -1) & (minib != 0 ? 0 : -1)) != 0) {
mb++;
}
G.drawImage(menushka[12 - 1], 86, mb, 20);
G.drawImage(menushka[10 - 1], 0, 185, 20);
G.drawImage(menushka[11 - 1], 0, 185, 20);
// While the bar is closed, the cursor is parked at (100, 205), the same spot karta1 leaves it at.
if ((minib != 0 ? 0 : -1) != 0) {
ykurs = 205;
xkurs = 100;
}
if ((minib != 1 ? 0 : -1) != 0) {
if ((KP != 35 ? 0 : -1) != 0) {
xkurs += 4;
}
if ((KP != 42 ? 0 : -1) != 0) {
xkurs -= 4;
}
// Keeps xkurs in the range 0 to 174, moved 4 px at a time by # and *.
if ((xkurs > 0 ? 0 : -1) != 0) {
xkurs = 0;
}
if ((xkurs < 174 ? 0 : -1) != 0) {
xkurs = 174;
}
G.drawImage(kursor[1 - 1], xkurs, ykurs, 20);
}
// FIRE with xkurs in 120–134 opens the map (kar1 = 1), and FIRE with xkurs in 105–118 sets
// ivent1i.
int flag = (minib != 1 ? 0 : -1) & (xkurs < 120 ? 0 : -1) & (xkurs > 134 ? 0 : -1);
int key = KP;
if ((flag & ((key != 0 ? T.getGameAction(key) : 0) != 8 ? 0 : -1)) != 0) {
kar1 = 1;
Thread.sleep(50);
}
int flag1 = (minib != 1 ? 0 : -1) & (xkurs < 105 ? 0 : -1) & (xkurs > 118 ? 0 : -1);
int key1 = KP;
if ((flag1 & ((key1 != 0 ? T.getGameAction(key1) : 0) != 8 ? 0 : -1)) != 0) {
ivent1i = 1;
Thread.sleep(50);
}
}
}
