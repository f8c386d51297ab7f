/*
 * Checks under Robolectric that the app's manifest lets WeChat open both callback activities and
 * declares every permission listed in the app's Manifest.permission class. The helper starts each
 * activity the way WeChat would, by explicit class name, and expects it to close itself straight
 * away.
 */
package com.bellemex.easywash;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 *  微信回调与推送权限
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	// 微信按 包名.wxapi.类名 启动
	@SuppressWarnings("unchecked")
	private void wechatStarts(String name) throws Exception {
		// For package p and name WXEntryActivity this targets p.wxapi.WXEntryActivity.
		Intent intent = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi." + name);
		// An undeclared activity resolves to null, so reading activityInfo throws and the test
		// fails.
		ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
		// WeChat runs in another app, so the activity must be exported.
		assertTrue(info.exported);
		Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(info.name), intent).create().get();
		// Passes only if onCreate calls finish(), as the base class does.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void wechatStartsSignInCallback() throws Exception {
		wechatStarts("WXEntryActivity");
	}

	@Test
	public void wechatStartsPayCallback() throws Exception {
		wechatStarts("WXPayEntryActivity");
	}

	@Test
	public void pushPermissionsAreDeclared() throws Exception {
		PackageManager pm = app.getPackageManager();
		// Each public static field holds one permission name and is read with field.get(null).
		for (Field field : Manifest.permission.class.getFields()) {
			String name = (String) field.get(null);
			// getPermissionInfo throws NameNotFoundException for an undeclared name.
			assertEquals(name, pm.getPermissionInfo(name, 0).name);
		}
		try {
			// Negative control, so that the lookup cannot simply accept any name.
			pm.getPermissionInfo("com.bellemex.easywash.permission.NONE", 0);
			fail();
		} catch (PackageManager.NameNotFoundException expected) {
		}
	}
}
