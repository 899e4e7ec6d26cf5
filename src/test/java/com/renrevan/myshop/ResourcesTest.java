/*
 * Checks that the compiled R and Manifest constants match the generated source text under target,
 * reading each file whole and searching it for the exact text each constant should produce.
 */
package com.renrevan.myshop;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {

    @Test
    public void everyIdNamesTheResourceThatAaptPackaged() throws Exception {
        String generated = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Zero-padded lowercase hex, so 2130903040 becomes name=0x7f030000; the source
                // must match that form exactly.
                String entry = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(entry, generated.contains(entry));
            }
        }
    }

    @Test
    public void manifestDeclaresTheC2dMessagePermission() throws Exception {
        String generated = Files.readString(Path.of("target/Manifest.java"));
        // Quoting the value matches it only as a string literal.
        assertTrue(generated.contains("\"" + Manifest.permission.C2D_MESSAGE + "\""));
    }
}
