/*
 * Application subclass exposing process-wide static state: an integer list and a position starting
 * at zero.
 */
package com.rennomex.Rocks;

import android.app.Application;

import java.util.List;

public class MyApplicationClass extends Application {
	/**
	 * Null until assigned, since nothing here initializes it.
	 */
	public static List<Integer> listImages;
	 public static int pos =0;
		
	    
	    @Override
	    public void onCreate() {
	         
	        super.onCreate();
	    }

}
