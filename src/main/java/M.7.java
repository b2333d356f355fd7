/*
 * Sets up and runs the whole game from one static method, R, keeping all state in public static
 * fields shared with the routines it calls. R resets counters and fills every image array with 1x1
 * images, draws a text splash through G and forces it onto the screen, then loads GIF resources
 * into fixed array slots and sets starting values. It then loops, calling vrag, pers, pravila,
 * mapa, perehod and bar1 in that order, until KP equals KEY_NUM9, and finally calls
 * FW.fw.destroyApp(true). G and T must be assigned before R runs, because R draws through G and
 * repaints T.
 */
import java.util.Random;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

/**
 * All fields are static, so every routine reads and writes one shared copy; in R the instance T
 * serves only as the target of the repaint calls.
 */
public class M extends GameCanvas implements Runnable
{

	public static Random RNG;
	public static M T;
	public static Graphics G;

	public static int KC;
	/**
	 * KP is the only condition that ends the main loop, and R never changes it after resetting it,
	 * so the loop can end only through writes made elsewhere.
	 */
	public static int KP;

	/**
	 * Only IC[0] is used here, as the shared counter for every fill loop in R.
	 */
	public static int IC[];
	public static int x;
	public static int map;

	/**
	 * Each image array is allocated in R and every slot first gets a 1x1 image, so a slot that no
	 * file is loaded into still holds a drawable Image rather than null.
	 */
	public static Image gg[];
	public static Image back[];
	public static Image vrag11[];
	public static Image vr1[];
	public static int a[];
	public static int b[];
	public static int c[];
	public static int d[];
	public static int anim1;

	public static int goto_;
	public static int i;

	/**
	 * vr gets 100 ints, all zero, and R sets only vr[0] and vr[1] to 10.
	 */
	public static int vr[];
	public static Image menushka[];
	public static Image kursor[];
	public static Image shmot[];
	public static Image orushie[];

	public static Image karta;
	public static int kar1;
	public static int ivent1i;

	public static Image map1[];

	public static int udarvr;
	public static int itmp;

    public static int y;
    public static int xyg;
    public static int xv;
    public static int yv;
    public static int xv2;
    public static int yv2;
    public static int vri;

    public static int od;
    public static int oru;
    public static int ior;
    public static int iod;
    public static int mb;
    public static int minib;
    public static int xkurs;
    public static int ykurs;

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
