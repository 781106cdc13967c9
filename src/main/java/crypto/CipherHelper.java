/*
 * Hex-encodes CryptoUtils' default key, and AES-encrypts a value's UTF-8 bytes under a hex-encoded
 * key, returning the ciphertext as hex.
 */
package crypto;

/**
 * 本地存储用的 AES 加密：密钥取 CryptoUtils 的默认密钥（十六进制），密文为十六进制。
 */
public final class CipherHelper {

    public static String getKey() throws Exception {
        return CryptoUtils.bytesToHex(CryptoUtils.getDefaultKey());
    }

    public static String encrypt(String key, String value) throws Exception {
        return CryptoUtils.bytesToHex(CryptoUtils.aesEncrypt(CryptoUtils.hexToBytes(key), value.getBytes("UTF-8")));
    }
}
