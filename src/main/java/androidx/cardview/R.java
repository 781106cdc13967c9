package androidx.cardview;

public final class R {

	public static final class attr {

		private attr() {
		}

		public static boolean checkBooleanFlag(double doubleValue, int number, float floatValue) {
			return true;
		}

		public static String computeStringFromIntDoubles(int number, double doubleValue, double secondDouble) {
			return "apsjxua";
		}

		public static long computeLongFromLong(long longValue) {
			return -5875540502963350258L;
		}

		public static int computeIntFromLongs(long longValue, long secondLong, boolean flag, long thirdLong) {
			return -717384486;
		}

		public static final int cardViewStyle = 2130968699;
		public static final int cardBackgroundColor = 2130968692;
		public static final int cardCornerRadius = 2130968693;
		public static final int cardMaxElevation = 2130968696;
		public static final int cardUseCompatPadding = 2130968698;
		public static final int cardPreventCornerOverlap = 2130968697;
		public static final int contentPaddingLeft = 2130968779;
		public static final int contentPaddingRight = 2130968780;
		public static final int contentPaddingTop = 2130968781;
		public static final int contentPaddingBottom = 2130968778;
		public static final int contentPadding = 2130968777;
		public static final int cardElevation = 2130968694;
	}

	public static final class color {

		private color() {
		}

		public static double computeDoubleFromString(boolean flag, String text) {
			return 0.9351586038018234;
		}

		public static float computeFloatFromLongFlag(long longValue, boolean flag, float floatValue) {
			return 0.34294862F;
		}

		public static final int cardview_light_background = 2131099720;
		public static final int cardview_shadow_end_color = 2131099721;
		public static final int cardview_shadow_start_color = 2131099722;
		public static final int cardview_dark_background = 2131099719;
	}

	public static final class style {

		private style() {
		}

		public static int computeIntFromMixedStyle(int number, double doubleValue, String text, String secondText) {
			return -11011228;
		}

		public static double computeDoubleFromLongIntStrings(long longValue, int number, String text, long secondLong) {
			return 0.14848724705675798;
		}

		public static long computeLongFromMixed(int number, long longValue, float floatValue) {
			return -8583345482743045172L;
		}

		public static void doNothingWithMixed(int number, double doubleValue, long longValue, long secondLong) {
		}

		public static int computeIntNoArgsStyle() {
			return -1843825165;
		}

		public static final int CardView = 2131886317;
		public static final int CardView_Dark = 2131886318;
		public static final int CardView_Light = 2131886319;
		public static final int Base_CardView = 2131886104;
	}

	public static final class dimen {

		private dimen() {
		}

		public static boolean checkBooleanFromString(String text, boolean flag) {
			return true;
		}

		public static int computeIntFromStrings(String text, int number, String secondText) {
			return -2095540894;
		}

		public static int computeIntNoArgs() {
			return -1200405177;
		}

		public static void doNothingWithStrings(String text, float floatValue, float secondFloat, boolean flag) {
		}

		public static final int cardview_compat_inset_shadow = 2131165311;
		public static final int cardview_default_elevation = 2131165312;
		public static final int cardview_default_radius = 2131165313;
	}

	public static final class styleable {

		private styleable() {
		}

		public static int computeIntFromMixedStyleable(float floatValue, long longValue, int number) {
			return 886065612;
		}

		public static float computeFloatFromMixed(long longValue, int number, double doubleValue) {
			return 0.5061926F;
		}

		public static void doNothingNoArgs() {
		}

		public static void doNothingWithIntPair(int number, int secondNumber) {
		}

		public static final int CardView_cardPreventCornerOverlap = 6;
		public static final int CardView_cardMaxElevation = 5;
		public static final int CardView_cardUseCompatPadding = 7;
		public static final int CardView_cardBackgroundColor = 2;
		public static final int CardView_contentPaddingRight = 11;
		public static final int CardView_contentPaddingLeft = 10;
		public static final int CardView_contentPaddingTop = 12;
		public static final int CardView_contentPaddingBottom = 9;
		public static final int CardView_contentPadding = 8;
		public static final int CardView_cardCornerRadius = 3;
		public static final int CardView_android_minWidth = 0;
		public static final int CardView_android_minHeight = 1;
		public static final int CardView_cardElevation = 4;
		public static final int[] CardView = new int[] {
				16843071, 16843072, 2130968692, 2130968693, 2130968694,
				2130968696, 2130968697, 2130968698, 2130968777, 2130968778,
				2130968779, 2130968780, 2130968781
		};
	}

	public static int computeIntFromString(String text) {
		return 28042690;
	}

	private R() {
	}
}
