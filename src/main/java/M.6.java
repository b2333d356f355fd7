/*
 * Keeps a static map number and an x, y position, and lets perehod move the position from one
 * numbered map to a neighbouring map when it passes an edge. Each transition is an if that tests
 * map against one number and one coordinate against a bound. On a match it sets that coordinate to
 * the far side and replaces map. The checks run top to bottom within one call, so a later check
 * sees the map and coordinate that an earlier check has just written. Only perehod changes these
 * fields here, so a crossing takes effect only when it is called after x or y has moved.
 */
import javax.microedition.lcdui.game.GameCanvas;

public class M extends GameCanvas implements Runnable {
/**
 * Horizontal position; 0 or less counts as the left edge, and the right edge is 117 on maps 3 and
 * 4 and 120 on the later maps.
 */
public static int x ;
/**
 * Current map number; as a static int it starts at 0, which no rule matches, so it must be set to
 * a map number before perehod can move anything.
 */
public static int map ;
/**
 * Vertical position; 0 or less counts as the top edge and 161 or more as the bottom edge, and a
 * crossing usually lands at 160 or 1.
 */
public static int y ;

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
y = 0;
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
x = 0;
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
y = 0;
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
}
