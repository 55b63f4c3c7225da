/*
 * Byte array helpers that join arrays in order and render bytes as uppercase hex.
 */
package com.galmevik.utils;

import java.util.Arrays;

public class ByteUtil {

    /**
     * 拼接获取多个字节数组
     * @param first
     * @param rest
     * @return
     */
    public static byte[] concatAll(byte[] first, byte[]... rest) {
        int totalLength = first.length;
        for (byte[] array : rest) {
            totalLength += array.length;
        }

        // copyOf allocates the full length and places first at the front; the rest follow from
        // offset, so lengths 2, 3 and 1 give 6 bytes with copies at offsets 2 and 5.
        byte[] result = Arrays.copyOf(first, totalLength);
        int offset = first.length;
        for (byte[] array : rest) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }


    /**
     * 从字节数组到十六进制字符串转换
     *
     * @param b byte[] 需要转换的字节数组
     * @return String 十六进制字符串
     */
    public static String bytes2HexString(byte[] b) {
        StringBuffer result = new StringBuffer();
        String hex;
        for (int i = 0; i < b.length; i++) {
            // The 0xFF mask turns byte -1 into 255, giving "ff", not "ffffffff"; single digits get
            // a leading zero.
            hex = Integer.toHexString(b[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            result.append(hex.toUpperCase());
        }
        return result.toString();
    }
}
