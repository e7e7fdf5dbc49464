/*
 * Tests pin down the ValueForcer contract: each check returns quietly for a passing boundary value
 * and throws a given exception type with an exact message when it fails.
 */
package brilato.valueforcer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ValueForcerTest {

	private static void assertFails(Class<? extends Exception> type, String message, Executable check) {
		// assertThrows returns the thrown exception, so a different message wording fails the test
		// even when the type matches.
		assertEquals(message, assertThrows(type, check).getMessage());
	}

	@Test
	void notNull() {
		ValueForcer.notNull("");
		assertFails(NullPointerException.class, "The value is null", () -> ValueForcer.notNull(null));
	}

	@Test
	void notNegative() {
		ValueForcer.notNegative(0);
		assertFails(IllegalArgumentException.class, "-3 is negative", () -> ValueForcer.notNegative(-3));
		assertFails(NullPointerException.class, "The value is null", () -> ValueForcer.notNegative(null));
	}

	@Test
	void notLowerThan() {
		ValueForcer.notLowerThan(5, 5);
		assertFails(IllegalArgumentException.class, "4 is lower than 5", () -> ValueForcer.notLowerThan(4, 5));
		// A null limit, not only a null value, is expected to give the same null failure.
		assertFails(NullPointerException.class, "The value is null", () -> ValueForcer.notLowerThan(4, null));
	}

	@Test
	void notGreaterThan() {
		ValueForcer.notGreaterThan(5, 5);
		assertFails(IllegalArgumentException.class, "6 is greater than 5", () -> ValueForcer.notGreaterThan(6, 5));
	}

	@Test
	void notOutOfRange() {
		ValueForcer.notOutOfRange(2, 2, 5);
		ValueForcer.notOutOfRange(5, 2, 5);
		assertFails(IllegalArgumentException.class, "6 is out of the range 2 to 5",
				() -> ValueForcer.notOutOfRange(6, 2, 5));
		// With reversed limits, 5 then 2, the expected failure concerns the limits themselves
		// rather than the value 3.
		assertFails(IllegalArgumentException.class, "2 is lower than 5", () -> ValueForcer.notOutOfRange(3, 5, 2));
	}
}
