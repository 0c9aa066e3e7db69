/*
 * Reads a line from the console, loads grid width, cell size, frame delay and repeat count through
 * RetrieveConstants, then scrolls the text right to left across a 5-row grid of circles drawn on a
 * DrawingPanel. All methods share the static fields, so main must set text, the constants and
 * ledArray before calling createLEDs and runString. Each frame draws the grid, shifts every lit
 * cell one column left, and feeds one glyph column into the rightmost column.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.util.Scanner;

public class ProjectRestructure{
	public static DrawingPanel panel;
	public static Graphics g;
	public static Scanner console = new Scanner(System.in);
	public static int LEDHEIGHT = 5, LEDWIDTH, LEDSIZE, STRINGSPEED, REPEAT;
	public static String text;
	public static int[][] ledArray;
	
	public static void main(String[] args) {
		text = getString();
		
		RetrieveConstants constants = new RetrieveConstants();
		constants.getConstants();
		
		LEDWIDTH = constants.LEDWIDTH;
		LEDSIZE = constants.LEDSIZE;
		STRINGSPEED = constants.STRINGSPEED;
		REPEAT = constants.REPEAT;
		
		ledArray = new int[LEDHEIGHT][LEDWIDTH];
		
		// Panel width is LEDWIDTH*LEDSIZE clamped to 200..1250; with the written defaults
		// 20*20=400, the panel is 400 wide.
		if (LEDWIDTH * LEDSIZE < 200) panel = new DrawingPanel(200, 250);
		else if (LEDWIDTH * LEDSIZE > 1250) panel = new DrawingPanel(1250, 250);
		else panel = new DrawingPanel(LEDWIDTH * LEDSIZE, 250);
		g = panel.getGraphics();
		g.setColor(Color.black);
		g.drawString(text, 20, 125);
		g.drawString("LED Width: " + LEDWIDTH, 20, 145);
		g.drawString("LED Size: " + LEDSIZE, 20, 165);
		g.drawString("String Speed: " + STRINGSPEED, 20, 185);
		g.drawString("Repeat " + REPEAT, 20, 205);
		
		
		createLEDs();
		for (int i=0; i< REPEAT; i++){
			runString();
		}
		
	}
	
	public static void runString(){
		for(int c=0; c<text.length(); c++){
			// Six frames per character, one per glyph column 0..5, so each character takes six
			// grid columns as it scrolls in.
			for(int k=0; k<6; k++){
				drawLEDarray();
				updateLEDarray(c, k);
				// error catching
				try {
	                Thread.sleep(STRINGSPEED);                 //1000 milliseconds is one second.
	            } catch(InterruptedException e) {
	                e.printStackTrace();
	            }
			}
		}
	}
	
	public static void updateLEDarray(int c, int k){
		
		for(int i=0; i<LEDHEIGHT; i++){
			for(int j=0; j<LEDWIDTH; j++){
				if(ledArray[i][j] == 1){
					// Scanning j upward, a cell moved to j-1 was already visited, so it moves only
					// once per call; lit cells in column 0 fall off the grid.
					if(j>0) {
						ledArray[i][j-1] = 1;
						ledArray[i][j] = 0;
					}
					else ledArray[i][j] = 0;
				}
			}
		}
		updateRightCol(c, k);
		
		
	}
	public static void updateRightCol(int c, int x){
		// Reads rows 0 to 4 and column x, with x from 0 to 5, so every glyph returned by
		// getGlyph needs at least 5 rows and 6 columns.
		for(int y=0; y<LEDHEIGHT; y++){
			ledArray[y][LEDWIDTH-1] = findChars.getGlyph(text.charAt(c))[y][x];
		}
	}
	
	public static void drawLEDarray(){
		for(int i=0; i<LEDHEIGHT; i++){
			for(int j=0; j<LEDWIDTH; j++){
				g.setColor(Color.WHITE);
				// The white fill first clears a cell that was red in the previous frame.
				g.fillOval(j*LEDSIZE, i*LEDSIZE, LEDSIZE, LEDSIZE);
				if(ledArray[i][j] == 1){
					g.setColor(Color.RED);
					g.fillOval(j*LEDSIZE, i*LEDSIZE, LEDSIZE, LEDSIZE);
				}
					
			}
		}
	}

	
	public static void createLEDs(){
		for(int i=0; i<LEDHEIGHT; i++){
			for(int j=0; j<LEDWIDTH; j++){
				g.drawOval(j*LEDSIZE, i*LEDSIZE, LEDSIZE, LEDSIZE);
				ledArray[i][j] = 0;		
			}
		}
	}
	
	public static String getString(){
		System.out.println("Please enter some characters or numbers");
		// Lower-casing matches getGlyph, which has cases only for lowercase letters; the added
		// space makes the text end with a blank glyph.
		String phrase = console.nextLine() + " ";
		phrase = phrase.toLowerCase();
		System.out.println(phrase);
		return phrase;
	}

}
