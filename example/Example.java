/*
 * Parses three decimal arguments and runs each ValueForcer check on them in turn. It prints ok or
 * the exception's type and message, so one failing check does not stop the rest.
 */
import brilato.valueforcer.ValueForcer;

import java.math.BigDecimal;

/**
 * Runs each check of ValueForcer on a number, a lower and an upper limit given as arguments.
 */
public class Example {

	public static void main(String[] args) {
		// Fewer than three arguments, or text that is not a decimal, throws here before any check
		// runs and is not caught.
		BigDecimal number = new BigDecimal(args[0]);
		BigDecimal lower = new BigDecimal(args[1]);
		BigDecimal upper = new BigDecimal(args[2]);
		print("notNull", () -> ValueForcer.notNull(number));
		print("notNegative", () -> ValueForcer.notNegative(number));
		print("notLowerThan", () -> ValueForcer.notLowerThan(number, lower));
		print("notGreaterThan", () -> ValueForcer.notGreaterThan(number, upper));
		print("notOutOfRange", () -> ValueForcer.notOutOfRange(number, lower, upper));
	}

	private static void print(String name, Runnable check) {
		try {
			check.run();
			System.out.println(name + ": ok");
		} catch (RuntimeException e) {
			System.out.println(name + ": " + e.getClass().getSimpleName() + ": " + e.getMessage());
		}
	}
}
