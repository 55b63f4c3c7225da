/*
 * Encrypts and decrypts byte arrays with AES in GCM mode, taking the key as a Base64 string and
 * the IV from the caller. Each call builds its own Cipher, so the two methods share no state. Both
 * print the stack trace of any checked crypto exception and return null instead of throwing.
 */
package com.galmevik.utils;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {

    /**
     * Tag length in bytes; it is multiplied by 8 where GCMParameterSpec needs bits, giving a
     * 128-bit tag.
     */
    public static final int GCM_TAG_LENGTH = 16;


    /**
     * AES128GCM加密
     *
     * @param data
     * @param encryptionKey
     * @param iv
     * @return
     */
    public static byte[] encryptionAES128GCM(byte[] data, String encryptionKey, byte[] iv) {
        try {
            // The key size comes only from the decoded bytes, so 16 bytes gives AES-128; a length
            // the cipher rejects surfaces as InvalidKeyException and a null result.
            SecretKeySpec key = new SecretKeySpec(Base64.decode(encryptionKey, Base64.DEFAULT), "AES");
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(GCM_TAG_LENGTH * 8, iv));
            // GCM output is the ciphertext followed by the 16-byte tag, so 100 input bytes give
            // 116 output bytes.
            return cipher.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * AES128GCM解密
     *
     * @param data
     * @param encryptionKey
     * @param iv
     * @return
     */
    public static byte[] decryptionAES128GCM(byte[] data, String encryptionKey, byte[] iv) {
        // Stays null unless doFinal completes, so a wrong key or IV or a failed tag check
        // (AEADBadTagException, a BadPaddingException) yields null.
        byte[] result = null;
        try {
            //密钥
            SecretKeySpec keySpec = new SecretKeySpec(Base64.decode(encryptionKey, Base64.DEFAULT), "AES");
            //定义加密模式，算法参数
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            //使用该密钥初始化解密算法
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new GCMParameterSpec(GCM_TAG_LENGTH * 8, iv));
            //执行解密
            result = cipher.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        }
        return result;
    }
}
