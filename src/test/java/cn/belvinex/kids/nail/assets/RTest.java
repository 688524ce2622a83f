/*
 * Builds a throwaway project tree in a temporary folder and runs R.main from a class loader whose
 * first class path entry is that tree's core build folder. It then checks the R.java that main
 * writes. main climbs from that folder to the root and reads android/assets, so the tree must copy
 * the real layout. The result is finally compiled against the real classes.
 */
package cn.belvinex.kids.nail.assets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.tools.ToolProvider;

/** R.main rebuilds R.java from <root>/android/assets when run from <root>/core/x/y/z/. */
public class RTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void mainRebuildsRFromTheAndroidAssetsFolder() throws Exception {
		File root = tmp.getRoot();
		// core/build/classes/main sits three levels below core, the depth from which main climbs
		// to the root.
		File classes = new File(root, "core/build/classes/main");
		File out = new File(root, "core/src/cn/belvinex/kids/nail/assets");
		File home = new File(root, "android/assets/home");
		// The particles folder stays empty, and the asserts show it leaves no trace in R.
		assertTrue(classes.mkdirs() && out.mkdirs() && home.mkdirs() && new File(root, "android/assets/particles").mkdirs());
		// home holds an image, a sound and a text file, and only the first two end up in homeList.
		for (String f : new String[] {"home_bg.jpg", "start.mp3", "notes.txt"}) {
			assertTrue(new File(home, f).createNewFile());
		}
		assertTrue(new File(home.getParentFile(), "readme.txt").createNewFile());
		// Location of the real compiled classes. It is second on the loader's path, so R and
		// LibgdxR_AS still load.
		URL real = R.class.getProtectionDomain().getCodeSource().getLocation();
		// No parent loader: the first class path folder, the one main climbs from, is the temp one.
		try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toURI().toURL(), real}, null)) {
			// Invoked reflectively so that main runs from the loader's copy of R rather than the
			// test's.
			loader.loadClass(R.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		}
		File made = new File(out, "R.java");
		String r = new String(Files.readAllBytes(made.toPath()), StandardCharsets.UTF_8);
		assertTrue(r.startsWith("package cn.belvinex.kids.nail.assets;"));
		assertTrue(r.contains("public final class R extends LibgdxR_AS {"));
		// A file in a subfolder becomes a constant holding its path under assets, here
		// home/home_bg.jpg.
		assertTrue(r.contains("public static final String home_bg = \"home/home_bg.jpg\";"));
		// a file directly in assets: named by its base name, holding the file name
		assertTrue(r.contains("public static final String readme=\"readme.txt\";"));
		assertTrue(r.contains("public static final String notes = \"home/notes.txt\";"));
		assertTrue(r.contains("homeList.add(home_bg);") && r.contains("homeList.add(start);"));
		// Text files get constants but are not added to any list.
		assertFalse(r.contains("add(notes)") || r.contains("particles"));
		// and it compiles
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
				"-cp", new File(real.toURI()).getPath(), "-d", tmp.newFolder().getPath(), made.getPath()));
	}
}
