/*
 * Fills the four public fields from whitespace-separated integers in constants.txt in the working
 * directory, in the order width, size, speed, repeat. If the file is missing, it is first created
 * holding "20 20 100 3".
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Scanner;

public class RetrieveConstants {
	public int LEDWIDTH, LEDSIZE, STRINGSPEED, REPEAT;
	public void getConstants(){
		File f = new File("constants.txt");
		if (!f.exists()){
			try {
				f.createNewFile();
				PrintStream out = new PrintStream(f);
				out.print("20 20 100 3");
				out.close();
				System.out.println("File not found... creating new one and writing values");
			} catch (IOException e) {
				e.printStackTrace();
			}
			
		}
		try {
			Scanner con = new Scanner(f);
			// hasNextInt does not consume a non-integer token, so once one value is missing or
			// bad, every later field also takes its default.
			if (con.hasNextInt()) LEDWIDTH = con.nextInt();
			else {
				LEDWIDTH = 20;
				System.out.println("Default Value Set for LEDWIDTH");
			}
			if (con.hasNextInt()) LEDSIZE = con.nextInt();
			else {
				LEDSIZE = 20;
				System.out.println("Default Value Set for LEDSIZE");
			}
			if (con.hasNextInt()) STRINGSPEED = con.nextInt();
			else {
				STRINGSPEED = 200;
				System.out.println("Default Value Set for STRINGSPEED");
			}
			if (con.hasNextInt()) REPEAT = con.nextInt();
			else {
				REPEAT = 3;
				System.out.println("Default Value Set for REPEAT");
			}
			con.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
}
