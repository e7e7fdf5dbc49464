package brilato.valueforcer.l10n;

import org.eclipse.osgi.util.NLS;

/**
 * Class extending NLS to retreive localized messages through messages.properties.
 */
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "brilato.valueforcer.l10n.messages"; //$NON-NLS-1$

	/**
	 * initializeMessages fills each field from the bundle key of the same name, so renaming a
	 * field needs the key renamed too.
	 */
	public static String is_lower_than;

	public static String is_greater_than;

	public static String is_out_of_range;

	public static String negative_value;

	public static String not_null;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
