/*
 * Checks, under Robolectric, the statically imported m overloads by asserting on the objects they
 * return or on fields of the objects passed in; each test builds its own inputs and shares no
 * state.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.net.Uri;
import android.view.WindowManager;
import java.io.File;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
	@Test
	public void triggerContentUri() {
		Uri uri = Uri.parse("content://a");
		var t = m(uri, 1);
		assertEquals(uri, t.getUri());
		assertEquals(1, t.getFlags());
	}

	@Test
	public void classLoaders() throws Exception {
		ClassLoader parent = getClass().getClassLoader();
		// The temp file only supplies a real path, and deleteOnExit removes it when the JVM ends.
		File dex = File.createTempFile("app", ".dex");
		dex.deleteOnExit();
		ClassLoader path = m(dex.getPath(), parent);
		// Eight zero bytes serve only as buffer input; the asserts check the loader's description
		// and parent, not any loaded class.
		ClassLoader bytes = m(ByteBuffer.wrap(new byte[8]), parent);
		assertTrue(path.toString().contains(dex.getPath()));
		assertTrue(bytes.toString().contains("InMemoryDexFile"));
		assertSame(parent, path.getParent());
		assertSame(parent, bytes.getParent());
	}

	@Test
	public void fieldWrites() {
		var o = new BitmapFactory.Options();
		var srgb = ColorSpace.get(ColorSpace.Named.SRGB);
		var p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
		m(o, Bitmap.Config.RGB_565);
		m(o, srgb);
		// Two distinct color spaces let the asserts tell the m$1 write to outColorSpace apart from
		// the write to inPreferredColorSpace.
		m$1(o, p3);
		assertEquals(Bitmap.Config.RGB_565, o.outConfig);
		assertSame(srgb, o.inPreferredColorSpace);
		assertSame(p3, o.outColorSpace);
		var lp = new WindowManager.LayoutParams();
		m(lp, 3);
		assertEquals(3, lp.layoutInDisplayCutoutMode);
	}
}
