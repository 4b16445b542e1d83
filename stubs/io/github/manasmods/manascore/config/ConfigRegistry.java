// Stand-in for ManasCore's ConfigRegistry.
package io.github.manasmods.manascore.config;

import com.google.gson.Gson;
import io.github.manasmods.manascore.config.api.ManasConfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class ConfigRegistry {
    private static final Map<Class<?>, ManasConfig> CONFIGS = new HashMap<>();

    public static void registerConfig(ManasConfig config) {
        Path file = Path.of("config", config.getFileName() + ".json");
        try {
            if (Files.exists(file)) {
                config = new Gson().fromJson(Files.readString(file), config.getClass());
            } else {
                Files.createDirectories(file.getParent());
                Files.writeString(file, new Gson().toJson(config));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        CONFIGS.put(config.getClass(), config);
    }

    public static <T extends ManasConfig> T getConfig(Class<T> type) {
        return type.cast(CONFIGS.get(type));
    }
}
