/*
 * Application class whose onCreate only runs the QuickSdkApplication startup and adds nothing of
 * its own.
 */
package com.lanbevex.hlxy.quanquan;

import com.quicksdk.QuickSdkApplication;

/**
 * QuickSDK Application
 */
public class GameApplication extends QuickSdkApplication {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
