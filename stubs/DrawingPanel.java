// Stand-in for the DrawingPanel of a teaching graphics library, written from this program's calls alone.
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.Timer;

public class DrawingPanel {
	private BufferedImage image;

	/** Opens a window whose white drawing surface is width by height, repainted every 50 ms. */
	public DrawingPanel(int width, int height){
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, width, height);
		JLabel label = new JLabel(new ImageIcon(image));
		JFrame frame = new JFrame("Drawing Panel");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(label);
		frame.pack();
		frame.setVisible(true);
		new Timer(50, e -> label.repaint()).start();
	}

	public Graphics getGraphics(){
		return image.getGraphics();
	}
}
