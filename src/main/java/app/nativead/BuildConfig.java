package app.nativead;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_ID = "com.zui.opendeviceidlibrary";
    public static final String LIBRARY_TAG = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
