/*
 * Reflects over each nested class of R, asserting every field's id has top byte 0x7f, ids within a
 * class share one type byte, no id repeats anywhere, and exactly eight nested classes exist.
 */
package com.example.bscitcocas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsHaveAppPackageOneTypePerClassAndNoDuplicates() throws Exception {
		Class<?>[] types = R.class.getDeclaredClasses();
		Set<Integer> seen = new HashSet<>();
		for (Class<?> type : types) {
			Set<Integer> typeBytes = new HashSet<>();
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				// Bits 16 to 23 are the type byte, so 0x7f0b0001 yields 0x0b.
				typeBytes.add((id >> 16) & 0xff);
				assertTrue(name + " repeats an id", seen.add(id));
			}
			assertEquals(type.getSimpleName(), 1, typeBytes.size());
		}
		assertEquals(8, types.length);
	}
}
