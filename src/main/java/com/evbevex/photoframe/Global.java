/*
 * Holds image and adjustment state in the process-wide Application object so other components can
 * read and write it through plain getters and setters; nothing is validated, copied or saved, so
 * values last only as long as the process and setters may be called in any order.
 */
package com.evbevex.photoframe;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

public class Global extends Application {

	/**
	 * Package-private, unlike the other fields, so classes in this package can read or assign it
	 * directly without going through setMyUri.
	 */
	Uri myUri;
	private Bitmap bitmap;
	private Bitmap bitmap_background;
	/**
	 * Starts at 100 while contrast and brightness start at 50; no setter clamps these values, so
	 * any float, negatives included, is stored as given.
	 */
	private float opacity = 100.0f;
	private float contrast = 50.0f;
	private float brightness = 50.0f;
	private String filepath;
	
	
	/***=======================================================***/
	/*** Getter and Setter for Uri and Bitmap ***/
	/***=======================================================***/
	public Uri getMyUri() {
	    return myUri;
	}

	public void setMyUri(Uri uri) {
	    this.myUri = uri;
	}

	public Bitmap getBitmap(){
		return bitmap;
	}
	public void setBitmap(Bitmap bitmap){
		this.bitmap=bitmap;
	}
	/***=======================================================***/
	/*** Getter and Setter for Background Bitmap ***/
	/**=======================================================***/
	public Bitmap getBitmap_background(){
		return bitmap_background;
	}
	public void setBitmap_background(Bitmap bitmap){
		this.bitmap_background=bitmap;
	}
		/***=======================================================***/
		/*** Getter and Setter for file path ***/
		/***=======================================================***/
		public String getfile_path() {
		    return filepath;
		}
	
		public void setfile_path(String filepath) {
		    this.filepath = filepath;
		}
		
	/***=======================================================***/
	/*** Getter and Setter for brightness **********/
	/**=======================================================***/
		public float getBrightness() {
		    return brightness;
		}
	
		public void setBrightness(float value) {
		    this.brightness = value;
		}

	/***=======================================================***/
	/*** Getter and Setter for opacity *************/
	/***=======================================================***/
	public float getOpacity(){
		return opacity;
	}
	public void setOpacity(float opacity){
		this.opacity=opacity;
	}
		/***=======================================================***/
		/*** Getter and Setter for contrast ************/
		/***=======================================================***/
		public float getcontrast(){
			return contrast;
		}
		public void setcontrast(float contrast){
			this.contrast=contrast;
		}
}
