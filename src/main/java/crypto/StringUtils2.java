package crypto;

import java.util.regex.Pattern;

public class StringUtils2 {
    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    /**
     * 计算hash值
     *
     * @param source 字符串源
     * @return hash值
     */
    public static int hash(String source) {
        int h = 0;
        int len = source.length();

        if (len > 0) {
            char[] val = source.toCharArray();

            for (int i = 0; i < val.length; i++) {
                h = 31 * h + val[i];
            }
        }
        return h;
    }

    /**
     * 判断字符串是否是空
     *
     * @param input 输入源
     * @return true空
     */
    public static boolean isEmpty(String input) {
        return input == null || input.length() <= 0;
    }

    /** @return whether the text is null or holds only white space */
    public static boolean isBlank(String input) {
        return input == null || input.trim().isEmpty();
    }

}
