package renmevia.animalgarden.alligatorgar.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.FMLPaths;

public class SimpleConfig {
    private final String name;
    private final Map<String, String> values = new HashMap<>();
    /**
     * Used only when the file is missing, so in that case it must be set before request.
     */
    private ModConfigProvider provider;

    private SimpleConfig(String name) {
        this.name = name;
    }

    public static SimpleConfig of(String name) {
        return new SimpleConfig(name);
    }

    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }

    /**
     * Reads <config dir>/<name>.properties, writing it from the provider first when it doesn't
     * exist; blank lines and # comments hold no value. An unreadable file gives every default.
     */
    public SimpleConfig request() {
        Path file = FMLPaths.CONFIGDIR.get().resolve(name + ".properties");
        try {
            if (Files.notExists(file)) {
                // The config folder may not exist yet on a first run.
                Files.createDirectories(file.getParent());
                Files.writeString(file, provider.get());
            }
            for (String line : Files.readAllLines(file)) {
                int eq = line.indexOf('=');
                // eq > 0 drops lines that start with '='. A value may hold '=' ("a=b=c" gives a →
                // "b=c"), and a repeated key keeps its last value.
                if (!line.startsWith("#") && eq > 0) {
                    values.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
                }
            }
        } catch (IOException e) {
            System.err.println("Config " + file + " unreadable, using defaults: " + e);
        }
        return this;
    }

    public String getOrDefault(String key, String def) {
        return values.getOrDefault(key, def);
    }

    public int getOrDefault(String key, int def) {
        try {
            // An absent key passes null, which parseInt also rejects with NumberFormatException.
            return Integer.parseInt(values.get(key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /**
     * A value that doesn't parse (for booleans, anything but "true" or "false") gives the default.
     */
    public boolean getOrDefault(String key, boolean def) {
        String value = values.get(key);
        // Only lowercase "true" and "false" count; "TRUE" or an absent key gives def.
        return "true".equals(value) || !"false".equals(value) && def;
    }
}
