/*
 * Computes SHA-1 digests as 40-character lowercase hex strings, either of a string's bytes or of a
 * file's contents streamed in 1024-byte chunks. On failure the string method returns an empty
 * string and the file method returns null.
 */
package com.galmevik.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA1Util {

    /**
     * 数字签名
     *
     * @return
     */
    public static String getSignature(String info) {
        String signatureStr = "";
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // getBytes() uses the platform default charset, so non-ASCII text hashes according to
            // that encoding.
            md.update(info.getBytes());
            byte[] digests = md.digest();

            for (int i = 0; i < digests.length; ++i) {
                // Adding 0x100 forces three hex digits, and substring(1) drops the leading 1 while
                // keeping any leading zero: byte 0x0A becomes 0x10A, then "10a", then "0a".
                signatureStr += Integer.toString((digests[i] & 0xFF) + 0x100, 16).substring(1);
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return signatureStr;
    }


    /**
     * 获取文件的sha1
     */
    public static String sha1ForFile(File filePath) {
        byte[] buffer = new byte[1024];
        try (FileInputStream inputStream = new FileInputStream(filePath)) {
            MessageDigest msgDigest = MessageDigest.getInstance("SHA-1");
            // Every byte read through the DigestInputStream also updates msgDigest, so the loop
            // below only needs to drain the file.
            DigestInputStream digestInputStream = new DigestInputStream(inputStream, msgDigest);
            while (true) {
                int byteReadCount = digestInputStream.read(buffer);
                if (byteReadCount <= 0) {
                    break;
                }
            }
            byte[] resultByteArray = digestInputStream.getMessageDigest().digest();
            StringBuilder stringBuilder = new StringBuilder(resultByteArray.length * 2);
            for (byte b : resultByteArray) {
                int v = b & 0xFF;
                if (v < 16) stringBuilder.append("0");
                stringBuilder.append(Integer.toHexString(v));
            }
            return stringBuilder.toString();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            // Any other failure, such as an IOException while reading, is also printed and gives a
            // null result.
            e.printStackTrace();
        }
        return null;
    }

}
