// Stand-in for ManasCore's ManasConfig.
package io.github.manasmods.manascore.config.api;

public abstract class ManasConfig {
    public abstract String getFileName();
}
