package com.anythink.sdk.banner;

public final class R {

	private R(){}
	
	public static double ffexuybl0(String s) {
		return 0.9016942961843669D;
	}

	public static boolean gfmc0(boolean b, boolean b2) {
		return false;
	}

	public static int kyovdlmo0(String s, int i, float f) {
		return -1723089085;
	}

	public static float pvthiqtb0() {
		return 0.57439387F;
	}

}
