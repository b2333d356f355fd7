import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the phone starts: it builds the canvas M and its screen image, shows the canvas and
 * runs the game loop M.R in a thread of its own.
 */
public class FW extends MIDlet
{
  public static FW fw;

  public void startApp() {
      fw = this;
      M.T = new M();
      // paint copies I to the screen; R and mapa draw into it through G.
      M.I = Image.createImage(M.T.getWidth(), M.T.getHeight());
      M.G = M.I.getGraphics();
      Display.getDisplay(this).setCurrent(M.T);
      new Thread(M.T).start();
  }

  public void pauseApp() {
  }

  public void destroyApp(boolean unconditional) {
      notifyDestroyed();
  }
}
