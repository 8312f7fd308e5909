/*
 * Robolectric test that boots the app and checks a manifest-declared permission and a string
 * resource.
 */
package com.lanbevex.hlxy.quanquan;

import static org.junit.Assert.*;

import com.xw.xmqt.cyqq.guopan.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
	@Test
	public void startsWithPermissionAndResources() throws Exception {
		GameApplication app = (GameApplication) RuntimeEnvironment.getApplication();
		// The permission's declaring package must equal the app's own package; the lookup throws
		// if the permission is absent.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
		assertEquals("Hello world!", app.getString(R.string.hello_world));
	}
}
