/*
 * Base result that starts invalid with an empty message until a subclass or caller fills it.
 */
package ad.core;

public class ResultBase {
    /**
     * 是否合法
     */
    public boolean valid = false;
    /**
     * 附加消息
     */
    public String message = "";


}
