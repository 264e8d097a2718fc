package com.calrovo.picsender;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Clase que maneja la carpeta temporal con todos las imagenes que vamos seleccionando.
 */
public class TmpFolder {
	
	private static String CAMERA_PHOTO_NAME = "camara.jpg";
	
	/**
	 * Limit in pixels for getBitmap. A 1000x600 image gives ratios 4 and 3, so it decodes at a
	 * sample size of 4. A 1000x200 image is not reduced, because only one side exceeds 250.
	 */
	private static final int MAXSIDE = 250;
	
	/**
	 * Metodo para obtener la ruta de la carpeta temporal 
	 * @return : Path completo de la carpeta temporal
	 */
	public static String getTmpPath()
	{
		File tmp = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ "/.picsender");
		// Creates the folder on first use. A return of false from mkdir is ignored when the folder
		// already exists.
		tmp.mkdir();
		return tmp.getAbsolutePath()+"/";
		
	}
	
	/**
	 * Metodo para obtener el path completo de donde se guarda la foto tomada con la camara
	 * @return: Ruta de la foto tomada a partir de la camara
	 */
	public static String getCameraPath()
	{
		// The camera photo lives in the same folder, so getCant, getUris and cleanFolder include
		// it. getTmpPath already ends in "/", so this path holds a double slash.
		return getTmpPath() + "/" + CAMERA_PHOTO_NAME;
	}
	
	/**
	  * Metodo para obtener obtener los Uri de todos las imagenes guardadas en la carpeta temporal
	 * @return : ArrayList<Uri> de todas las imagenes que se guardan en la carpeta temporal
	 */
	public static ArrayList<Uri> getUris(){
		ArrayList<Uri> uris = new ArrayList<Uri>();
		File f = new File(getTmpPath());
		File[] files = f.listFiles();
		
		for(int i=0 ; i < files.length  ; i++)
		{
			uris.add(Uri.fromFile(files[i]));
		}
			
		return uris;
		
	}
	
	/**
	 * Metodo para borrar todos los archivos de la carpeta temporal
	 */
	public static void cleanFolder()
	{
		File f = new File(getTmpPath());
		String[] files = f.list();
		
		for(int i=0 ; i < files.length ; i++)
		{
			File fi = new File(getTmpPath()+files[i]);
			fi.delete();
		}
	}
	
	/**
	 * Metodo para obtner una imagen por indice
	 * @param position: el indice de la imagen
	 * @return : el Uri de  la imagen 
	 */
	public static Uri getUri(int position){
		File f = new File(getTmpPath());
		File[] fileList = f.listFiles();

		// Positions only match those from getUris while the folder is unchanged between calls,
		// since listFiles gives no ordering guarantee.
		File file = fileList[position];

		return Uri.fromFile(file);
	}
	
	/**
	 * Metodo para borrar una imagen (archivo) de la carpeta temporal
	 * @param position: el indice de la imagen a borrar
	 */
	public static void deleteImage(int position){
		File f = new File(getTmpPath());
		File file = f.listFiles()[position];

		file.delete();
	}
	
	private static  String mkPictureName(String hashCode){
		// Names saved by savePicture and checked by exists must both be built here to match.
		return "Pic" + hashCode + ".jpg";
	}
	
	/**
	 * Conocer si una imagen(archivo) existe dentro de la carpeta temporal
	 * @param hashCode: el hashcode de la imagen(archivo)
	 * @return : Si existe la imagen(archivo) retorna un true; caso contrario retorna un false.
	 */
	public static boolean exists(String hashCode) {
		
		File f = new File(getTmpPath());
		boolean found = false;
		String picName = mkPictureName(hashCode);
		
		String[] names = f.list();
		
		for(int i=0 ; i < names.length ; i++)
		{
			if(names[i].equals(picName))
			{
				found = true;
				break;
			}
		}
		return found;
	}
	
	/**
	 * Metodo para guardar una imagen dentro de la carpeta temporal
	 * 
	 * @param context
	 * @param bitmap
	 * @param picName
	 */
	public static void savePicture(Context context, Bitmap bitmap, String picName){
		
		// Saving under an existing name overwrites that file.
		String picPath = getTmpPath() + mkPictureName(picName);

		try (FileOutputStream stream = new FileOutputStream(picPath)) {

			bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
			stream.flush();
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(context, context.getResources().getString(R.string.canNotAddFoto), Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Metodo para conocer cuantos archivos(imagenes) hay en la carpeta temporal
	 * @return : la cantidad de archivos(imabenes)
	 */
	public static int getCant() {
		File f = new File(getTmpPath());
		return f.list().length;
	}

	/**
	 * Method to load the bitmap trying to avoid memory overflow
	 * @param imageFilePath bitmap location
	 */
	public static Bitmap getBitmap(String imageFilePath) {

		// First decode with inJustDecodeBounds=true to check dimensions
		final BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
		bmpFactoryOptions.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(imageFilePath, bmpFactoryOptions);

		// Set image factory options
		int heightRatio = (int) Math.ceil(bmpFactoryOptions.outHeight / (float) MAXSIDE);
		int widthRatio = (int) Math.ceil(bmpFactoryOptions.outWidth / (float) MAXSIDE);

		// If both of the ratios are greater than 1, both sides of the image are greater than MAXSIDE
		if (heightRatio > 1 && widthRatio > 1) {
			// The image is reduced by a factor of the larger of the two ratios
			if (heightRatio > widthRatio) {
				bmpFactoryOptions.inSampleSize = heightRatio;
			} else {
				bmpFactoryOptions.inSampleSize = widthRatio;
			}
		}

		// The flag must be reset, or this second decode returns no pixels either.
		bmpFactoryOptions.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(imageFilePath, bmpFactoryOptions);
	}
}
