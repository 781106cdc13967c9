package login;

/** Whether the user still has to log in: cleared once the SDK's login answer arrives. */
public class LoginState {

    private static boolean loginFlag = true;

    public static void setLoginFlag(boolean flag) {
        loginFlag = flag;
    }
}
