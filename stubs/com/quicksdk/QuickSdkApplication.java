// Stand-in for QuickSDK: an Application, nothing more.
package com.quicksdk;

public class QuickSdkApplication extends android.app.Application {
}
