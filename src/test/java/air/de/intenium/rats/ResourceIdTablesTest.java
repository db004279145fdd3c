/*
 * Checks, by reflection over generated resource classes, how the app's ids are laid out and that
 * four libraries carry the same ids. The table helper turns each nested class into a sorted map of
 * its static int fields, which both kinds of test compare. Library tests require identical type
 * names, resource names and values.
 */
package air.de.intenium.rats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

public class ResourceIdTablesTest {

	/** Reads a table as type name to (resource name to id), through reflection. */
	private static Map<String, Map<String, Integer>> table(Class<?> r) throws IllegalAccessException {
		Map<String, Map<String, Integer>> types = new TreeMap<String, Map<String, Integer>>();
		for (Class<?> type : r.getDeclaredClasses()) {
			Map<String, Integer> ids = new TreeMap<String, Integer>();
			for (Field field : type.getDeclaredFields()) {
				// Only static fields of type int count, so int array fields are left out, and
				// getInt(null) reads them without an instance.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
					ids.put(field.getName(), field.getInt(null));
				}
			}
			types.put(type.getSimpleName(), ids);
		}
		return types;
	}

	@Test
	public void appIdsArePackageThenTypeThenEntry() throws IllegalAccessException {
		Map<Integer, String> typeOfByte = new HashMap<Integer, String>();
		Set<Integer> seen = new HashSet<Integer>();
		for (Map.Entry<String, Map<String, Integer>> type : table(R.class).entrySet()) {
			Integer typeByte = null;
			for (Map.Entry<String, Integer> resource : type.getValue().entrySet()) {
				int id = resource.getValue();
				String where = type.getKey() + "." + resource.getKey();
				assertEquals(where + " package byte", 0x7f, id >>> 24);
				if (typeByte == null) {
					// The first entry of a type fixes its type byte: for 0x7f030001 it is 0x03,
					// and put must return null, so no earlier type claimed 0x03.
					typeByte = (id >>> 16) & 0xff;
					assertEquals(where + " type byte already used by another type",
							null, typeOfByte.put(typeByte, type.getKey()));
				}
				assertEquals(where + " type byte", typeByte.intValue(), (id >>> 16) & 0xff);
				assertTrue(where + " repeats an id", seen.add(id));
			}
		}
		// Every id was added without a repeat, so this is the total count of int fields across the
		// app table.
		assertEquals(598, seen.size());
	}

	private static void assertSameAsApp(Class<?> library) throws IllegalAccessException {
		Map<String, Map<String, Integer>> app = table(R.class);
		Map<String, Map<String, Integer>> other = table(library);
		// Type names must match first, which also keeps other.get(type) from being null below.
		assertEquals(library.getName() + " types", app.keySet(), other.keySet());
		for (String type : app.keySet()) {
			// Names from both sides are united, so a name present in only one table compares an id
			// with null and fails.
			Set<String> names = new TreeSet<String>(app.get(type).keySet());
			names.addAll(other.get(type).keySet());
			for (String name : names) {
				assertEquals(library.getName() + "." + type + "." + name,
						app.get(type).get(name), other.get(type).get(name));
			}
		}
	}

	@Test
	public void cardviewTableMatchesApp() throws IllegalAccessException {
		assertSameAsApp(android.support.v7.cardview.R.class);
	}

	@Test
	public void expansionDownloaderTableMatchesApp() throws IllegalAccessException {
		assertSameAsApp(com.android.vending.expansion.downloader.R.class);
	}

	@Test
	public void vkSdkTableMatchesApp() throws IllegalAccessException {
		assertSameAsApp(com.vk.sdk.R.class);
	}

	@Test
	public void okSdkTableMatchesApp() throws IllegalAccessException {
		assertSameAsApp(ru.ok.android.sdk.R.class);
	}
}
