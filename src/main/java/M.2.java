/*
 * Draws a looping four-frame animation on map 2 and runs an inventory screen where the player
 * swaps the equipped weapon and armor with a stored item using an on-screen cursor. All state is
 * held in shared static fields: T supplies key mapping and repainting, G is drawn into, and KP is
 * read as the current key code. menu() blocks in its own loop until the exit area is activated,
 * then always hands control to mapa().
 */
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

public class M extends GameCanvas implements Runnable
{
	/**
	 * Canvas instance used for getGameAction and for pushing each finished frame to the screen.
	 */
	public static M T;
	public static Graphics G;
	/**
	 * Raw key code; zero means no key, so every key test first checks KP != 0 before mapping it
	 * with getGameAction.
	 */
	public static int KP;
	public static int map;
	public static int anim1;
	public static int i;
	public static Image[] kursor;
	public static int ior;
	public static int iod;
	public static int ivent1i;
	public static Image[] map1;
	public static Image[] menushka;
	public static Image[] shmot;
	public static Image[] orushie;
	/**
	 * od/oru are the equipped armor and weapon and iod/ior the stored ones, each a 1-based item
	 * number drawn from shmot/orushie at index number-1.
	 */
	public static int od;
	public static int oru;
	public static int xkurs;
	public static int ykurs;

	// Cycles through the four animation frames on map 2
	public static void anim() throws Exception
	{
		if(map==2)
		{
				// Each call draws frame image 29+anim1 at (136,81) and advances anim1; 0x14 is
				// Graphics.TOP|LEFT anchoring.
				if(anim1==3){G.drawImage(map1[33-1],78+58, 81, 0x14); anim1=0;}
				if(anim1==2){G.drawImage(map1[32-1],78+58, 81, 0x14); anim1=3;}
				if(anim1==1){G.drawImage(map1[31-1],78+58, 81, 0x14); anim1=2;}
				if(anim1==0){G.drawImage(map1[30-1],78+58, 81, 0x14); anim1=1;}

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
				G.drawImage(menushka[1-1],0, 0, 0x14);

				if(od==1) 		G.drawImage(shmot[1-1]			,74, 54, 0x14);
				if(od==2) 		G.drawImage(shmot[2-1]			,74, 54, 0x14);
				if(od==3) 		G.drawImage(shmot[3-1]			,74, 54, 0x14);
				if(od==4) 		G.drawImage(shmot[4-1]			,74, 54, 0x14);
				if(oru==1) 		G.drawImage(orushie[1-1]		,16, 44, 0x14);
				if(oru==2)		G.drawImage(orushie[2-1]		,16, 44, 0x14);
				// The stored weapon is drawn only while a weapon is equipped.
				if(oru!=0){
				if(ior==1)	G.drawImage(orushie[1-1]		,17, 148, 0x14);
				if(ior==2)	G.drawImage(orushie[2-1]		,17, 148, 0x14);}
				if(iod!=0){
				if(iod==1)		G.drawImage(shmot[1-1]			,74, 148, 0x14);
				if(iod==2)		G.drawImage(shmot[2-1]			,74, 148, 0x14);
				if(iod==3)		G.drawImage(shmot[3-1]			,74, 148, 0x14);
				if(iod==4)		G.drawImage(shmot[4-1]			,74, 148, 0x14);
				}

				if(xkurs>=15)
					if(xkurs<=44)
					if(ykurs>=42)
					if(ykurs<=99)
							if(KP!=0)
							if(T.getGameAction(KP)==FIRE) {

							// FIRE over the equipped-weapon box swaps it with the stored one, e.g.
							// oru=1, ior=2 gives oru=2, ior=1, then pauses 20 ms.
							if(oru==1)
							{
								oru=ior;
								ior=1;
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
								Thread.sleep(20);
							}

				// The cursor moves 2 pixels per loop pass while a direction key is held.
				if(KP!=0)if(T.getGameAction(KP)==DOWN) 		{ykurs+=2;}
				if(KP!=0)if(T.getGameAction(KP)==RIGHT) 		{xkurs+=2;}

				if(KP!=0)if(T.getGameAction(KP)==UP) 		{ykurs-=2;}
				if(KP!=0)if(T.getGameAction(KP)==LEFT) 		{xkurs-=2;}

				// Clamps the cursor to x 0..165 and y 0..215 so it stays reachable and the exit
				// area can always be hit.
				if(xkurs>165)xkurs=165;if(xkurs<0)xkurs=0;
				if(ykurs>215)ykurs=215;if(ykurs<0)ykurs=0;
				G.drawImage(kursor[1-1], xkurs, ykurs,  0x14);
				// Drawing is done after the hit tests, so a swap made this pass shows on the next
				// frame.
				T.repaint();
				T.serviceRepaints();

			}}
			// Runs whether or not the inventory was open.
			mapa();

	}
}
