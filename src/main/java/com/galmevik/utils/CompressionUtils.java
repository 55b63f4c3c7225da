/*
 * Compresses and decompresses byte arrays with Snappy or raw deflate; the int constants name the
 * three modes a caller can pick. Failures are printed and become a null result for Snappy
 * compression and an empty array for the other three methods, never an exception.
 */
package com.galmevik.utils;

import com.jiechic.library.android.snappy.Snappy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * 压缩方式
 */
public class CompressionUtils {

    public static final int NO_COMPRESS = 0; // 无
    public static final int ZLIB = 1;//ZLIB
    public static final int SNAPPY = 2;//SNAPPY


    /**
     * SNAPPY压缩
     * @param data
     * @return
     */
    public static byte[] compressSnappy(byte[] data){
        byte[] result = null;
        try {
            result =Snappy.compress(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * snapp解压缩
     * @param data
     * @return
     */
    public static byte[] decompressSnappy(byte[] data){
        // Starts empty so a failed uncompress returns an empty array rather than null.
        byte[] result = new byte[]{};
        try {
            result = Snappy.uncompress(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * ZLIB压缩
     * @param source
     * @return
     */
    public static byte[] compressZlib(byte[] source){
        byte[] output = new byte[]{};
        try{
            // Level 8 with nowrap=true writes raw deflate with no zlib header or Adler-32 trailer,
            // matching the nowrap Inflater in decompressZlib.
            Deflater compresser = new Deflater(8,true);
            compresser.setInput(source);
            ByteArrayOutputStream bos = new ByteArrayOutputStream(source.length);
            // finish() must precede the loop; without it deflate() keeps buffering input and
            // finished() never becomes true, so the loop would not end.
            compresser.finish();
            byte[] buf = new byte[1024];
            while(!compresser.finished()){
                int len = compresser.deflate(buf);
                bos.write(buf,0,len);
            }
            bos.close();
            output = bos.toByteArray();
        }catch(IOException e){
            e.printStackTrace();

        }
        return output;
    }


    /**
     * ZLIB解压
     * @param data
     * @return
     */
    public static byte[] decompressZlib(byte[] data){
        byte[] output = new byte[]{};

        Inflater decompresser = new Inflater(true);
        decompresser.setInput(data);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length);
        byte[] buf = new byte[1024];
        try {
            while(!decompresser.finished()){
                int i =decompresser.inflate(buf);
                // Stops when inflate makes no progress because input ran out, as with a truncated
                // stream, or a preset dictionary is needed; the bytes inflated so far are still
                // returned.
                if (i == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
                    break;
                }
                bos.write(buf,0,i);
            }
            bos.close();
            output = bos.toByteArray();
        } catch (DataFormatException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return output;

    }
}
