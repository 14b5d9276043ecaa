/*
 * Holds a shared, mutable developer-name string as a static field.
 */
package com.brarelia.funnyxraybodyscanner;

public class Utility {
	public static String DEV_NAME = "Sample Dev Studio";
}
