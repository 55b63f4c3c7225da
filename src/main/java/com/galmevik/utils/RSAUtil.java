/*
 * Encrypts or decrypts byte arrays with one RSA public key embedded as Base64 text. Both public
 * methods go through one helper that builds a new cipher and key on every call, so calls share no
 * state.
 */
package com.galmevik.utils;

import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 握手用 RSA：客户端只持有服务器的公钥（1024 位，X.509，Base64）。
 * encryptRSA 用公钥加密（服务器用私钥解密）；decryptRSA 用公钥解密服务器用私钥加密的数据。
 * 出错时返回 null，握手随之失败。
 */
public class RSAUtil {

    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQChVc7bKqjvYDlcMqfZ2sCw6p35kXFmPHUZfY6D5Mv6DH5uOvymHY9lBFUD6F3fEQwIAv80"
            + "rMe4ZHwsZ4juMMejgfaWHnDoy282qZTW/cCK6We6gtE72pBDiloPupQo9bko14q1BqX/c4OvSzL8cQnSUa5gObZzmhAUY7wIoZvw4wIDAQAB";

    private static PublicKey getPublicKey() throws GeneralSecurityException {
        // The text is decoded to DER bytes on every call and parsed as an X.509
        // SubjectPublicKeyInfo structure.
        byte[] keyBytes = Base64.decode(PUBLIC_KEY, Base64.NO_WRAP);
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
    }

    /**
     * 公钥加密
     */
    public static byte[] encryptRSA(byte[] data) {
        return doFinal(Cipher.ENCRYPT_MODE, data);
    }

    /**
     * 公钥解密（服务器私钥加密的数据）
     */
    public static byte[] decryptRSA(byte[] data) {
        return doFinal(Cipher.DECRYPT_MODE, data);
    }

    private static byte[] doFinal(int mode, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(mode, getPublicKey());
            // With PKCS#1 v1.5 padding, one call handles a single block. Encrypt input longer than
            // the modulus size minus 11 bytes raises an exception, and the method returns null.
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return null;
    }
}
