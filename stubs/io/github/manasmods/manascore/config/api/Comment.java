// Stand-in for ManasCore's Comment.
package io.github.manasmods.manascore.config.api;

public @interface Comment {
    String value();
}
