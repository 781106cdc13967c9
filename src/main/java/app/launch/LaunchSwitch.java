package app.launch;

/** The hot-start splash is on; SplashConfig's timeout settings decide when it shows. */
public class LaunchSwitch {

    public static boolean isEnabled() {
        return true;
    }
}
