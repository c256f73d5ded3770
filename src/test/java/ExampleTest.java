/*
 * Runs Example.main with a player at 1, 64, -2 and checks that standard output is exactly two
 * identical sound lines.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExampleTest {
	public void testCraftingAndHittingPlayTheSound() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"1", "64", "-2"});
		// The coordinates print as 1.0, 64.0 and -2.0 because the level adds doubles to a string.
		String line = "bonkier_bonk_pizza_peel:pizzaaaaa at 1.0 64.0 -2.0\n";
		// Java assert only checks when assertions are enabled with -ea, and on failure the message
		// is the captured output.
		assert out.toString().equals(line + line) : out;
	}
}
