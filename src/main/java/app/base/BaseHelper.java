package app.base;

/**
 * 辅助类的公共基类。
 */
public class BaseHelper {
}
