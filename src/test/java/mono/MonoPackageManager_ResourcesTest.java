/*
 * Checks the shape of both MonoPackageManager_Resources tables: Assemblies must be one distinct
 * leading name followed by identical runs, and Dependencies must be an empty array.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesHoldTheFirstNameOnceThenFourEqualRuns() {
		String[] all = MonoPackageManager_Resources.Assemblies;
		assertEquals(345, all.length);
		for (int i = 1; i < all.length; i++) {
			assertFalse(all[0].equals(all[i]));
		}
		String[] run = Arrays.copyOfRange(all, 1, 87);
		// Runs start at 87, 173 and 259; since 345 = 1 + 4 × 86, the last run ends exactly at the
		// array's end.
		for (int start = 87; start < all.length; start += 86) {
			assertArrayEquals(run, Arrays.copyOfRange(all, start, start + 86));
		}
		// Within each run the first 34 names are equal and the 35th differs.
		for (int i = 1; i < 34; i++) {
			assertEquals(run[0], run[i]);
		}
		assertFalse(run[0].equals(run[34]));
		for (String name : all) {
			assertFalse(name, name.contains("/") || name.contains("\\"));
		}
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
