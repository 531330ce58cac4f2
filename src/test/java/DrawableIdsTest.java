/*
 * Checks by reflection how the drawable id constants of several R$drawable classes relate. ids
 * builds a name-sorted map of one class's public static int fields, and every test compares such
 * maps: the support libraries against androidx.core, camera.view and shape against material by
 * name, and material against itself for count, top bits and uniqueness. Classes are loaded by
 * name, so a missing class fails its test with ClassNotFoundException.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * One test per job the R$drawable classes give their callers. Values are read by reflection, so a
 * changed id in any class fails its job's test.
 */
public class DrawableIdsTest {
    private static final String[] SUPPORT_LIBRARIES = {
        "androidx.asynclayoutinflater", "androidx.coordinatorlayout", "androidx.core",
        "androidx.customview", "androidx.drawerlayout", "androidx.dynamicanimation",
        "androidx.legacy.coreui", "androidx.legacy.coreutils"
    };

    /** The public static int constants of {@code pkg}'s R$drawable, by name. */
    private static Map<String, Integer> ids(String pkg) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(pkg + ".R$drawable").getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                // getInt takes null because only static fields reach this line, and field names
                // are unique within one class, so put never overwrites an entry.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Asserts that {@code pkg} has {@code count} ids, each equal to material's id of that name. */
    private static void assertSameAsMaterial(String pkg, int count) throws Exception {
        Map<String, Integer> material = ids("com.google.android.material");
        Map<String, Integer> ids = ids(pkg);
        // The count check matters because the forEach alone would pass for a class with fewer
        // names; a name missing from material gets null from get and fails against its id.
        assertEquals(count, ids.size());
        ids.forEach((name, id) -> assertEquals(pkg + " " + name, material.get(name), id));
    }

    @Test
    public void supportLibrariesGiveTheSameTwelveNotificationIds() throws Exception {
        Map<String, Integer> core = ids("androidx.core");
        Set<Integer> range = new HashSet<>();
        // Inclusive bounds give 0x434 - 0x429 + 1 = 12 ids, the twelve in the test name.
        for (int id = 0x7f080429; id <= 0x7f080434; id++) {
            range.add(id);
        }
        assertEquals(range, new HashSet<>(core.values()));
        for (String pkg : SUPPORT_LIBRARIES) {
            // Map equality requires each library to have exactly core's names with core's values.
            assertEquals(pkg, core, ids(pkg));
        }
    }

    @Test
    public void cameraViewIdsMatchMaterial() throws Exception {
        assertSameAsMaterial("androidx.camera.view", 96);
    }

    @Test
    public void materialIdsAreDistinctDrawablesOfPackage7f() throws Exception {
        Map<String, Integer> ids = ids("com.google.android.material");
        assertEquals(131, ids.size());
        // The unsigned shift keeps the top 16 bits, for example 0x7f080429 >>> 16 = 0x7f08.
        ids.forEach((name, id) -> assertEquals(name, 0x7f08, id >>> 16));
        // Equal sizes of the map and its value set mean no two names share an id.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
    }

    @Test
    public void shapeIdsMatchMaterial() throws Exception {
        assertSameAsMaterial("com.hjq.shape", 93);
    }
}
