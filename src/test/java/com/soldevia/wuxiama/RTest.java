/*
 * Verifies that target/ids.txt lists exactly the public fields of R's nested classes, one
 * ":Type/field = 0xhex" line each.
 */
package com.soldevia.wuxiama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdHasItsLinkedResource() throws Exception {
        String ids = Files.readString(Paths.get("target/ids.txt"));
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // toHexString writes lowercase digits without leading zeros, so a value of 255
                // must appear as "0xff".
                String line = ":" + type.getSimpleName() + "/" + f.getName()
                        + " = 0x" + Integer.toHexString(f.getInt(null)) + "\n";
                assertTrue(line, ids.contains(line));
                count++;
            }
        }
        // Matching the line count, with trailing empty strings dropped by split, rules out extra
        // lines in the file.
        assertEquals(count, ids.split("\n").length);
    }
}
