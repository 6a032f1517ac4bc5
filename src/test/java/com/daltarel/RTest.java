/*
 * Checks that every constant in R's nested classes appears, with its padded hex id, type and name,
 * in aapt's resource dump of the packaged resources.
 */
package com.daltarel;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/daltarel.ap_").start();
		String dump = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// For example, an int 42 in class string named app becomes "0x0000002a
				// com.daltarel:string/app:".
				String line = String.format("0x%08x com.daltarel:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
				assertTrue(line, dump.contains(line));
			}
		}
	}
}
