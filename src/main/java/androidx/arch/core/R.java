package androidx.arch.core;

public final class R {

	public static String computeStringFromMixedLongs(long longValue, double doubleValue, long secondLong) {
		return "vvrjetc";
	}

	public static int computeIntConstant(int number) {
		return -374583363;
	}

	private R() {
	}
}
