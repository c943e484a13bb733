package com.alrelin.fod;

import com.ideateca.core.framework.IDTKApplication;

/**
 * Application class that loads the OpenAL and CocoonJS native libraries.
 */
public class Penalties_FODApplication extends IDTKApplication
{		
	/**
	 * Runs once at class load, before any instance exists; a missing library throws
	 * UnsatisfiedLinkError.
	 */
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
