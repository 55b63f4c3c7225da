/*
 * Writes a bitmap into the application's save directory under a millisecond-timestamp file name,
 * registers it with the MediaStore image collection, then sends a media-scanner broadcast. Both
 * overloads run the same steps and return the saved file's path, or an empty string when storage
 * is not mounted or the write fails. The overload that takes a Context also shows a confirmation
 * dialog on that Context once the file is written. The directory, content resolver and broadcast
 * all come from the BaseApplication singleton, so the application must be created before either
 * method is called.
 */
package com.midato.woodenfish.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import com.midato.woodenfish.BaseApplication;
import com.midato.woodenfish.ui.view.AlertDialog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 类描述：保存图片工具类
 */
public class SaveimgUtils {

	/**
	 * 保存图片
	 *
	 * @param bmp 要保存的图片
	 * @return 保存后的文件路径，失败时为空串
	 */
	public static String saveImageToGallery(Bitmap bmp) {// 保存图片到系统相册
		String file_path = "";
		// The storage check comes first so that no directory or file is created when external
		// storage is not mounted; the caller then gets "" just as for a failed write.
		if (!Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {// 判断内存卡是否可用
			Log.e("保存图片", "sdcard未使用");
			return "";
		}
		File path = new File(BaseApplication.getInstance().getVoiceSavePath() + File.separator);// 存储路径
		if (!path.exists()) {// 目录不存在，则创建
			path.mkdir();
		}
		// The name is the current time in milliseconds, so two saves in the same millisecond get
		// the same name and the second overwrites the first.
		String file_name = System.currentTimeMillis() + ".png";
		File file_save = new File(path, file_name);// 完整的存储路径
		FileOutputStream fos = null;
		Log.e("保存地址", file_save.toString() + ":" + file_name);
		try {
			fos = new FileOutputStream(file_save);
			// Quality 100 is the top of the 0 to 100 range that compress accepts.
			bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			fos.flush();
			fos.close();
			// The path is set only after flush and close succeed, so any IOException from them
			// returns "" instead of a path.
			file_path = file_save.getPath();
		} catch (FileNotFoundException e) {
			Log.e("FileNotFound", e.toString());
			e.printStackTrace();
			return "";
		} catch (IOException e) {
			Log.e("io", e.toString());
			e.printStackTrace();
			return "";
		}
		try {
			// A FileNotFoundException here is only printed, and the path is still returned, so a
			// missing gallery entry does not count as a failed save.
			MediaStore.Images.Media.insertImage(BaseApplication.getInstance().getContentResolver(), file_save.getAbsolutePath(), file_name,
					null);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		// 通知图库更新
		BaseApplication.getInstance().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://")));
		return file_path;
	}

	/**
	 * 保存图片
	 *
	 * @param bmp 要保存的图片
	 * @return 保存后的文件路径，失败时为空串
	 */
	public static String saveImageToGallery(Bitmap bmp, Context mcontext) {// 保存图片到系统相册
		String file_path = "";
		if (!Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {// 判断内存卡是否可用
			Log.e("保存图片", "sdcard未使用");
			return "";
		}
		File path = new File(BaseApplication.getInstance().getVoiceSavePath() + File.separator);// 存储路径
		if (!path.exists()) {// 目录不存在，则创建
			path.mkdir();
		}
		String file_name = System.currentTimeMillis() + ".png";
		File file_save = new File(path, file_name);// 完整的存储路径
		FileOutputStream fos = null;
		Log.e("保存地址", file_save.toString() + ":" + file_name);
		try {
			fos = new FileOutputStream(file_save);
			bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			fos.flush();
			fos.close();
			file_path = file_save.getPath();
		} catch (FileNotFoundException e) {
			Log.e("FileNotFound", e.toString());
			e.printStackTrace();
			return "";
		} catch (IOException e) {
			Log.e("io", e.toString());
			e.printStackTrace();
			return "";
		}
		try {
			MediaStore.Images.Media.insertImage(BaseApplication.getInstance().getContentResolver(), file_save.getAbsolutePath(), file_name,
					null);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		// 通知图库更新
		BaseApplication.getInstance().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://")));
		// The dialog is reached only when the save succeeded, because every failure returned
		// earlier; its positive button listener does nothing.
		new AlertDialog(mcontext).setGone().builder().setCancelable(true).setTitle("图片保存").setMsg("保存" + "成功").setPositiveButton("确定", new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		}).show();
		return file_path;
	}
}
