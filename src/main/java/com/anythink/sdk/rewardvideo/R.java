package com.anythink.sdk.rewardvideo;

public final class R {

	private R() {
	}
	
	public static double eyk0(int i, double d, int j, boolean b) {
		return 0.7954729408039842D;
	}

	public static double jvbacrt0(long l) {
		return 0.6125718388062579D;
	}

	public static void pcadi0() {
	}

	public static int suhkiqt0(String s, int i, int j, double d) {
		return 2085930976;
	}

}
