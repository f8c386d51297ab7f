/*
 * Reflects over every public nested class of R and checks that each field's id resolves back to
 * the same resource type and entry name. Each layout is also inflated.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 *  相册资源: R 的每个名字在它的编号上
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyNameResolvesAtItsNumber() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// For example, an id in R.layout must report the type name "layout".
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				if (type == R.layout.class) {
					// Inflation fails on a layout whose views or referenced resources cannot be
					// resolved.
					assertNotNull(LayoutInflater.from(app).inflate(id, null));
				}
			}
		}
	}
}
