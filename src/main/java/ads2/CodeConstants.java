/*
 * Declares five byte constants, numbered zero through four, as shared codes.
 */
package ads2;

/**
 * 代码常量定义。
 */
public interface CodeConstants {
    byte CODE_ZERO = 0;
    byte CODE_ONE = 1;
    byte CODE_TWO = 2;
    byte CODE_THREE = 3;
    byte CODE_FOUR = 4;
}
