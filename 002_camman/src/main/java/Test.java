/**
 * Prints 91.5999999 rounded to two decimals: Math.round(9159.99999) gives 9160, printed as 91.6.
 */
public class Test {
	public static void main(String args[]){
		double x = 91.5999999;
		double roundOff = (double) Math.round(x * 100) / 100;
		System.out.println(roundOff);
	}
}
