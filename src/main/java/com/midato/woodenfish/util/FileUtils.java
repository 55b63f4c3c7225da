/*
 * Static helpers for bitmaps and files: shortening a float to a few characters, checking whether a
 * path exists, detecting QR codes in a bitmap, and writing bitmaps to external storage. QR
 * detection runs getImageIsQRcode → parsesMultiFromBitmap → parseMultiFromBitmap. The bitmap is
 * first shrunk to fit the screen if it is larger, then its pixels go to a ZXing multi-QR reader,
 * and each decoded result becomes an enlarged square Rect. The shared HINTS map is built once in
 * the static block. The save methods write PNG or JPEG files named by the current time in
 * milliseconds.
 */
package com.midato.woodenfish.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.os.Environment;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;
import com.midato.woodenfish.BaseApplication;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class FileUtils {
    /**
     * Filled once by the static block below. parseMultiFromBitmap passes it only to its second
     * decode attempt, the one using GlobalHistogramBinarizer, so the first HybridBinarizer attempt
     * runs without these hints.
     */
    public static final Map<DecodeHintType, Object> HINTS = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);

    static {
        List<BarcodeFormat> allFormats = new ArrayList<BarcodeFormat>();
        allFormats.add(BarcodeFormat.AZTEC);
        allFormats.add(BarcodeFormat.CODABAR);
        allFormats.add(BarcodeFormat.CODE_39);
        allFormats.add(BarcodeFormat.CODE_93);
        allFormats.add(BarcodeFormat.CODE_128);
        allFormats.add(BarcodeFormat.DATA_MATRIX);
        allFormats.add(BarcodeFormat.EAN_8);
        allFormats.add(BarcodeFormat.EAN_13);
        allFormats.add(BarcodeFormat.ITF);
        allFormats.add(BarcodeFormat.MAXICODE);
        allFormats.add(BarcodeFormat.PDF_417);
        allFormats.add(BarcodeFormat.QR_CODE);
        allFormats.add(BarcodeFormat.RSS_14);
        allFormats.add(BarcodeFormat.RSS_EXPANDED);
        allFormats.add(BarcodeFormat.UPC_A);
        allFormats.add(BarcodeFormat.UPC_E);
        allFormats.add(BarcodeFormat.UPC_EAN_EXTENSION);
        HINTS.put(DecodeHintType.TRY_HARDER, BarcodeFormat.QR_CODE);
        HINTS.put(DecodeHintType.POSSIBLE_FORMATS, allFormats);
        // Tells the decoder to read byte-mode text in the codes as UTF-8.
        HINTS.put(DecodeHintType.CHARACTER_SET, "utf-8");
    }

    /**
     * 保留两位小数，并截取前4个字符
     */
    public static String get3Number(float number)
    {
        // String.format uses the device's default locale here, so the decimal separator follows
        // that locale. Inputs of four characters or fewer pass through unchanged; for example, 1.5
        // gives "1.50".
        String str = String.format("%.2f", number);
        if (str.length()>4) {
            str=str.substring(0,4);
            // Drops a dangling separator left by the cut. For example, 123.456 formats to
            // "123.46", is cut to "123.", and is returned as "123".
            if (str.indexOf(".")==str.length()-1) {
                str=str.replace(".", "");
            }
        }
        return str;
    }

    /**
     * 判断指定路径下的文件是否存在
     */
    public static boolean fileIsExists(String strFile) {
        // new File throws NullPointerException for a null path, and exists() can throw
        // SecurityException. The catch turns both into false.
        try {
            File f = new File(strFile);
            if (!f.exists()) {
                return false;
            }

        } catch (Exception e) {
            return false;
        }

        return true;
    }

    /**
     * 判断图片是否是二维码
     */
    public static boolean getImageIsQRcode(Context context, Bitmap bitmap) {
        boolean flag = false;
        if (bitmap == null) {
            return flag;
        }
        // Shrinks only when the bitmap exceeds the screen in either dimension. Both sides are
        // scaled by the same factor so the result fits the screen. For example, 2000x4000 on a
        // 1080x2340 screen becomes 1080x2160.
        if (bitmap.getWidth() > PhoneUtil.getPhoneWid(context)
                || bitmap.getHeight() > PhoneUtil.getPhoneHei(context)) {
            // The 1.0f forces float division; taking the smaller ratio makes the tighter dimension
            // decide the scale.
            float scale = Math.min(1.0f * PhoneUtil.getPhoneWid(context) / bitmap.getWidth(),
                    1.0f * PhoneUtil.getPhoneHei(context) / bitmap.getHeight());
            // Math.max(1, …) keeps each side at least one pixel, so a very thin image can't scale
            // to a zero-sized bitmap.
            bitmap = zoomImg(bitmap, Math.max(1, (int) (scale * bitmap.getWidth())), Math.max(1, (int) (scale * bitmap.getHeight())));

        }
        Rect[] qrRects = parsesMultiFromBitmap(bitmap);

        // parsesMultiFromBitmap returns null whenever nothing decodes, so a non-null array means
        // at least one QR result was found.
        if (qrRects != null) {
            flag = true;
        }
        return flag;
    }

    /**
     * Scales bm to roughly newWidth × newHeight by applying independent X and Y factors through a
     * Matrix. The source is left untouched and a new bitmap is returned.
     */
    private static Bitmap zoomImg(Bitmap bm, int newWidth, int newHeight) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        // 创建操作图片用的matrix对象
        Matrix matrix = new Matrix();
        // 计算缩放比例
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 缩放图片动作
        matrix.postScale(scaleWidth, scaleHeight);
        // Passing true enables bilinear filtering, which smooths the resampled pixels.
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix,
                true);
    }


    public static Rect[] parsesMultiFromBitmap(Bitmap bitmap) {
        Rect[] rects = null;

        Result[] results = parseMultiFromBitmap(bitmap);
        // A null result means either a decode failure or no codes, and callers treat it as "no QR
        // found".
        if (null == results || results.length <= 0) {
            return null;
        }

        // The array has one slot per result. A slot stays null when its result is null or has no
        // points.
        rects = new Rect[results.length];
        for (int i = 0; i < results.length; i++) {
            Result result = results[i];
            if (result == null) {
                continue;
            }
            ResultPoint[] points = result.getResultPoints();
            if (points.length > 0) {
                // Point 1 supplies the corner: its X is the left edge and its Y is the top edge.
                int left = Math.round(points[1].getX());
                int top = Math.round(points[1].getY());
                // The side is the larger of two distances: the horizontal gap between points 1 and
                // 2, and the vertical gap between points 0 and 1. For example, points (10,110),
                // (10,10) and (90,10) give max(80, 100) = 100, so rect becomes (10,10)-(110,110).
                int width = Math.max(Math.round(Math.abs(points[1].getX() - points[2].getX())), Math.round(Math.abs(points[0].getY() - points[1].getY())));
                int height = width;
                Rect rect = new Rect(left, top, left + width, top + height);
                float scale = 0.2f;
                // A negative inset grows the rect. Each edge moves out by 20% of the side, so the
                // side grows by 40%. The 100-pixel example becomes (-10,-10)-(130,130). The result
                // is not clamped to the bitmap, so coordinates can be negative or beyond its size.
                rect.inset(-Math.round(width * scale), -Math.round(width * scale)); // 扩大20%像素
                rects[i] = rect;
            }
        }

        return rects;
    }

    public static Result[] parseMultiFromBitmap(Bitmap bitmap) {
        Result[] result = null;
        RGBLuminanceSource source = null;
        try {
            // With sc at 1.0 the scaled bitmap keeps the input's size.
            float sc = 1.0f;
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * sc), (int) (bitmap.getHeight() * sc), false);
            int[] intArray = new int[scaledBitmap.getWidth() * scaledBitmap.getHeight()];
            // Copies ARGB pixels row by row, using a stride equal to the width. RGBLuminanceSource
            // then reduces them to grey levels for binarizing.
            scaledBitmap.getPixels(intArray, 0, scaledBitmap.getWidth(), 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight());
            source = new RGBLuminanceSource(scaledBitmap.getWidth(), scaledBitmap.getHeight(), intArray);
            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
            QRCodeMultiReader qrCodeMultiReader = new QRCodeMultiReader();
            // decodeMultiple throws when no code is found, so a bitmap without a QR code always
            // ends up in the catch block.
            result = qrCodeMultiReader.decodeMultiple(binaryBitmap);
        } catch (Exception e) {
            Log.e("tag", "解析多个二维码异常");
            e.printStackTrace();
            // A non-null source means pixel extraction succeeded. In that case the decode is
            // retried with the global histogram binarizer and HINTS. Otherwise the failure came
            // before decoding, and null is returned.
            if (null != source) {
                try {
                    BinaryBitmap binaryBitmap = new BinaryBitmap(new GlobalHistogramBinarizer(source));
                    QRCodeMultiReader qrCodeMultiReader = new QRCodeMultiReader();
                    result = qrCodeMultiReader.decodeMultiple(binaryBitmap, HINTS);
                } catch (Throwable e1) {
                    e1.printStackTrace();
                    return null;
                }
            } else {
                return null;
            }
        }
        return result;
    }


    /**
     * 保存Bitmap图片在SD卡中
     *
     * @param bitmap 需要保存的Bitmap图片
     * @return 图片的路径，写入失败时为 null
     */
    public static String saveBitmap(Bitmap bitmap) {
        //获得sd卡根目录
        File sdCard = Environment.getExternalStorageDirectory();
        //自定义folder路劲
        File folder = new File(sdCard, "image");
        // mkdir creates only the last folder level. If it fails, the failure surfaces when opening
        // the stream below, and the method returns null.
        if (!folder.exists()) {
            folder.mkdir();
        }
        //自定义文件名称
        String fileName = System.currentTimeMillis() + ".png";
        // FileOutputStream overwrites an existing file, so two saves within the same millisecond
        // share one name.
        File file = new File(folder, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        readPictureDegree(file.getAbsolutePath());
        return file.getAbsolutePath();

    }

    /**
     * Maps the EXIF orientation to clockwise degrees: 90, 180 or 270. A missing tag, any other
     * orientation value (including mirrored ones), and an IOException while reading the file all
     * give 0.
     */
    public static int readPictureDegree(String path) {
        int degree = 0;

        try {
            ExifInterface exifInterface = new ExifInterface(path);

            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            Log.i("zx", "读取角度-" + orientation);

            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.e("zx", "readPictureDegree: " + degree);
        return degree;
    }


    /**
     * Saves a JPEG at quality 100 under the voice save path; null if the file can't be opened.
     */
    public static File savePic(Bitmap bmp) {
        // The folder comes from the application's voice save path, and mkdir creates only its last
        // level.
        String voiceSavePath = BaseApplication.getInstance().getVoiceSavePath();
        File filePath = new File(voiceSavePath);
        if (!filePath.exists())
            filePath.mkdir();
        File file = new File(filePath, System.currentTimeMillis() + ".jpg");
        if (file.exists())
            file.delete();
        try {
            // If creation fails, it is only logged. Opening the stream next either creates the
            // file or fails, and that failure returns null.
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }

        if (bmp == null) {
            return null;
        }
        // JPEG at quality 100 is still lossy, only at the highest quality setting.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
        try {
            out.flush();
            out.close();
        } catch (IOException e) {
            // Errors while flushing or closing are only logged, and the file is still returned.
            e.printStackTrace();
        }
        return file;
    }

}
