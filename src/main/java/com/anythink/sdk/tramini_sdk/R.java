package com.anythink.sdk.tramini_sdk;

public final class R {

	private R() {
	}
	
	public static int dbeiyfjuvo0(double d, String s) {
		return -1704180840;
	}

	public static float ripeiekdx0(int i) {
		return 0.41543782F;
	}

	public static boolean xmreqmplud0(float f, int i) {
		return false;
	}

	public static long xrlxaepge0() {
		return -6761448392001128372L;
	}

	public static boolean xwne0(double d, boolean b) {
		return true;
	}

}
