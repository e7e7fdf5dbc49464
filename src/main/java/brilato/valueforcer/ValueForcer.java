package brilato.valueforcer;

import brilato.valueforcer.l10n.Messages;

import org.eclipse.osgi.util.NLS;

/**
 * Utility used to force values according to given constraints.
 * 
 */
public class ValueForcer {

	/**
	 * Private constructor to avoid instantiation.
	 */
	private ValueForcer() {
	}

	/**
	 * Tries to force the parameter to be not null. Otherwise, a NullPointerException is thrown.
	 * 
	 * @param value
	 *            The value to test.
	 */
	public static void notNull(final Object value) {
		if (value == null) {
			throw new NullPointerException(Messages.not_null);
		}
	}

	/**
	 * Tries to force the parameter to be not null and greater or equal to 0. Otherwise, an IllegalArgumentException is
	 * thrown.
	 * 
	 * @param number
	 *            The number to test.
	 */
	public static void notNegative(final Number number) {
		try {
			// Only the range failure is reworded here; a null number escapes as the
			// NullPointerException from notNull.
			notLowerThan(number, 0);
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException(NLS.bind(Messages.negative_value, number));
		}
	}

	/**
	 * Tries to force the parameter to be not null and greater or equal to the given limit. Otherwise, an
	 * IllegalArgumentException is thrown.
	 * 
	 * @param number
	 *            The number to test.
	 * @param limit
	 *            The smallest value the parameter 'number' can accept.
	 */
	public static void notLowerThan(final Number number, final Number limit) {
		notNull(number);

		notNull(limit);

		// Both sides are compared as doubles, so equal values pass. Longs above 2^53 can round
		// together: Long.MAX_VALUE and Long.MAX_VALUE - 1 compare equal. A NaN on either side
		// makes the test false, so it passes.
		if (number.doubleValue() < limit.doubleValue()) {
			throw new IllegalArgumentException(NLS.bind(Messages.is_lower_than, number, limit));
		}
	}

	/**
	 * Tries to force the parameter to be not null and lower or equal to the given limit. Otherwise, an
	 * IllegalArgumentException is thrown.
	 * 
	 * @param number
	 *            The number to test.
	 * @param limit
	 *            The biggest value the parameter 'number' can accept.
	 */
	public static void notGreaterThan(final Number number, final Number limit) {
		try {
			// The arguments are swapped because number <= limit holds exactly when limit is not
			// lower than number.
			notLowerThan(limit, number);
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException(NLS.bind(Messages.is_greater_than, number, limit));
		}
	}

	/**
	 * Tries to force the parameter to be not null and between the given limits (inclusive). Otherwise, an
	 * IllegalArgumentException is thrown.
	 * 
	 * @param number
	 *            The number to test.
	 * @param lowerLimit
	 *            The smallest value the parameter 'number' can accept.
	 * @param upperLimit
	 *            The biggest value the parameter 'number' can accept.
	 */
	public static void notOutOfRange(final Number number, final Number lowerLimit, final Number upperLimit) {
		notNull(number);

		notNull(lowerLimit);

		notNull(upperLimit);

		// This is kept outside the try, so an inverted range such as 5..2 reports is_lower_than
		// rather than an out-of-range number.
		notLowerThan(upperLimit, lowerLimit);

		try {
			notLowerThan(number, lowerLimit);
			notLowerThan(upperLimit, number);
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException(NLS.bind(Messages.is_out_of_range, new Object[] { number, lowerLimit,
					upperLimit }));
		}
	}

}
