/*
 * Tests exercise PluginCatalogDemo from outside. One captures what main writes to standard output
 * and parses it as a JSON object. The others parse its PLUGIN_CATALOG_JSON field as an array and
 * check the entry count, the required keys and the last entry's package.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.buildconfig.BuildConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginCatalogDemoTest {
    @Test
    void mainPrintsTheLoginRequestText() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The original stream is kept so the finally block can restore it even if main throws,
        // leaving later tests printing normally.
        PrintStream stdout = System.out;
        // The output is encoded as UTF-8 because the buffer is decoded with that same charset when
        // it is parsed.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        JsonObject request = JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }

    @Test
    void catalogParsesAsFourteenEntries() {
        JsonArray catalog = JsonParser.parseString(new PluginCatalogDemo().PLUGIN_CATALOG_JSON).getAsJsonArray();
        assertEquals(14, catalog.size());
        for (JsonElement entry : catalog) {
            assertTrue(entry.getAsJsonObject().has("package_name"));
            assertTrue(entry.getAsJsonObject().has("down_url"));
        }
    }

    @Test
    void catalogListsTheBuildsAddonPackage() {
        JsonArray catalog = JsonParser.parseString(new PluginCatalogDemo().PLUGIN_CATALOG_JSON).getAsJsonArray();
        // Only the final entry is checked, so the add-on package must stay last in the catalog.
        JsonObject last = catalog.get(catalog.size() - 1).getAsJsonObject();
        assertEquals(BuildConfig.ADDON_PACKAGE, last.get("package_name").getAsString());
    }
}
