/*
 * Dumps the packaged resource table with aapt, then asserts that each field of R's nested classes
 * appears in it with the matching id, application id, type and name.
 */
package cn.zalvitia.ctbj2025;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {

	@Test
	public void everyIdNamesItsResourceInThePackagedApp() throws Exception {
		Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
		String table = new String(dump.getInputStream().readAllBytes());
		for (var type : R.class.getClasses())
			for (var id : type.getFields()) {
				// The int 2130968577 becomes "0x7f040001 <app id>:string/title:", and the trailing
				// colon stops "title" from matching a longer name such as "title_bar".
				String entry = String.format("0x%08x %s:%s/%s:", id.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), id.getName());
				assertTrue(entry, table.contains(entry));
			}
	}
}
