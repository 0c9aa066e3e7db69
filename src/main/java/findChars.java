/**
 * Maps one character to the glyph array that ProjectRestructure.updateRightCol reads one column
 * per frame. A chain of equality tests picks a Reference field: lowercase letters, digits, period,
 * comma, exclamation mark, space, question mark, both parentheses and one further symbol each have
 * their own entry, and any other character, including uppercase letters, gets Reference.nochar.
 * The method returns the Reference array itself rather than a copy, so any write into the result
 * would change that glyph for every later lookup. It is called once per row in each frame, so the
 * same lookup repeats five times per column.
 */
public class findChars {
	public static int[][] getGlyph(char s){
		
		int[][] myInt = null;
		
		if (s=='a')myInt = Reference.a;
		else if(s=='b')myInt = Reference.b;
		else if(s=='c')myInt = Reference.c;
		else if(s=='d')myInt = Reference.d;
		else if(s=='e')myInt = Reference.e;
		else if(s=='f')myInt = Reference.f;
		else if(s=='g')myInt = Reference.g;
		else if(s=='h')myInt = Reference.h;
		else if(s=='i')myInt = Reference.i;
		else if(s=='j')myInt = Reference.j;
		else if(s=='k')myInt = Reference.k;
		else if(s=='l')myInt = Reference.l;
		else if(s=='m')myInt = Reference.m;
		else if(s=='n')myInt = Reference.n;
		else if(s=='o')myInt = Reference.o;
		else if(s=='p')myInt = Reference.p;
		else if(s=='q')myInt = Reference.q;
		else if(s=='r')myInt = Reference.r;
		else if(s=='s')myInt = Reference.s;
		else if(s=='t')myInt = Reference.t;
		else if(s=='u')myInt = Reference.u;
		else if(s=='v')myInt = Reference.v;
		else if(s=='w')myInt = Reference.w;
		else if(s=='x')myInt = Reference.x;
		else if(s=='y')myInt = Reference.y;
		else if(s=='z')myInt = Reference.z;
		// numbers
		else if(s=='0')myInt = Reference.zero;
		else if(s=='1')myInt = Reference.one;
		else if(s=='2')myInt = Reference.two;
		else if(s=='3')myInt = Reference.three;
		else if(s=='4')myInt = Reference.four;
		else if(s=='5')myInt = Reference.five;
		else if(s=='6')myInt = Reference.six;
		else if(s=='7')myInt = Reference.seven;
		else if(s=='8')myInt = Reference.eight;
		else if(s=='9')myInt = Reference.nine;
		// special chars
		else if(s=='.')myInt = Reference.period;
		else if(s==',')myInt = Reference.comma;
		else if(s=='!')myInt = Reference.ohshi;
		else if(s==' ')myInt = Reference.space;
		else if(s=='?')myInt = Reference.question;
		else if(s=='(')myInt = Reference.leftparen;
		else if(s==')')myInt = Reference.rightparen;
		
		else if(s=='ツ')myInt = Reference.ツ;
		else myInt = Reference.nochar;
		
		return myInt;
	
	}
}
