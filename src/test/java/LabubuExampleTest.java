/*
 * Runs LabubuExample with standard output captured and expects six printed lines reporting exactly
 * 30 sprinted ticks.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LabubuExampleTest {
	@Test
	public void eachHurtLabubuSprintsThirtyTicks() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		LabubuExample.main(new String[0]);
		assertEquals(6, printed.toString().lines().filter(line -> line.endsWith(" sprinted 30 ticks")).count());
	}
}
