/*
 * Prints the fixed version string "0.1.7" to standard output when run.
 */
package air.com.aboilgame.dreamteamandroid.A365c;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("0.1.7");
	}

}
