package renmevia.animalgarden.alligatorgar.config;

import com.mojang.datafixers.util.Pair;

/**
 * Lines come out in the order keys are added, in the key=value form SimpleConfig.request reads
 * back.
 */
public class ModConfigProvider {
    private final StringBuilder contents = new StringBuilder();

    /**
     * Adds the key with its default as one "key=value" line, its type in a comment above it.
     */
    public void addKeyValuePair(Pair<String, ?> keyValuePair, String type) {
        contents.append("#").append(type).append("\n")
                .append(keyValuePair.getFirst()).append("=").append(keyValuePair.getSecond()).append("\n");
    }

    /**
     * The text of a fresh config file.
     */
    public String get() {
        return contents.toString();
    }
}
